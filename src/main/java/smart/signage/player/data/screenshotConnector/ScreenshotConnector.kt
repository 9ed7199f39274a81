/*
 * Picks the capture backend once, on first use: the Huidu provider when the manufacturer is
 * rockchip and a toolkit instance was supplied, otherwise the no-op provider. Every call then
 * delegates to that cached choice.
 */
package smart.signage.player.data.screenshotConnector

import android.content.Context
import android.os.Build

import cn.huidu.toolkit.HuiduTech

import smart.signage.player.data.screenshot.NoOpScreenshotProvider

class ScreenshotConnector(
    private val context: Context,
    private val huiduTech: HuiduTech?
) : ScreenshotProvider {

    private val provider: ScreenshotProvider by lazy { resolveProvider() }

    private fun resolveProvider(): ScreenshotProvider {
        val isRockchip: Boolean =
            Build.MANUFACTURER.equals("rockchip", ignoreCase = true)

        return if (isRockchip && huiduTech != null) {
            HuiduScreenshotProvider(context, huiduTech)
        } else {
            NoOpScreenshotProvider()
        }
    }

    override suspend fun captureAsBase64(): String? {
        return provider.captureAsBase64()
    }
}
