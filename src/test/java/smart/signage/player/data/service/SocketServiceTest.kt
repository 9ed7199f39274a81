/*
 * Runs SocketService against a node server process and checks the effects of each server command.
 * The setup starts the process with the player-details file and a port, then reads its merged
 * output into serverLog on a daemon thread. It registers one receiver for seven MainViewModel
 * actions, creates the service, and waits for the join's START_SIGNAGE. Tests steer the server by
 * writing command lines to its stdin with send. They then poll with await, checking serverLog, the
 * recorded broadcasts, preferences or started activities. Teardown destroys the service before
 * killing the process and waits for the process to exit.
 */
package smart.signage.player.data.service

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Looper
import androidx.core.content.FileProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import java.io.File
import java.net.ServerSocket
import java.net.URI
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowBuild
import org.robolectric.shadows.ShadowLog
import smart.signage.player.App
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.ui.BlankActivity
import smart.signage.player.ui.SplashActivity
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_CLOSE_APP
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_DISPLAY_MESSAGE
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_LOCK_DEVICE
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_ROTATION
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_START_SIGNAGE
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_UNLOCK_LOCK_DEVICE
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_UPDATE_AVAILABLE

/**
 * The real SocketService against the signage server stand-in (stubs/server, started here with node;
 * needs `npm ci` there), at the address of the signage.server property (a free port if unset).
 */
