/*
 * Tests App's handling of uncaught exceptions under Robolectric. A crash on a background thread
 * must set device_details to new_screen and delete the files in both media cache folders.
 * Afterwards the exception must be handed on to the handler that was installed before.
 */
package smart.signage.player

import android.os.Looper
import java.io.File
import java.util.concurrent.CopyOnWriteArrayList
import kotlin.concurrent.thread
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import smart.signage.player.data.downloader.FileManager

@RunWith(RobolectricTestRunner::class)
class AppTest {

    @Test
    fun uncaughtExceptionClearsTheMediaCacheAndStoresNewScreen() {
        val app = RuntimeEnvironment.getApplication() as App
        app.mPref.setString("device_details", """{"code":"4711"}""")
        val cached = File(FileManager.getDefaultCachePath("media_store", app), "a.png").apply { writeText("png") }
        val temp = File(FileManager.getDefaultCachePath("media_store_temp", app), "b.mp4").apply { writeText("mp4") }

        // The exception reaches the default handler App set up. join only waits for the thread to
        // die, so the cleanup is polled for below.
        thread { throw IllegalStateException("crash") }.join()

        val deadline = System.currentTimeMillis() + 10_000
        // Each round idles the main looper in case the cleanup posts work there, and the test
        // fails after ten seconds.
        while (app.mPref.getString("device_details") != "new_screen" || cached.exists() || temp.exists()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline)
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The folders themselves stay; only their files are gone.
        assertEquals(listOf("media_store", "media_store_temp"), app.filesDir.list()!!.filter { it.startsWith("media") }.sorted())
    }

    @Test
    fun uncaughtExceptionIsHandedOnToTheEarlierHandlerAfterTheCleanup() {
        val app = RuntimeEnvironment.getApplication() as App
        val earlier = Thread.getDefaultUncaughtExceptionHandler()
        val handedOn = CopyOnWriteArrayList<String>()
        // On Android the earlier handler is the system's, which ends the process.
        Thread.setDefaultUncaughtExceptionHandler { _, e -> handedOn.add(e.message + " " + app.mPref.getString("device_details")) }
        try {
            // Installed after the recording handler, so the recording handler is the earlier one
            // GlobalExceptionHandler hands on to.
            Thread.setDefaultUncaughtExceptionHandler(App.GlobalExceptionHandler(app, app.mPref))
            thread { throw IllegalStateException("crash") }.join()
        } finally {
            Thread.setDefaultUncaughtExceptionHandler(earlier)
        }
        // The pref already reads new_screen when the earlier handler runs, which shows the cleanup
        // happens before the handoff.
        assertEquals(listOf("crash new_screen"), handedOn)
    }
}
