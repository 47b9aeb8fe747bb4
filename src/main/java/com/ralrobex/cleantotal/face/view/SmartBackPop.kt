/*
 * XPopup popup inflated from pop_back_layout with two buttons and a message. onCreate wires the
 * out and clean views to SmartBackPopClickListener with codes 0 and 1, and builds the message as a
 * fixed prefix, the size string in its own colour, and a fixed suffix.
 */
package com.ralrobex.cleantotal.face.view

import android.graphics.Color
import android.widget.TextView
import app.ui.ByteArrayStrings
import com.blankj.utilcode.util.SpanUtils
import com.ralrobex.cleantotal.R
import com.ralrobex.cleantotal.base.CleanBaseActivity
import com.lxj.xpopup.core.BasePopupView

/**
 * size is the text placed in the message; outAction and cleanAction return the same out and clean
 * functions passed in here.
 */
class SmartBackPop(
    context: CleanBaseActivity,
    val size: String,
    val out: () -> Unit, val clean: () -> Unit
) : BasePopupView(context) {
    /** What the leave button does. */
    val outAction: () -> Unit
        get() = out

    /** What the clean button does. */
    val cleanAction: () -> Unit
        get() = clean

    override fun getInnerLayoutId(): Int {
        return R.layout.pop_back_layout
    }

    override fun onCreate() {
        val tv = findViewById<TextView>(R.id.content)

        // The !! throws if the layout has no out or clean view.
        findViewById<TextView>(R.id.out)!!.setOnClickListener(SmartBackPopClickListener(this, 0))

        findViewById<TextView>(R.id.clean)!!.setOnClickListener(SmartBackPopClickListener(this, 1))

        // SpanUtils applies setForegroundColor to the segment appended just before it, so only
        // size is coloured; Color.parseColor throws IllegalArgumentException on an invalid colour
        // string.
        SpanUtils.with(tv)
            .append(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
            .append(size)
            .setForegroundColor(Color.parseColor(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())))
            .append(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
            .create()

    }
}
