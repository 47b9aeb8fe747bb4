/*
 * Lazy-list item that shows the finish icon, with the first and last strings of size passed as
 * IconItem's two text arguments.
 */
package com.ralrobex.cleantotal.face.clean

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer

import com.ralrobex.cleantotal.R

import strings.StringCodec
import com.ralrobex.cleantotal.face.view.IconItem

class ResultSizeContent(private val size: Array<String>) : (LazyItemScope, Composer, Int) -> Unit {

    override fun invoke(itemScope: LazyItemScope, composer: Composer, flags: Int) {
        // With a one-element array both texts are the same value, and an empty array makes first()
        // throw NoSuchElementException.
        if (flags and 0b0101_0001 == 0b0001_0000 && composer.skipping) composer.skipToGroupEnd()
        else IconItem(
            R.mipmap.icon_result_finish,
            size.first().toString(),
            size.last().toString(),
            StringCodec.decode(byteArrayOf(), byteArrayOf()),
            StringCodec.decode(byteArrayOf(), byteArrayOf()),
            false,
            null,
            composer,
            27648,
            96
        )
    }
}
