package smart.signage.player.data.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import smart.signage.player.PlayerRun

@RunWith(RobolectricTestRunner::class)
class BasePrefTest {

    @Test
    fun unsetKeysReadNewScreenForThePlayerDetailsAndEmptyOrFalseOtherwise() {
        val pref = PlayerRun.app.mPref

        assertEquals("new_screen", pref.getString("device_details"))
        assertEquals("", pref.getString("code"))
        assertFalse(pref.getBoolean("force_restart"))
    }
}
