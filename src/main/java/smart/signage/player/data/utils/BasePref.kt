package smart.signage.player.data.utils

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

class BasePref(application: Application) {

    companion object {
        private const val PREF_NAME = "signage_pref"
        private const val KEY_DEVICE_DETAILS = "device_details"
        /**
         * What device_details reads before any player details were stored.
         */
        private const val NEW_SCREEN = "new_screen"
    }

    private val mPref: SharedPreferences =
        application.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)

    /**
     * A key never stored reads "", except device_details, which reads "new_screen".
     */
    fun getString(key: String): String =
        mPref.getString(key, null) ?: if (key == KEY_DEVICE_DETAILS) NEW_SCREEN else ""

    fun setString(key: String, value: String) {
        mPref.edit().putString(key, value).apply()
    }

    /**
     * A key never stored reads false.
     */
    fun getBoolean(key: String): Boolean = mPref.getBoolean(key, false)

    fun setBoolean(key: String, value: Boolean) {
        mPref.edit().putBoolean(key, value).apply()
    }
}
