package device

import android.os.Build
import com.ralrobex.cleantotal.bean.ListItemBean

/** The device's figures that the device screen lists: what the system reports about the phone. */
object DeviceInfoSource {
    /**
     * The labels are fixed English text. SUPPORTED_ABIS is joined with ", ", e.g. "arm64-v8a,
     * armeabi-v7a". The core count is what the runtime reports now.
     */
    fun infoList(): List<ListItemBean> = listOf(
        ListItemBean("Brand", Build.BRAND),
        ListItemBean("Model", Build.MODEL),
        ListItemBean("Manufacturer", Build.MANUFACTURER),
        ListItemBean("Device", Build.DEVICE),
        ListItemBean("Board", Build.BOARD),
        ListItemBean("Hardware", Build.HARDWARE),
        ListItemBean("CPU ABI", Build.SUPPORTED_ABIS.joinToString()),
        ListItemBean("CPU cores", Runtime.getRuntime().availableProcessors().toString()),
        ListItemBean("API level", Build.VERSION.SDK_INT.toString()),
        ListItemBean("Build", Build.DISPLAY),
    )
}
