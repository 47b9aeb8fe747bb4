/*
 * A Coil decoder factory that builds a SourceDecoder from each fetched result's source and the
 * request options, and ignores the imageLoader argument.
 */
package com.ralrobex.cleantotal.bean

object ImageDecoderFactory : coil.decode.DecoderFactory {
    @Suppress("DEPRECATION")
    override fun create(
        result: coil.fetch.SourceResultValues,
        options: coil.request.OptionsValues,
        imageLoader: coil.ImageLoaderType
    ): coil.decode.DecoderType {
        return coil.decode.SourceDecoder(result.source, options)
    }
}
