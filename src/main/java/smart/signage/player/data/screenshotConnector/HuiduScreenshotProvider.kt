/*
 * Captures the screen through the HuiduTech toolkit into a file on external storage, then reads it
 * back as a scaled Base64 JPEG string. The work runs on the IO dispatcher, and any exception from
 * capture or encoding becomes a null result.
 */
package smart.signage.player.data.screenshotConnector

import android.content.Context
import android.os.Environment
import android.util.Log

import cn.huidu.toolkit.HuiduTech

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class HuiduScreenshotProvider(
    private val context: Context,
    private val huiduTech: HuiduTech,
    private val fileName: String = "screenshot.png"
) : ScreenshotProvider {

    companion object {
        private const val TAG = "HuiduScreenshot"
        private const val WRITE_TIMEOUT_MS = 3000L
        private const val POLL_INTERVAL_MS = 100L
    }

    override suspend fun captureAsBase64(): String? = withContext(Dispatchers.IO) {
        // Every call targets this same path under the external storage root.
        val file = File(Environment.getExternalStorageDirectory(), fileName)

        try {
            huiduTech.screenCapture(file.absolutePath)
            // Reads the captured file back and downsamples it toward 640x480 before encoding.
            ImageUtils.fileToScaledBase64(file, 640, 480)
        } catch (e: Exception) {
            Log.e(TAG, "failed to capture/encode screenshot", e)
            null
        }
    }
}
