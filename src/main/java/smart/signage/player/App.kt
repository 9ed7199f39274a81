/*
 * Starts the downloader libraries when the process starts and installs a process-wide crash
 * handler. On an uncaught exception that handler reports it to Crashlytics, logs it, clears the
 * file cache and writes "new_screen" under "device_details" in BasePref, then passes the crash to
 * whichever default handler was set before.
 */
package smart.signage.player

import android.app.Application
import android.util.Log
import com.downloader.PRDownloader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import smart.signage.player.data.downloader.DownloadManager
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.data.utils.BasePref

@HiltAndroidApp
class App : Hilt_App(){
    @Inject lateinit var mPref: BasePref

    override fun onCreate() {
        // Hilt injects mPref during super.onCreate(), so this call must come before mPref is used
        // below.
        super.onCreate()
        PRDownloader.initialize(this)

        DownloadManager.init(this)

        // The previous default handler is kept and called from this one after its cleanup.
        Thread.setDefaultUncaughtExceptionHandler(
            GlobalExceptionHandler(
                this, mPref,
            ),
        )
    }

    class GlobalExceptionHandler(
        private val application: Application,
        private val mPref: BasePref,
    ) : Thread.UncaughtExceptionHandler {

        /**
         * Read when the handler is constructed, before setDefaultUncaughtExceptionHandler installs
         * it, so this holds the earlier handler rather than this one.
         */
        private val previousHandler: Thread.UncaughtExceptionHandler? =
            Thread.getDefaultUncaughtExceptionHandler()

        override fun uncaughtException(thread: Thread, throwable: Throwable) {
            FirebaseCrashlytics.getInstance().recordException(throwable)
            Log.e("GlobalExceptionHandler", "Uncaught exception:", throwable)
            // Runs on IO; uncaughtException waits for the cache clear and the preference write
            // before handing over to the previous handler.
            try {
                runBlocking(Dispatchers.IO) {
                    FileManager.clearCache(application)
                    mPref.setString("device_details", "new_screen")
                }
            } finally {
                // In finally so the crash still reaches the earlier handler even if the cleanup
                // throws; with no earlier handler nothing more happens.
                previousHandler?.uncaughtException(thread, throwable)
            }
        }
    }
}
