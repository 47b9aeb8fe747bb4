/*
 * Gathers the installed apps that pass a flag filter into dataList, off the main thread. Each kept
 * package gets an AppInfo with its icon, label and package name. The filled list is then handed to
 * callBack on Dispatchers.Main.
 */
package com.ralrobex.cleantotal.face

import android.content.Context
import com.blankj.utilcode.util.AppUtils
import com.ralrobex.cleantotal.bean.AppInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class LoadUserAppsCoroutine(
    private val context: Context,
    private val dataList: ArrayList<AppInfo>,
    private val callBack: (ArrayList<AppInfo>) -> Unit
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Passing 0 requests no extra package details, only what the flag check and package name
        // need.
        for (pkg in context.packageManager.getInstalledPackages(0)) {
            // The !! throws NullPointerException for a package without applicationInfo, which
            // stops the whole scan.
            val flags = pkg.applicationInfo!!.flags
            // 跳过系统应用、已更新的系统应用、已停止的应用以及本应用自身
            if (
                (flags and 1) == 0 &&
                (flags and 128) == 0 &&
                (flags and 2097152) == 0 &&
                context.packageName != pkg.packageName
            ) {
                val icon = AppUtils.getAppIcon(pkg.packageName)
                val label = AppUtils.getAppName(pkg.packageName)
                val pkgName = pkg.packageName
                val appInfo = AppInfo()
                appInfo.icon = icon
                appInfo.label = label
                appInfo.packageName = pkgName
                // Entries are appended and never cleared, so a reused dataList keeps apps from an
                // earlier scan.
                dataList.add(appInfo)
            }
        }
        withContext(
            Dispatchers.Main,
            InvokeCallbackCoroutine(callBack, dataList, null) as suspend CoroutineScope.() -> Unit
        )
    }
}
