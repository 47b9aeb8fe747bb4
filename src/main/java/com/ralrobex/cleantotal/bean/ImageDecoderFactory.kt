package com.ralrobex.cleantotal.bean

object ImageDecoderFactory : coil.decode.u552_2 {
    @Suppress("DEPRECATION")
    override fun ٯ(
        result: coil.fetch.u751,
        options: coil.request.u751,
        imageLoader: coil.u411_2
    ): coil.decode.u67d_2 {
        return coil.decode.u4f2_2(result.ٯ, options)
    }
}
