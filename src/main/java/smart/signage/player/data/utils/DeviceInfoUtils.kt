package smart.signage.player.data.utils

import android.app.Application
import android.os.Build
import org.json.JSONObject
import smart.signage.player.BuildConfig
import smart.signage.player.data.ZoneManager

class DeviceInfoUtils(
    private val networkUtils: NetworkUtils,
    private val application: Application,
    mBasePref: BasePref
) {

    /**
     * The details the socket sends when it joins: the device, its addresses, the app version and
     * the full screen size in pixels.
     */
    fun getDeviceDetails(): JSONObject {
        val resolution = ZoneManager.resolution(application)
        return JSONObject().apply {
            put("device_name", "${Build.MANUFACTURER} ${Build.MODEL}")
            put("model", Build.MODEL)
            put("os_version", Build.VERSION.RELEASE)
            put("mac", networkUtils.getMacAddress())
            put("ip", networkUtils.getIpAddress())
            put("version", BuildConfig.VERSION_NAME)
            put("screen_width", resolution.first)
            put("screen_height", resolution.second)
        }
    }
}
