/*
 * Checks what MainActivity shows for different device details in preferences, and that
 * SocketService starts even when showing those details fails. start writes the details, or none,
 * builds the activity and runs the main looper. The JSON builders player and display produce
 * playlists with full-screen elements. A playlist test advances the clock to check the switching
 * of displays by duration. It then checks that the media fragment shares the view model's playlist
 * and preferences.
 */
package smart.signage.player.ui.main

import android.os.Looper
import android.widget.FrameLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import smart.signage.player.App
import smart.signage.player.R
import smart.signage.player.data.service.SocketService
import smart.signage.player.ui.base.BaseFragment
import smart.signage.player.ui.main.viewmodel.MainViewModel
import unnamed.WebViewFragment

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    private lateinit var controller: ActivityController<MainActivity>

    /**
     * A null value leaves any saved details in place, so a fresh install shows the connect
     * message.
     */
    private fun start(details: String?): MainActivity {
        val app = RuntimeEnvironment.getApplication() as App
        if (details != null) app.mPref.setString("device_details", details)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return controller.get()
    }

    // The view model's broadcast receiver outlives the test in the process-wide LocalBroadcastManager until cleared.
    @After
    fun destroy() {
        // The activity is destroyed so that the view model is cleared and its receiver removed.
        controller.destroy()
    }

    /**
     * Collects the text of the fragments whose root view is a TextView, which is how both the
     * messages and the code are shown.
     */
    private fun texts(activity: MainActivity) =
        activity.supportFragmentManager.fragments.mapNotNull { it.view as? TextView }.map { it.text.toString() }

    private fun player(connected: Boolean, displays: String) = """{"displays":[$displays],"playlistStatus":true,
        "connected":$connected,"code":"4711","showCode":true,"showQrCode":true,"deviceRotationTime":0,
        "controls":{"brightness":70,"volume":50},"popupVideo":null}"""

    /**
     * Each display holds one full-screen element, and its id equals its content.
     */
    private fun display(type: String, content: String, duration: Int) = """{"elements":[{"type":"$type",
        "style":{"width":"100%","height":"100%","top":"0%","left":"0%"},"content":"$content","id":"$content"}],
        "duration":$duration,"animation":"fade","over_the_videos":[]}"""

    @Test
    fun newScreenShowsTheConnectMessage() {
        val activity = start(null)

        assertEquals(listOf(activity.getString(R.string.message_connect_server)), texts(activity))
    }

    @Test
    fun socketServiceStartsEvenWhenThePlayerDetailsCannotBeShown() {
        // Details with no display list: showing them throws, and only the server can send better ones.
        val activity = start("""{"connected":true,"playlistStatus":true,"code":"4711","controls":{"brightness":70,"volume":50}}""")

        // The service is the first one started, despite the failure to show the details.
        assertEquals(SocketService::class.java.name, shadowOf(activity.application).nextStartedService.component!!.className)
    }

    @Test
    fun unconnectedScreenShowsItsRegistrationCode() {
        // An unconnected player shows its code and not its display list.
        val activity = start(player(false, display("url", "http://127.0.0.1/a", 5)))

        assertEquals(listOf("4711"), texts(activity))
    }

    @Test
    fun connectedPlaylistShowsItsZonesInTurnByDuration() {
        val activity = start(player(true, display("viewTemplate", "<p>one</p>", 5) + "," + display("url", "http://127.0.0.1/two", 10)))
        val container = activity.findViewById<FrameLayout>(R.id.media_container)

        fun shownMedia() = activity.supportFragmentManager.fragments.filterIsInstance<WebViewFragment>().single().media!!.path
        assertEquals("<p>one</p>", shownMedia())
        assertEquals(1, container.childCount)
        assertEquals("4711", activity.findViewById<TextView>(R.id.boundNumber).text.toString())

        // After the first display's 5 s the second appears; after its 10 s, the playlist wraps
        // back to the first.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5))
        assertEquals("http://127.0.0.1/two", shownMedia())
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10))
        assertEquals("<p>one</p>", shownMedia())

        // Hilt: the media fragment shares the view model's singleton playlist and hands on to the activity.
        val fragment = activity.supportFragmentManager.fragments.filterIsInstance<BaseFragment>().single()
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        // The view model's playlist is private, so it is read by reflection to compare identity
        // with the fragment's.
        val playlist = MainViewModel::class.java.getDeclaredField("mPlaylist").apply { isAccessible = true }.get(viewModel)
        assertSame(playlist, fragment.mPlaylist)
        assertSame((activity.application as App).mPref, fragment.mPref)
        // Asking the fragment for the next media item moves on at once, without waiting for the
        // duration.
        fragment.nextMedia()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("http://127.0.0.1/two", shownMedia())
        // The new zone replaced the old one instead of being added beside it.
        assertEquals(1, container.childCount)
    }
}
