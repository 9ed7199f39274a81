/*
 * Checks SplashActivity: the version label and its size per screen layout, the overlay permission
 * prompt with its cancel and 20-second timeout, and the handoff to MainActivity. Each prompt's
 * answer or timeout is checked through a flag in App.mPref. The last test presets two flags, so
 * that setup reaches a later prompt.
 */
package smart.signage.player.ui

import android.content.DialogInterface
import android.os.Looper
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import smart.signage.player.App
import smart.signage.player.R
import smart.signage.player.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class SplashActivityTest {

    @Test
    fun splashShowsVersionAsksForOverlayThenOpensMainScreen() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val version = activity.findViewById<TextView>(R.id.appVersion)
        assertEquals("App Version : 1.1.4.6", version.text.toString())
        // The size is in pixels, so the expected 24 sp is scaled by the density; this fails if the
        // layout for normal screens is not used.
        assertEquals(24f * activity.resources.displayMetrics.scaledDensity, version.textSize, 0.1f)
        // The overlay prompt is the first dialog on a fresh start.
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertTrue(dialog.isShowing)

        // Cancel is remembered, and the main screen follows 3 s later.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((activity.application as App).mPref.getBoolean("draw.overlay.permissions.flag"))
        // Only after the 3 s delay does the next activity start, and the splash then finishes.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }

    @Test
    @Config(qualifiers = "w400dp-h200dp-mdpi")
    fun shortScreenGetsTheSmallLayout() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        val version = activity.findViewById<TextView>(R.id.appVersion)
        // At mdpi with the default font scale, the factor is 1, so the label is 14 px.
        assertEquals(14f * activity.resources.displayMetrics.scaledDensity, version.textSize, 0.1f)
    }

    @Test
    fun unansweredPromptTimesOutAfterTwentySecondsAndIsNotAskedAgain() {
        val activity = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

        // Twenty seconds with no answer must close the dialog and still set the flag, so it is not
        // asked again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))

        assertTrue(!(ShadowDialog.getLatestDialog() as AlertDialog).isShowing)
        assertTrue((activity.application as App).mPref.getBoolean("draw.overlay.permissions.flag"))
    }

    @Test
    fun unansweredInstallPromptIsRememberedWithoutDecliningWriteSettings() {
        val pref = (RuntimeEnvironment.getApplication() as App).mPref
        // With the overlay and accessibility flags already set, setup goes past those prompts.
        pref.setBoolean("draw.overlay.permissions.flag", true)
        pref.setBoolean("accessibility.permissions.flag", true)
        Robolectric.buildActivity(SplashActivity::class.java).setup()

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20))

        assertTrue(pref.getBoolean("auto_app_update_feature"))
        // The timeout only records the install prompt; it must not mark the brightness permission
        // as answered.
        assertFalse(pref.getBoolean("brightness.permissions.flag"))
    }
}
