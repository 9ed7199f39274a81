package smart.signage.player.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import java.io.File
import smart.signage.player.data.PluginServiceManager

/**
 * Opened with the path of a downloaded APK under "data": hands it to the package installer the way
 * PluginServiceManager installs the watchdog, then closes.
 */
class BlankActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent.getStringExtra("data")?.let { PluginServiceManager(this).installApkFromCache(File(it)) }
        finish()
    }
}
