package com.ralrobex.cleantotal.face

/**
 * 电池页设置标志 Action。
 * 将 isProgressDone 置为 true。
 */
class SetBatteryFlagAction(private val activity: SmartBatteryActivity) : () -> Unit {
  override fun invoke() {
    activity.isProgressDone = true
  }
}
