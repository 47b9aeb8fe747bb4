/*
 * Pager page-count callback that always reports two pages.
 */
package com.ralrobex.cleantotal.face.compress

object PageCountProvider : () -> Int {
    override fun invoke(): Int = 2
}
