package com.ralrobex.cleantotal.face.first

import com.ralrobex.cleantotal.bean.ProcessItem

/**
 * Lazy item key: the item's name.
 */
object BatteryBeanKey : (ProcessItem) -> Any {
   override fun invoke(processModel: ProcessItem): Any {
      return processModel.name
   }
}
