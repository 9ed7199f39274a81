/*
 * Downloads one media file into the temp cache folder, after a plain HTTP request confirms that
 * the server answers 200, and then chains on to the next missing file. doWork reads the URL and
 * file name that DownloadManager put in the input data and hands the transfer to PRDownloader. On
 * completion the file is moved to the media cache folder; on error the file is deleted and its
 * path is marked failed. Both outcomes then call downloadNext, which either downloads the next
 * file through this same instance or sends a START_SIGNAGE local broadcast.
 */
package smart.signage.player.data.downloader

import android.content.Context
import android.content.Intent
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.work.Worker
import androidx.work.WorkerParameters
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import com.downloader.Progress
import java.io.File
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class DownloadWorker(context: Context, workerParams: WorkerParameters) :
    Worker(context, workerParams) {

    companion object {
        private const val TAG = "DownloadWorker"
    }

    /**
     * Holds the id PRDownloader returned for the latest download this instance started. Each
     * chained download overwrites it, and the callbacks read it to remove the id from
     * DownloadManager; it stays -1 until the first start.
     */
    private var downloadId: Int = -1

    override fun doWork(): Result {
        Log.d(TAG, "Worker started successfully.")
        val urlAddress = inputData.getString(DownloadManager.EXTRA_URL_ADDRESS)
        val fileName = inputData.getString(DownloadManager.EXTRA_FILE_NAME)

        // If either input key is missing, the work fails without marking any path as failed and
        // without chaining.
        if (urlAddress != null && fileName != null) {
            val tempCachePath = FileManager.getDefaultCachePath("media_store_temp", applicationContext)
            val tempCacheDir = File(tempCachePath)
            // A missing temp cache directory fails the work at once, without marking the URL
            // failed and without starting the chain.
            if (!tempCacheDir.exists()) {
                return Result.failure()
            }
            return try {
                // The probe only reads the status code and disconnects before the real download; a
                // malformed URL or a connection failure throws into the catch below.
                val url = URL(urlAddress)
                val connection: HttpURLConnection = url.openConnection() as HttpURLConnection
                connection.connect()
                val responseCode = connection.responseCode
                connection.disconnect()

                // Any code other than 200, such as 404, marks the URL failed so that
                // hasDownloadableMedia skips it, and the chain moves on to the next file.
                if (responseCode != HttpURLConnection.HTTP_OK) {
                    Log.i(TAG, "Server response: $responseCode")
                    DownloadManager.get().addFailedPath(urlAddress)
                    downloadNext()
                    return Result.failure()
                } else {
                    downloadFile(urlAddress, tempCacheDir, fileName)
                }

                // Success is returned as soon as the transfer is handed to PRDownloader;
                // completion or error arrives later through the listener.
                Result.success()
            } catch (e: Exception) {
                Log.e(TAG, "Server check failed", e)
                DownloadManager.get().addFailedPath(urlAddress)
                downloadNext()
                Result.failure()
            }
        }

        return Result.failure()
    }

    /**
     * outputFile is the temp cache directory, and PRDownloader writes the file under it with the
     * given name.
     */
    private fun downloadFile(downloadPath: String, outputFile: File, filename: String) {

        Log.d(TAG, "output file path ${outputFile.absolutePath} $filename")
        downloadId =
            PRDownloader.download(downloadPath, outputFile.absolutePath, filename).build()
                .setOnProgressListener(::handleProgress).start(object : OnDownloadListener {
                    override fun onDownloadComplete() {
                        downComplete(filename)
                    }

                    override fun onError(error: com.downloader.Error) {
                        downloadError(error, downloadPath, filename)
                    }
                })

        Log.d(TAG, "Download ID: $downloadId")
        // Registering the id lets DownloadManager hold back new work while this download is
        // running or queued. It is stored as a string, which DownloadManager turns back into an
        // Int.
        DownloadManager.get().addDownloadId(downloadId.toString())
    }


    private fun handleProgress(progress: Progress?) {
        Log.d(TAG, "Download progress: ${FileManager.getProgressDisplayLine(progress)}")
    }

    private fun downloadError(error: com.downloader.Error, path: String, filename: String) {
        Log.w(TAG, "Download error: ${error.serverErrorMessage}")
        // Removes the partly written file by its name.
        FileManager.deleteFile(filename, applicationContext)
        DownloadManager.get().removeDownloadId(downloadId.toString())
        // A failed path is skipped for the rest of the run, so the files after it still follow.
        DownloadManager.get().addFailedPath(path)
        downloadNext()
    }

    /**
     * 1. When a Download is complete we try to move the file from temp cache folder to media cache folder
     * 2. Remove download id from DownloadManager
     * 3. Check for new download if we have any new media file that needs to be downloaded
     * 4. if no new media are there it sends a START_SIGNAGE broadcast
     */
    private fun downComplete(filename: String) {
        // Rebuilds the path that downloadFile wrote to, under the temp cache directory.
        val tempFile = File(
            FileManager.getDefaultCachePath("media_store_temp", applicationContext),
            "/$filename"
        )//Will Look for our downloaded file from Temp cache
        val fileCachePath = FileManager.getDefaultCachePath("media_store", applicationContext)
        val moveTo = File(fileCachePath, filename)
        // The move result is only logged; the id is removed and the chain continues even if the
        // move fails.
        val moved = FileManager.moveFile(tempFile, moveTo)
        Log.d(TAG, "File moved successfully ? $moved")
        DownloadManager.get().removeDownloadId(downloadId.toString())
        downloadNext()
    }

    /**
     * Runs in a new IO coroutine scope because hasDownloadableMedia suspends. Every completion or
     * error leads back here, so files are fetched one at a time until none remain. Failed paths
     * are skipped, which lets the chain end.
     */
    private fun downloadNext() {
        CoroutineScope(Dispatchers.IO).launch {
            val downloadStatus = DownloadManager.get().hasDownloadableMedia()
            if (downloadStatus.first) {
                val newFilename = FileManager.getFileName(downloadStatus.second)
                val tempCachePath = FileManager.getDefaultCachePath("media_store_temp", applicationContext)
                val tempCacheDir = File(tempCachePath)
                Log.d(TAG, "New downloadable media found ${downloadStatus.second}")
                // The next file is downloaded directly, with no new WorkManager request and no
                // HTTP status probe.
                downloadFile(downloadStatus.second, tempCacheDir, newFilename)
            } else {
                val localBroadcastManager = LocalBroadcastManager.getInstance(applicationContext)
                val intent = Intent("com.smart.signage.broadcast.START_SIGNAGE")
                localBroadcastManager.sendBroadcast(intent)
            }
        }
    }
}
