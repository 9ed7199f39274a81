package smart.signage.player.data.downloader

import android.content.Context
import android.content.ContextWrapper
import android.util.Log
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.ExistingWorkPolicy
import androidx.work.NetworkType
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import com.downloader.PRDownloader
import com.downloader.Status
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import smart.signage.player.data.Playlist

class DownloadManager private constructor(context: Context) : ContextWrapper(context) {

    private val downloadList = ArrayList<String>()
    private val failedList = ArrayList<String>()
    private lateinit var playlist: Playlist

    private fun downloadMedia(path: String) {
        val fileName = FileManager.getFileName(path)
        // Workers requires data to pass along side
        val data = Data.Builder()
            .putString(EXTRA_URL_ADDRESS, path)
            .putString(EXTRA_FILE_NAME, fileName)
            .build()

        // The worker only runs once a network connection is available.
        val workRequest = OneTimeWorkRequest.Builder(DownloadWorker::class.java)
            .setInputData(data)
            .setConstraints(
                Constraints.Builder()
                    .setRequiredNetworkType(NetworkType.CONNECTED)
                    .build()
            )
            .addTag(fileName)
            .build()

        // The work name is unique per file name, and KEEP drops a new request while one for the
        // same file is already enqueued or running.
        WorkManager.getInstance(applicationContext).enqueueUniqueWork(
            "download_$fileName",
            ExistingWorkPolicy.KEEP, workRequest
        )
    }

    fun addDownloadId(downloadId: String) {
        downloadList.add(downloadId)
    }

    fun removeDownloadId(downloadId: String) {
        downloadList.remove(downloadId)
    }

    fun addFailedPath(path: String) {
        failedList.add(path)
    }

    private suspend fun isDownloaderRunning(): Boolean {
        return withContext(Dispatchers.IO) {
            val status = downloadList.any {
                // Ids are stored as the decimal text of the PRDownloader id, so toInt recovers the
                // original id.
                PRDownloader.getStatus(it.toInt()) == Status.RUNNING ||
                        PRDownloader.getStatus(it.toInt()) == Status.QUEUED
            }
            return@withContext status
        }
    }

    /**
     * While Called it will check if the playlist has any media that needs to be downloaded
     * it checks the downloads in downloadList, if any of them is still running or queued nothing new is downloaded
     * if everything seems right it will pass the media to downloadMedia()
     */
    suspend fun startDownloadingMagic(playlist: Playlist) {
        this.playlist = playlist
        Log.d(TAG, "starting download magic")
        val downloadStatus = hasDownloadableMedia()
        Log.d(TAG, "current download status $downloadStatus")

        // Nothing is missing, so the running downloads are not checked.
        if (!downloadStatus.first) return

        // At most one new download starts per call, and none while any tracked id is running or
        // queued.
        if (!isDownloaderRunning()) {
            Log.d(TAG, "ready to download")
            downloadMedia(downloadStatus.second)
        }
    }

    /**
     * Takes playlist.downloadable media list
     * It compares each media with cache/tempCache storage
     * returns if we have a new media to download and the name of that media
     */
    suspend fun hasDownloadableMedia(): Pair<Boolean, String> {
        val context = applicationContext
        // Requires startDownloadingMagic to have set playlist first; reading the lateinit property
        // earlier throws. The first media in playlist order that is neither cached, nor already in
        // the temp cache, nor failed before in this run wins. An empty or fully present list gives
        // (false, "").
        for (media in playlist.getDownloadable()) {
            if (FileManager.isFileCached(media, context)) continue
            if (FileManager.isTempFileExists(media, context)) continue
            if (media in failedList) continue
            return Pair(true, media)
        }
        return Pair(false, "")
    }

    companion object {
        private var instance: DownloadManager? = null
        private const val TAG = "DownloadManager"
        const val EXTRA_URL_ADDRESS: String = "extra_url_address"
        const val EXTRA_FILE_NAME: String = "extra_file_name"

        fun init(context: Context) {
            // Only the first context is kept; later calls are ignored.
            if (instance == null) instance = DownloadManager(context)
        }

        fun get(): DownloadManager {
            // Throws until init has been called.
            return instance ?: throw UnsupportedOperationException("Init WorkContractor first")
        }
    }
}
