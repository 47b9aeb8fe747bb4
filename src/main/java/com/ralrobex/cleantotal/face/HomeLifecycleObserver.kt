package com.ralrobex.cleantotal.face

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

/** Whether Home is being left through the back key (set by [HomeActivity.onBackPressed]). */
var isBackPressed = false

/** Watches Home's lifecycle: once Home is shown again it was not left through the back key. */
class HomeLifecycleObserver(private val activity: HomeActivity) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        // Only ON_START clears the flag; other events leave it as set.
        if (event == Lifecycle.Event.ON_START) {
            isBackPressed = false
        }
    }
}
