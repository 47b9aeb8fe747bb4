/*
 * Read-only holder for a score, title, summary and ResultType, passed to
 * SmartResultActivity.ShowHeader.
 */
package com.ralrobex.cleantotal.face

import com.ralrobex.cleantotal.bean.ResultType

class ResultBean(
    val score: Int,
    val title: String,
    val summary: String,
    val details: ResultType
)
