/*
 * Shared popup and permission helpers for an activity. The storage permission request takes a
 * different path by Android version, a SmartBackPop replaces any earlier popup, and an animator's
 * duration is set from its current value. queue and currentPopup live in the companion, so every
 * caller in the process shares them. showSmartPopup closes the stored popup before it builds and
 * stores the new one.
 */
package app.popup

import android.animation.ValueAnimator
import android.os.Build
import android.view.View
import androidx.activity.ComponentActivity
import androidx.appcompat.app.PopupTask
import com.blankj.utilcode.util.SPUtils
import com.ralrobex.cleantotal.base.CleanBaseActivity
import com.ralrobex.cleantotal.face.view.SmartBackPop
import kotlin.jvm.internal.Lambda
import listutil.PermissionUtils
import permissioncallback.LegacyPermissionRequestBody
import permissioncallback.PermissionRequestBody
import permissionrequest.PermissionRequest
import popupconfig.PopupInfo
import popupenums.PopupAnimation
import popupenums.PopupStatus
import strings.ByteArrayStrings

abstract class LaunchQueue {
    companion object {
        val queue = arrayListOf<Any>()
        /**
         * showSmartPopup calls ۂ on this before replacing it.
         */
        var currentPopup: SmartBackPop? = null
        
        fun requestStoragePermission(activity: ComponentActivity, callback: () -> Any?) {
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            
            // Below Android R (API 30), one permission is added and the request goes through
            // LegacyPermissionRequestBody with the callback. From R on, a flag is stored first and
            // a list of permissions goes through PermissionRequestBody.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                val request = PermissionRequest(activity)
                val permission = ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
                // A permission is added only when absent, so request.permissions holds no
                // duplicates.
                if (!PermissionUtils.containsPermission(request.permissions, permission)) {
                    request.permissions.add(permission)
                }
                request.request(LegacyPermissionRequestBody(callback))
            } else {
                // The flag is written as true before the request is made, whatever the outcome.
                SPUtils.getInstance("")
                    .put(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()), true)
                val request = PermissionRequest(activity)
                val permissionList = ByteArrayStrings.toList(ByteArrayStrings.decode(byteArrayOf(), byteArrayOf()))
                // An empty list skips the loop, and the request is still sent with whatever
                // request.permissions already holds.
                if (!permissionList.isEmpty()) {
                    for (item in permissionList) {
                        val permission = item
                        if (!PermissionUtils.containsPermission(request.permissions, permission)) {
                            request.permissions.add(permission)
                        }
                    }
                }
                val body = PermissionRequestBody()
                // Here the callback is assigned to the body, while the legacy branch passes it to
                // the constructor.
                body.callback = callback
                request.request(body)
            }
        }
        
        fun showSmartPopup(
            baseActivity: CleanBaseActivity,
            text: String,
            firstCallback: () -> Unit,
            secondCallback: () -> Unit
        ) {
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            ByteArrayStrings.decode(byteArrayOf(), byteArrayOf())
            
            // cerrar cualquier popup anterior
            currentPopup?.ۂ()
            
            // configurar opciones del dialogo
            val info = PopupInfo(0.toByte(), 28)
            info.popupAnimation = PopupAnimation.NoAnimation
            info.isDismissOnTouchOutside = false
            info.isDismissOnBackPressed = false
            
            // crear popup personalizado para back
            val popup = SmartBackPop(baseActivity, text, secondCallback, firstCallback)
            popup.popupInfo = info
            // The activity is read from the popup, not taken from baseActivity. If it is null or
            // finishing, nothing is shown, yet currentPopup is still replaced below.
            val activity = popup.activity
            
            // verificar estado de actividad antes de mostrar popup
            if (activity != null && !activity.isFinishing) {
                // mostrar popup de forma segura
                val popupView = popup
                if (popupView.popupInfo == null) {
                    throw IllegalArgumentException("popupInfo is null, if your popup object is reused, do not set isDestroyOnDismiss(true) !")
                }
                // A popup that is already Showing or Dismissing is left alone, so a repeated call
                // does not post a second show.
                if (popupView.popupStatus != PopupStatus.Showing && 
                    popupView.popupStatus != PopupStatus.Dismissing) {
                    
                    popupView.popupStatus = PopupStatus.Showing
                    val dialog = popupView.dialog
                    if (dialog == null || !dialog.isShowing) {
                        // The PopupTask is posted to the content view, so it runs later on that
                        // view's thread, not inside this call. Status is set to Showing before
                        // posting, so a call made in between is skipped.
                        activity.window.decorView.findViewById<View>(android.R.id.content)!!
                            .post(PopupTask(popupView, 17))
                    }
                }
            }
            
            // almacenar referencia del popup actual
            currentPopup = popup
        }

        /**
         * Ajustar duración de animación según el valor
         */
        @JvmStatic
        fun adjustDuration(animator: ValueAnimator?) {
            if (animator == null) return
            
            // The cast needs an Int-valued animator, such as one from ValueAnimator.ofInt; a Float
            // value throws ClassCastException.
            val value = animator.animatedValue as Int
            
            // For example, a value of 15 sets 3000 ms and 60 sets 1000 ms. Values of 90 or more,
            // or below 0, leave the duration unchanged.
            if (value in 0..30) {
                animator.duration = 3000L
            } else if (value in 31..89) {
                animator.duration = 1000L
            }
        }
    }
}
