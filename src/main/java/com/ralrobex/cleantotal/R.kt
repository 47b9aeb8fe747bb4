package com.ralrobex.cleantotal

/** Kotlin's `R.color.x` and the rest, read from the R$* pieces beside this file. */
object R {
    /**
     * These are only aliases, so renaming an R$ class breaks these names.
     */
    typealias color = `R$color`
    typealias dimen = `R$dimen`
    typealias drawable = `R$drawable`
    typealias id = `R$id`
    typealias layout = `R$layout`
    typealias mipmap = `R$mipmap`
    typealias string = `R$string`
    typealias style = `R$style`
    typealias xml = `R$xml`
}
