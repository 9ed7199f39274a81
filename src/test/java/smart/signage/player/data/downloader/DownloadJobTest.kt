/*
 * Drives one full download round from a cold start and checks both what reaches disk and what the
 * screen then shows. Before each test, the DownloadManager, AppInitializer and WorkManagerImpl
 * singletons are cleared and rebuilt, in that order. The network is then marked validated, and a
 * local HTTP server starts that serves two known paths, answers 404 to anything else and logs
 * every path asked for. Each test writes device details to preferences, listens for START_SIGNAGE,
 * builds MainActivity, then polls with await. The shared requests list lets the assertions count
 * how often the player fetched each file.
 */
package smart.signage.player.data.downloader

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.os.Looper
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.startup.AppInitializer
import androidx.startup.InitializationProvider
import androidx.work.impl.WorkManagerImpl
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.ServerSocket
import java.util.Base64
import java.util.concurrent.CopyOnWriteArrayList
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
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.util.ReflectionHelpers
import smart.signage.player.App
import smart.signage.player.R
import smart.signage.player.ui.base.BaseFragment
import smart.signage.player.ui.fragments.exoplayer.ExoPlayerFragment
import smart.signage.player.ui.fragments.image.ImageFragment
import smart.signage.player.ui.main.MainActivity
import smart.signage.player.ui.main.viewmodel.MainViewModel.Companion.BROADCAST_START_SIGNAGE

