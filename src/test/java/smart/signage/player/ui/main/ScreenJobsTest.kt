/*
 * Starts the player activity with player details that carry a popup schedule, screen controls,
 * kiosk mode or a power schedule, and checks the effect each has on the activity, the system
 * services or the device helper. It also checks instant messages sent by local broadcast and the
 * copying and install offer of a watchdog helper app. Timed checks move the Robolectric clock
 * through PlayerRun.idle, while the manufacturer and the installed packages are set before the
 * activity starts.
 */
package smart.signage.player.ui.main

import android.app.ActivityManager
import android.content.Intent
import android.content.pm.PackageInfo
import android.media.AudioManager
import android.os.Build
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.huidu.toolkit.HuiduTech
import java.io.File
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import smart.signage.player.PlayerRun
import smart.signage.player.PlayerRun.HOST
import smart.signage.player.PlayerRun.display
import smart.signage.player.PlayerRun.element
import smart.signage.player.R
import smart.signage.player.domain.model.PopupVideo
import smart.signage.player.domain.model.ScreenControl
import smart.signage.player.ui.fragments.InstantMessageFragment
import smart.signage.player.ui.fragments.videopopup.VideoPopupFragment
import smart.signage.player.ui.main.viewmodel.MainViewModel

@RunWith(RobolectricTestRunner::class)
class ScreenJobsTest {

    @After
    fun destroy() = PlayerRun.destroyStarted()

    /**
     * A single 5-second template display, for tests that need a playlist to play but check
     * something else.
     */
    private val page = display(5, element("viewTemplate", "<p>page</p>", "P"))

    @Test
    fun popupVideoPlaysItsCachedFileAtTheNextMatchingMinuteForItsDuration() {
        val link = HOST + "popup.mp4"
        val file = PlayerRun.cacheVideo(link)
        // The cron expression matches every minute, and the duration "3" is the 3 seconds waited
        // below.
        val activity = PlayerRun.start(
            PlayerRun.player(page, popupVideo = PopupVideo(link, "* * * * *", null, null, "3", true))
        ).get()
        // Gives null while no popup is shown and after it is removed; singleOrNull would also give
        // null if two were shown.
        val popup = { activity.supportFragmentManager.fragments.filterIsInstance<VideoPopupFragment>().singleOrNull() }

        // The job checks the expression at the start of each minute.
        assertTrue(PlayerRun.idleUntil(65) { popup()?.isResumed == true })
        // The popup's ExoPlayer may get its item after the fragment resumes, so the item count is
        // polled before the path is checked.
        val player = popup()!!.mExoPlayer
        assertTrue(PlayerRun.idleUntil { player.mediaItemCount == 1 })
        // The popup plays the cached file, not the link.
        assertEquals(file.absolutePath, player.getMediaItemAt(0).localConfiguration!!.uri.toString())

        // 3 seconds after it starts the popup is gone, matching its "3" duration.
        PlayerRun.idle(Duration.ofSeconds(3))
        assertNull(popup())
    }

    @Test
    fun instantMessageShowsForItsDuration() {
        val activity = PlayerRun.start(PlayerRun.player(page)).get()
        // The duration travels as the string "4", as the popup's does.
        LocalBroadcastManager.getInstance(activity).sendBroadcast(
            Intent(MainViewModel.BROADCAST_DISPLAY_MESSAGE).putExtra("message", "Hello").putExtra("duration", "4")
        )
        // Lets the broadcast be delivered and the fragment transaction run before the fragment is
        // looked up.
        PlayerRun.idle()
        val message = activity.supportFragmentManager.fragments.filterIsInstance<InstantMessageFragment>().single()
        assertEquals("Hello", message.requireView().findViewById<TextView>(R.id.message_preview).text.toString())

        // 4 seconds later the message fragment has been removed.
        PlayerRun.idle(Duration.ofSeconds(4))
        assertTrue(activity.supportFragmentManager.fragments.none { it is InstantMessageFragment })
    }

    @Test
    fun playerDetailsSetVolumeBrightnessAndKiosk() {
        // No playlist: the screen shows a message, posted right after the kiosk state.
        val activity = PlayerRun.start(PlayerRun.player(controls = ScreenControl(40, 60), kioskMode = true)).get()

        // ScreenControl(40, 60): the 40 shows up as a brightness of 0.4, which leaves the 60 as
        // the volume, here 9 steps of the music stream.
        assertEquals(9, activity.getSystemService(AudioManager::class.java).getStreamVolume(AudioManager.STREAM_MUSIC))
        assertEquals(0.4f, activity.window.attributes.screenBrightness, 0.001f)
        // kioskMode = true puts the activity in locked task mode.
        assertEquals(
            ActivityManager.LOCK_TASK_MODE_LOCKED,
            activity.getSystemService(ActivityManager::class.java).lockTaskModeState
        )
    }

    @Test
    fun rockchipDeviceGetsThePowerSchedule() {
        // Replaced by reflection before start, so the activity sees a rockchip device from the
        // outset.
        ReflectionHelpers.setStaticField(Build::class.java, "MANUFACTURER", "rockchip")
        val activity = PlayerRun.start(PlayerRun.player(page).copy(scheduleTime = "08:00-20:00")).get()

        // Returns the MainViewModel already held by the activity's store, so its xynTech field is
        // the one the activity set up.
        val viewModel = ViewModelProvider(activity)[MainViewModel::class.java]
        val huidu = ReflectionHelpers.getField<HuiduTech>(viewModel, "xynTech")
        // The HuiduTech stub keeps whatever list setPowerOnOff was given, so this shows that the
        // schedule string was passed as one entry.
        assertEquals(listOf("08:00-20:00"), huidu.powerOnOff)
    }

    @Test
    fun missingWatchdogHelperIsCopiedFromTheAssetsAndOfferedToTheInstaller() {
        val activity = PlayerRun.start(PlayerRun.player(page)).get()
        val apk = File(activity.cacheDir, "packageManager/watchdog.apk")
        var install: Intent? = null
        // nextStartedActivity removes the intent it returns, so the first one found is kept rather
        // than lost on a later pass.
        assertTrue(PlayerRun.idleUntil {
            install = install ?: shadowOf(PlayerRun.app).nextStartedActivity
            install != null
        })

        assertArrayEquals(activity.assets.open("watchdog.apk").readBytes(), apk.readBytes())
        assertEquals(Intent.ACTION_VIEW, install!!.action)
        assertEquals("application/vnd.android.package-archive", install!!.type)
        // The apk is offered through a content URI of the app's provider that maps the cache path
        // packageManager/watchdog.apk.
        assertEquals("content://smart.signage.player.provider/packageManager/watchdog.apk", install!!.data.toString())
        // The read grant is the only flag; the installer needs it to read the apk through the
        // provider.
        assertEquals(Intent.FLAG_GRANT_READ_URI_PERMISSION, install!!.flags)
    }

    @Test
    fun installedWatchdogHelperIsLeftAlone() {
        // Registers the helper package, so the app finds it installed when it starts.
        shadowOf(PlayerRun.app.packageManager).installPackage(PackageInfo().apply { packageName = "smart.signage.watchdog" })
        val activity = PlayerRun.start(PlayerRun.player(page)).get()

        // Nothing is copied and no install intent is started.
        assertFalse(File(activity.cacheDir, "packageManager/watchdog.apk").exists())
        assertNull(shadowOf(PlayerRun.app).nextStartedActivity)
    }
}
