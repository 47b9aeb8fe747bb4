package com.ralrobex.cleantotal.face.view

import androidx.compose.runtime.MutableState
import androidx.compose.ui.text.font.FontWeight
import com.ralrobex.cleantotal.R

class SelectTabAction(private val comClick :() -> Unit,private  val fontWeight2 :MutableState<FontWeight>,
                      private val fontWeight1 :MutableState<FontWeight>, private val textColor2:MutableState<Int>,
                      private val textColor1 :MutableState<Int> , private  val bgShow1:MutableState<Boolean> ,
                      private val bgShow2:MutableState<Boolean>):() -> Unit {
    override fun invoke()  {
        fontWeight2.value=FontWeight.Medium
        fontWeight1.value=FontWeight.Normal
        textColor2.value= R.color.white
        textColor1.value= R.color.color_9BA0A1
        bgShow1.value=false
        bgShow2.value=true
        comClick.invoke()
    }

}
