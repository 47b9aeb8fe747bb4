/*
 * Selects the com tab of a two-tab pair. It sets the com text to medium weight and white and the
 * all text to normal weight and grey, hides the all background, shows the com background, and then
 * calls comClick.
 */
package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import com.ralrobex.cleantotal.R

class SelectTabAction(private val comClick :() -> Unit,private  val comFontWeight :MutableState<FontWeight>,
                      private val allFontWeight :MutableState<FontWeight>, private val comTextColor:MutableState<Int>,
                      private val allTextColor :MutableState<Int> , private  val allBgShow:MutableState<Boolean> ,
                      private val comBgShow:MutableState<Boolean>):() -> Unit {
    override fun invoke()  {
        comFontWeight.value=FontWeight.Medium
        allFontWeight.value=FontWeight.Normal
        comTextColor.value= R.color.white
        allTextColor.value= R.color.color_9BA0A1
        allBgShow.value=false
        comBgShow.value=true
        // comClick runs only after every state is set, so the callback already sees the com tab as
        // selected.
        comClick.invoke()
    }

}
