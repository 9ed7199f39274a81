/*
 * Capture contract: a suspending call that yields Base64 image text, or null.
 */
package smart.signage.player.data.screenshotConnector

interface ScreenshotProvider {
    suspend fun captureAsBase64(): String?
}
