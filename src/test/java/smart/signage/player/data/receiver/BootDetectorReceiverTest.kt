/*
 * Checks that a boot-completed broadcast makes the app launch SplashActivity as a new task.
 */
package smart.signage.player.data.receiver

import android.content.Intent
import android.os.Looper
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import smart.signage.player.ui.SplashActivity

@RunWith(RobolectricTestRunner::class)
class BootDetectorReceiverTest {

    @Test
    fun bootCompletedStartsTheLauncherActivity() {
        val app = RuntimeEnvironment.getApplication()
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        // Delivers the broadcast so the receiver runs before the started activity is inspected.
        shadowOf(Looper.getMainLooper()).idle()

        val started = shadowOf(app).nextStartedActivity
        assertEquals(SplashActivity::class.java.name, started.component!!.className)
        // NEW_TASK is needed because the activity is started from a receiver and not from an
        // activity.
        assertTrue(started.flags and Intent.FLAG_ACTIVITY_NEW_TASK != 0)
    }
}
