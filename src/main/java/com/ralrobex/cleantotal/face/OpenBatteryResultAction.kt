/*
 * Opens SmartResultActivity with ResultType.BATTERY and a string in its extras, then finishes
 * SmartBatteryActivity.
 */
package com.ralrobex.cleantotal.face

import android.content.Intent
import android.os.Bundle
import com.ralrobex.cleantotal.bean.ResultType
import common.ByteArrayStrings

/**
 * 电池页跳转回调。
 * 通过 Intent 打开结果页并关闭当前页。
 */
class OpenBatteryResultAction(private val activity: SmartBatteryActivity) : () -> Unit {
  override fun invoke() {
    val intent = Intent(activity, SmartResultActivity::class.java).apply {
      putExtras(Bundle().apply {
        putSerializable(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), ResultType.BATTERY)
        putString(
          ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()),
          ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
        )
      })
    }
    activity.startActivity(intent)
    // Finishing after startActivity means the result page is launched before the battery page
    // closes, so back does not return to it.
    activity.finish()
  }
}
