package smart.signage.player.data.utils

import android.content.Context
import android.media.AudioManager
import android.view.Window

object ControlUtils {

    /**
     * Maps 0..100 onto the music stream's 0..15 steps, rounding down: 50 gives 7, 100 gives 15.
     */
    fun convertVolumeFrom100To15(volume: Int): Int = volume * 15 / 100

    fun setMediaVolume(context: Context, volume: Int) {
        val audioManager = context.getSystemService(Context.AUDIO_SERVICE) as AudioManager
        audioManager.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0)
    }

    /**
     * Sets the window's own brightness, 0..100 as 0..1; the system setting is left alone. Does
     * nothing without a window.
     */
    fun setBrightness(window: Window?, brightness: Int) {
        if (window == null) return
        val params = window.attributes
        params.screenBrightness = brightness / 100f
        window.attributes = params
    }
}
