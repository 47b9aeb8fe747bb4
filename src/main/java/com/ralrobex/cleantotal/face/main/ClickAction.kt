package com.ralrobex.cleantotal.face.main

import com.ralrobex.cleantotal.bean.ResultType

/** What a Home card does when clicked: opens the feature of its type. */
typealias ClickAction = (ResultType) -> Unit
