package smart.signage.player.data.utils

import org.junit.Assert.assertEquals
import org.junit.Test

class ControlUtilsTest {

    @Test
    fun volumeFrom0To100BecomesMusicStreamStepsRoundedDown() {
        assertEquals(listOf(0, 7, 14, 15), listOf(0, 50, 99, 100).map { ControlUtils.convertVolumeFrom100To15(it) })
    }
}