@RunWith(RobolectricTestRunner::class)
class SocketServiceTest {

    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * A relative path, so the tests must run with the project folder as their working directory.
     */
    private val playerDetails = "stubs/server/player-details.json"
    private val serverLog = CopyOnWriteArrayList<String>()
    private val received = CopyOnWriteArrayList<Intent>()
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            received.add(intent)
        }
    }
    private lateinit var server: Process
    private lateinit var service: ServiceController<SocketService>

    @Before
    fun startServerAndService() {
        // If the property is unset, a free port is found by opening and closing a socket. The
        // address is written back so that every later test in this JVM reuses it.
        val address = System.getProperty("signage.server")
            ?: "http://127.0.0.1:${ServerSocket(0).use { it.localPort }}/".also { System.setProperty("signage.server", it) }
        server = ProcessBuilder("node", "stubs/server/server.js", playerDetails, URI(address).port.toString())
            .redirectErrorStream(true).start()
        // A daemon thread, so a reader blocked on output never keeps the JVM alive; it ends when
        // the process closes its output.
        thread(isDaemon = true) { server.inputStream.bufferedReader().forEachLine { serverLog.add(it) } }
        // The service is created only after the server reports that it is listening, so its first
        // connection attempt finds the server.
        await("the stand-in") { serverLog.any { it.startsWith("listening on") } }
        val actions = IntentFilter()
        listOf(
            BROADCAST_START_SIGNAGE, BROADCAST_DISPLAY_MESSAGE, BROADCAST_ROTATION, BROADCAST_CLOSE_APP,
            BROADCAST_LOCK_DEVICE, BROADCAST_UNLOCK_LOCK_DEVICE, BROADCAST_UPDATE_AVAILABLE
        ).forEach(actions::addAction)
        // Registered before the service exists, so the join's START_SIGNAGE is not missed.
        LocalBroadcastManager.getInstance(app).registerReceiver(receiver, actions)

        service = Robolectric.buildService(SocketService::class.java).create()
        // Every test therefore begins with START_SIGNAGE as the first recorded broadcast.
        await("the join") { received.any { it.action == BROADCAST_START_SIGNAGE } }
    }

    @After
    fun stop() {
        service.destroy()
        LocalBroadcastManager.getInstance(app).unregisterReceiver(receiver)
        server.destroy()
        // Waiting for the exit frees the port before the next test starts a new process on it.
        server.waitFor()
    }

    @Test
    fun joinSendsDeviceDetailsAndStoresThePlayerDetails() {
        // The log line reads "player EVENT_DEVICE_DETAILS {...}"; two substringAfter calls drop
        // the first two words and leave the JSON.
        val join = JSONObject(serverLog.first { it.startsWith("player EVENT_DEVICE_DETAILS ") }.substringAfter(' ').substringAfter(' '))
        assertEquals("1.1.4.6", join.getString("version"))
        assertTrue(join.has("mac") && join.has("screen_width"))
        val stored = JSONObject(app.mPref.getString("device_details"))
        // Both sides are parsed and reserialized, so the file's whitespace does not affect the
        // comparison.
        assertEquals(JSONObject(File(playerDetails).readText()).toString(), stored.toString())
    }

    @Test
    fun eventsBecomeTheBroadcastsMainViewModelHandles() {
        // Five commands plus the START_SIGNAGE from setup make six broadcasts. In "message hello
        // world 10", the last word becomes the duration and the rest becomes the message.
        listOf("message hello world 10", "rotation 90", "close", "lock", "unlock").forEach(::send)

        await("six broadcasts") { received.size == 6 }
        assertEquals(
            listOf(
                BROADCAST_START_SIGNAGE, BROADCAST_DISPLAY_MESSAGE, BROADCAST_ROTATION, BROADCAST_CLOSE_APP,
                BROADCAST_LOCK_DEVICE, BROADCAST_UNLOCK_LOCK_DEVICE
            ),
            received.map { it.action }
        )
        assertEquals("hello world", received[1].getStringExtra("message"))
        assertEquals("10", received[1].getStringExtra("duration"))
        assertEquals("90", received[2].getStringExtra("rotation"))
    }

    @Test
    fun clearCacheRestartAndScreenshotDoTheirWork() {
        // Writes a file where the cache keeps this URL, so its deletion shows that "clear" emptied
        // the cache.
        val cached = File(FileManager.getFilePath("https://host/media/clip.mp4", app)).apply { writeText("clip") }
        send("clear")
        await("the cache emptied") { !cached.exists() }

        send("restart")
        // Peeking leaves the intent in place for nextStartedActivity on the next line.
        await("the restart") { shadowOf(app).peekNextStartedActivity() != null }
        val restart = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, restart.component!!.className)
        assertTrue(restart.flags and Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)
        // The restart must also leave force_restart set in preferences.
        assertTrue(app.mPref.getBoolean("force_restart"))

        // No capture backend here: nothing is sent. A Huidu (rockchip) device sends its capture.
        send("screenshot")
        // This log tag shows that the first request was skipped, so the count below can only come
        // from the second one.
        await("the skipped capture") { ShadowLog.getLogsForTag("NoOpScreenshot").isNotEmpty() }
        ShadowBuild.setManufacturer("rockchip")
        send("screenshot")
        await("the screenshot") { serverLog.any { it.startsWith("player EVENT_ON_DEMAND_SCREENSHOT") } }
        assertEquals(1, serverLog.count { it.startsWith("player EVENT_ON_DEMAND_SCREENSHOT") })
    }

    @Test
    fun updateDownloadsOnlyANewerApkAndAnnouncesIt() {
        send("update 1.1.4.6")
        await("the first check") { serverLog.any { it.startsWith("player playerVersion/ ") } }
        send("update 1.1.5")

        await("UPDATE_APK") { received.any { it.action == BROADCAST_UPDATE_AVAILABLE } }
        val apk = File(received.first { it.action == BROADCAST_UPDATE_AVAILABLE }.getStringExtra("data")!!)
        assertEquals(File(app.cacheDir, "packageManager/player.apk"), apk)
        assertEquals("stand-in APK served by the signage server stand-in\n", apk.readText())
        // Exactly one download, made for 1.1.5 only.
        assertEquals(1, serverLog.count { it == "player downloads player.apk" })
        assertTrue(serverLog.first { it.startsWith("player playerVersion/ ") }.contains("\"version\":\"1.1.4.6\""))

        // BlankActivity, which MainViewModel opens with the path, hands the APK to the installer. FileProvider keeps
        // its roots in a static cache, which would still hold an earlier test's data folder.
        (FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
        Robolectric.buildActivity(BlankActivity::class.java, Intent().putExtra("data", apk.path)).setup()
        val install = shadowOf(app).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, install.action)
        // The provider authority together with the packageManager root maps the file in
        // cacheDir/packageManager to this content URI.
        assertEquals("content://smart.signage.player.provider/packageManager/player.apk", install.data.toString())
    }

    private fun send(command: String) {
        // A newline ends each command; the flush is needed because the write would otherwise stay
        // in the stream's buffer.
        server.outputStream.write("$command\n".toByteArray())
        server.outputStream.flush()
    }

    private fun await(what: String, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 20_000
        while (!done()) {
            // The failure message carries the whole server log, which holds the server's own
            // errors.
            assertTrue("timed out waiting for $what; the stand-in said:\n" + serverLog.joinToString("\n"), System.currentTimeMillis() < end)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