/**
 * The download job from the app's start: MainActivity → MainViewModel → DownloadManager → WorkManager's
 * DownloadWorker → PRDownloader, against an HTTP server started here on 127.0.0.1.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadJobTest {

    private val app = RuntimeEnvironment.getApplication() as App
    /**
     * Bytes served for /a.png; the stored copy is later compared with them byte for byte.
     */
    private val png = Base64.getDecoder()
        .decode("iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mP8z8BQDwAEhQGAhKmMIQAAAABJRU5ErkJggg==")
    /**
     * The bytes cycle through the whole byte range (index 130 holds -126), so the stored file can
     * be checked by its exact length of 200,000.
     */
    private val video = ByteArray(200_000) { it.toByte() }
    /**
     * Copy-on-write because the server's thread appends while the test thread reads and sorts.
     */
    private val requests = CopyOnWriteArrayList<String>()
    /**
     * Port 0 lets the system choose a free port; base reads it on the next line, so this field
     * must be declared first.
     */
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
    private val base = "http://127.0.0.1:${server.address.port}"
    private lateinit var controller: ActivityController<MainActivity>

    @Before
    fun startAsAFreshProcess() {
        // Robolectric keeps the statics of earlier tests and installs no content provider: begin as a new
        // process would, with the InitializationProvider of the manifest (its meta-data starts WorkManager).
        DownloadManager::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        // Cleared before DownloadManager.init and the provider run, so the initializer and
        // WorkManager are created anew instead of returning an earlier test's instances.
        ReflectionHelpers.setStaticField(AppInitializer::class.java, "sInstance", null)
        listOf("sDelegatedInstance", "sDefaultInstance").forEach { ReflectionHelpers.setStaticField(WorkManagerImpl::class.java, it, null) }
        DownloadManager.init(app)
        Robolectric.setupContentProvider(InitializationProvider::class.java)
        // Robolectric's network is connected but not validated, which WorkManager's CONNECTED constraint needs.
        val connectivity = app.getSystemService(ConnectivityManager::class.java)
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        // With the watchdog helper present, the main screen installs none (no FileProvider on the way).
        shadowOf(app.packageManager).installPackage(PackageInfo().apply { packageName = "smart.signage.watchdog" })
        server.createContext("/") { exchange ->
            requests.add(exchange.requestURI.path)
            val body = mapOf("/a.png" to png, "/clip.mp4" to video)[exchange.requestURI.path]
            // A length of -1 tells HttpServer that no body follows, so a 404 carries no content; a
            // 200 announces the exact byte count that is written next.
            exchange.sendResponseHeaders(if (body == null) 404 else 200, body?.size?.toLong() ?: -1)
            body?.let { exchange.responseBody.write(it) }
            exchange.close()
        }
        server.start()
    }

    @After
    fun stop() {
        // The activity is destroyed before the server stops; a test that failed before building
        // the activity leaves controller uninitialized, and this line then throws.
        controller.destroy()
        server.stop(0)
    }

    /**
     * Builds one element covering a quarter of the screen; for example, element("img", "a.png",
     * 50, 0) points at base/a.png at left 50%, top 0%, which is the top-right quarter. The host
     * parameter lets a test send one element to another server.
     */
    private fun element(type: String, name: String, left: Int, top: Int, host: String = base) = """{"type":"$type","content":"$host/$name",
        "style":{"width":"50%","height":"50%","top":"$top%","left":"$left%"}}"""

    @Test
    fun startDownloadsEachFileOnceThenShowsTheZonesFromDisk() {
        // Four quarters, two of which name files the server answers with 404, so the download must
        // skip them and still finish.
        app.mPref.setString("device_details", """{"displays":[{"elements":[${element("img", "gone.png", 0, 0)},
            ${element("img", "a.png", 50, 0)},${element("video", "gone.mp4", 0, 50)},${element("video", "clip.mp4", 50, 50)}],
            "duration":30,"animation":"none","over_the_videos":[]}],"playlistStatus":true,"connected":true,"code":"4711",
            "deviceRotationTime":0,"controls":{"brightness":70,"volume":50},"popupVideo":null}""")
        val store = File(app.filesDir, "media_store")
        val signals = CopyOnWriteArrayList<List<String>>()
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                // Takes a snapshot at the moment the broadcast arrives: the sorted stored names
                // followed by the sorted request paths. This lets one assertion check both lists
                // as they stood then.
                signals.add(store.list()!!.sorted() + requests.sorted())
            }
        }, IntentFilter(BROADCAST_START_SIGNAGE))

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Finds the media fragments for one URL that already have a view.
        fun shown(name: String) = activity.supportFragmentManager.fragments.filterIsInstance<BaseFragment>()
            .filter { it.media!!.path == "$base/$name" && it.view != null }
        await { signals.isNotEmpty() }

        // START_SIGNAGE came once, after the last file; each path was asked for once, the 404s left nothing.
        assertEquals(listOf(listOf("a.png", "clip.mp4", "/a.png", "/clip.mp4", "/gone.mp4", "/gone.png")), signals)
        // The temporary folder must hold no leftovers, whether from finished or from refused
        // downloads.
        assertEquals(0, File(app.filesDir, "media_store_temp").list()!!.size)
        assertEquals(png.toList(), File(store, "a.png").readBytes().toList())
        assertEquals(video.size.toLong(), File(store, "clip.mp4").length())

        // The four zones show and play the cached files from disk, and ask the server for them no more.
        assertEquals(4, activity.findViewById<FrameLayout>(R.id.media_container).childCount)
        await {
            // The image must actually be drawn, and both fragments must report that they play from
            // the cache.
            shown("a.png").any { (it as ImageFragment).isCached && it.view!!.findViewById<ImageView>(R.id.imageView).drawable != null } &&
                shown("clip.mp4").any { (it as ExoPlayerFragment).isCached }
        }
        // Still one request per file after the zones appeared, so showing them read media_store
        // and not the server.
        assertEquals(1, requests.count { it == "/a.png" })
        assertEquals(1, requests.count { it == "/clip.mp4" })
    }

    @Test
    fun fileOnAServerThatCannotBeReachedIsSkippedAndTheSignageStillStarts() {
        // The port is taken and then released when use closes the socket, so nothing listens there
        // and the connection is refused.
        val down = ServerSocket(0, 0, InetAddress.getLoopbackAddress()).use { "http://127.0.0.1:${it.localPort}" }
        app.mPref.setString("device_details", """{"displays":[{"elements":[${element("img", "b.png", 0, 0, down)},
            ${element("img", "a.png", 50, 0)}],"duration":30,"animation":"none","over_the_videos":[]}],"playlistStatus":true,
            "connected":true,"code":"4711","deviceRotationTime":0,"controls":{"brightness":70,"volume":50},"popupVideo":null}""")
        var started = false
        LocalBroadcastManager.getInstance(app).registerReceiver(object : BroadcastReceiver() {
            override fun onReceive(context: Context, intent: Intent) {
                started = true
            }
        }, IntentFilter(BROADCAST_START_SIGNAGE))

        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        await { started }

        // Only the reachable file was stored, yet START_SIGNAGE still arrived.
        assertEquals(listOf("a.png"), File(app.filesDir, "media_store").list()!!.toList())
    }

    /**
     * Polls for up to 20 s, running the main looper each round and sleeping 20 ms so that worker
     * and server threads can make progress.
     */
    private fun await(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 20_000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }
}
