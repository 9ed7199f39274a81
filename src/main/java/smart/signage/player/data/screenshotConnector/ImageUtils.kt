/*
 * Turns an image file into a Base64 string. It first reads only the image bounds, then decodes at
 * a power-of-two sample size near the target resolution to limit memory, and finally recompresses
 * the bitmap.
 */
package smart.signage.player.data.screenshotConnector

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

import java.io.ByteArrayOutputStream
import java.io.File

object ImageUtils {

    fun fileToScaledBase64(
        file: File,
        targetWidth: Int = 640,
        targetHeight: Int = 480,
        format: Bitmap.CompressFormat = Bitmap.CompressFormat.JPEG,
        quality: Int = 80,
        asDataUrl: Boolean = false
    ): String? {
        // 1) Get original size without decoding full bitmap
        val bounds = BitmapFactory.Options().apply {
            inJustDecodeBounds = true
        }
        BitmapFactory.decodeFile(file.absolutePath, bounds)
        val srcW = bounds.outWidth
        val srcH = bounds.outHeight
        // Zero or negative bounds mean the file is missing or cannot be decoded as an image, so
        // null is returned.
        if (srcW <= 0 || srcH <= 0) return null

        // 2) Compute inSampleSize so decoded bitmap is close to target size
        val decodeOpts = BitmapFactory.Options().apply {
            inSampleSize = calculateInSampleSize(bounds, targetWidth, targetHeight)
        }
        val decoded = BitmapFactory.decodeFile(file.absolutePath, decodeOpts) ?: return null

        // 3) Convert to bytes (JPEG by default)
        val baos = ByteArrayOutputStream()
        decoded.compress(format, quality, baos)
        // The bitmap is recycled right after compressing because only the encoded bytes are used
        // from here on.
        decoded.recycle()
        val b64 = Base64.encodeToString(baos.toByteArray(), Base64.NO_WRAP)

        // 4) Optionally prefix data URL
        val mime = when (format) {
            Bitmap.CompressFormat.PNG -> "image/png"
            else -> "image/jpeg"
        }
        return if (asDataUrl) "data:$mime;base64,$b64" else b64
    }

    private fun calculateInSampleSize(
        options: BitmapFactory.Options,
        reqWidth: Int,
        reqHeight: Int
    ): Int {
        val (width, height) = options.run { outWidth to outHeight }
        var inSample = 1
        if (height > reqHeight || width > reqWidth) {
            var halfH = height / 2
            var halfW = width / 2
            // Doubles the sample size while both halved dimensions still meet the target. For a
            // 1920x1080 source and a 640x480 target, the halves are 960x540: at 1 the test passes
            // (960>=640, 540>=480), at 2 it fails (270<480), so 2 is returned and the decode is
            // 960x540.
            while ((halfH / inSample) >= reqHeight && (halfW / inSample) >= reqWidth) {
                inSample *= 2
            }
        }
        return inSample
    }
}
