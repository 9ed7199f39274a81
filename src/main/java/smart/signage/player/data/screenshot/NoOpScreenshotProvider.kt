/*
 * Handles devices without screen capture: each call only logs a debug line and returns null.
 */
package smart.signage.player.data.screenshot

import android.util.Log

import smart.signage.player.data.screenshotConnector.ScreenshotProvider

class NoOpScreenshotProvider : ScreenshotProvider {
    override suspend fun captureAsBase64(): String? {
        Log.d("NoOpScreenshot", "Screenshot not supported on this device; skipping.")
        return null
    }
}
