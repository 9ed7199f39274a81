/*
 * Keeps one process-wide SimpleCache for video media, capped by least-recently-used eviction and
 * stored in a media_cache folder under the app cache directory.
 */
package smart.signage.player.data.videoCacheSingleton

import android.content.Context

import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache

import java.io.File

object VideoCacheSingleton {
    private var simpleCache: SimpleCache? = null

    @OptIn(UnstableApi::class)
    fun getCache(context: Context): SimpleCache {
        // The cache is built only on the first call, and later calls return it whatever context
        // they pass, because SimpleCache allows only one instance per directory.
        if (simpleCache == null) {
            val cacheSize = 100L * 1024L * 1024L // 100 MB
            val evictor = LeastRecentlyUsedCacheEvictor(cacheSize)
            val cacheDir = File(context.cacheDir, "media_cache")
            simpleCache = SimpleCache(cacheDir, evictor)
        }
        return simpleCache!!
    }
}
