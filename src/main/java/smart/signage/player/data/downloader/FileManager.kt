package smart.signage.player.data.downloader

import android.content.Context
import com.downloader.Progress
import java.io.File
import java.util.Locale

/**
 * Downloads land in media_store_temp and are moved to media_store once complete; both folders
 * sit in the app's files directory and a media file is kept under the last segment of its url.
 */
object FileManager {
    private const val CACHE_FOLDER = "media_store"
    private const val TEMP_FOLDER = "media_store_temp"

    /**
     * "https://host/media/clip.mp4" gives "clip.mp4".
     */
    fun getFileName(url: String): String = url.substringAfterLast("/")

    /**
     * Creates the folder when it is absent, so the returned path exists.
     */
    fun getDefaultCachePath(folder: String, context: Context): String {
        val dir = File(context.filesDir, folder)
        if (!dir.exists()) dir.mkdirs()
        return dir.absolutePath
    }

    fun isFileCached(url: String, context: Context): Boolean =
        File(getDefaultCachePath(CACHE_FOLDER, context), getFileName(url)).exists()

    fun isTempFileExists(url: String, context: Context): Boolean =
        File(getDefaultCachePath(TEMP_FOLDER, context), getFileName(url)).exists()

    /**
     * The local path the media for url has, or will have, in media_store.
     */
    fun getFilePath(url: String, context: Context): String =
        File(getDefaultCachePath(CACHE_FOLDER, context), getFileName(url)).absolutePath

    /**
     * Moves a finished download out of the temp folder; returns false when the move failed.
     */
    fun moveFile(from: File, to: File): Boolean = from.renameTo(to)

    /**
     * Deletes the (partial) download of filename from the temp folder.
     */
    fun deleteFile(filename: String, context: Context): Boolean =
        File(getDefaultCachePath(TEMP_FOLDER, context), filename).delete()

    /**
     * Empties media_store and media_store_temp; the folders themselves stay.
     */
    fun clearCache(context: Context) {
        listOf(CACHE_FOLDER, TEMP_FOLDER).forEach { folder ->
            File(getDefaultCachePath(folder, context)).listFiles()?.forEach { it.deleteRecursively() }
        }
    }

    /**
     * "1.50MB/3.00MB", or "" without progress.
     */
    fun getProgressDisplayLine(progress: Progress?): String {
        if (progress == null) return ""
        return "${toMb(progress.currentBytes)}/${toMb(progress.totalBytes)}"
    }

    private fun toMb(bytes: Long): String =
        String.format(Locale.ENGLISH, "%.2fMB", bytes / (1024.0 * 1024.0))
}
