package smart.signage.player

import android.app.Activity
import android.app.Service
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.startup.InitializationProvider
import java.io.File
import java.time.Duration
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowNetworkCapabilities
import smart.signage.player.ui.base.BaseFragment

/**
 * The host's part for the README's start command (Maven profile `start`), not a test of the suite: Robolectric stands
 * for Android. It creates the App from the manifest, starts the launcher activity, follows the activities and services
 * that the app starts, and advances the main looper with real time for `seconds`, printing each screen that shows and
 * saving the last one to target/screen.png. Input: `details`, a player-details JSON file stored as `device_details`
 * (none: a new screen), `signage.server`, the server's address (read by SocketClient), and `manufacturer`, the
 * device's manufacturer (`rockchip`: a Huidu screen).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class PlayerHost {

    @Test
    fun run() {
        System.getProperty("manufacturer")?.let(ShadowBuild::setManufacturer)
        val app = RuntimeEnvironment.getApplication() as App
        // As Android does for a process of this app: the manifest's start-up provider (it starts WorkManager), and a
        // network that reads validated.
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance().also { shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED) }
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        System.getProperty("details").orEmpty().let { if (it.isNotEmpty()) app.mPref.setString("device_details", File(it).readText()) }
        val activities = arrayListOf(launch(app.packageManager.getLaunchIntentForPackage(app.packageName)!!))
        // The screen shown is the newest activity that is not finishing (the last one once all have finished).
        fun shown() = activities.lastOrNull { !it.isFinishing } ?: activities.last()
        var screen = ""
        val end = System.currentTimeMillis() + 1000L * (System.getProperty("seconds") ?: "30").toLong()
        while (System.currentTimeMillis() < end) {
            Thread.sleep(100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            shadowOf(app).nextStartedService?.let { intent ->
                @Suppress("UNCHECKED_CAST")
                Robolectric.buildService(Class.forName(intent.component!!.className) as Class<Service>, intent).create().startCommand(0, 1)
            }
            shadowOf(app).nextStartedActivity?.let { intent ->
                // Another app's screen (an installer, a settings page) is not here: it is only shown as asked for.
                if (intent.component == null) println("asks for another app: $intent") else activities.add(launch(intent))
            }
            val now = describe(shown())
            if (now != screen) println("[${(end - System.currentTimeMillis()) / 1000}s left] $now").also { screen = now }
        }
        save(shown().window.decorView, File("target/screen.png"))
    }

    private fun launch(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(type, intent).setup().get()
    }

    private fun describe(activity: Activity): String {
        val fragments = (activity as? FragmentActivity)?.supportFragmentManager?.fragments.orEmpty()
            .filter { it.isAdded && !it.isHidden }
            .map { it.javaClass.simpleName + ((it as? BaseFragment)?.media?.let { media -> "(${media.type} ${media.path})" } ?: "") }
        val texts = ArrayList<String>()
        fun collect(view: View) {
            if (view.visibility != View.VISIBLE) return
            if (view is TextView && view.text.isNotEmpty()) texts.add(view.text.toString())
            if (view is ViewGroup) for (i in 0 until view.childCount) collect(view.getChildAt(i))
        }
        collect(activity.window.decorView)
        return "${activity.javaClass.simpleName}${if (activity.isFinishing) " (finishing)" else ""} fragments=$fragments texts=$texts"
    }

    private fun save(view: View, file: File) {
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(Canvas(bitmap))
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("screenshot: ${file.absolutePath}")
    }
}
