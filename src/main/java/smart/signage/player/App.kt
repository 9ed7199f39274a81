package smart.signage.player

import android.app.Application
import android.util.Log
import com.downloader.PRDownloader
import com.google.firebase.crashlytics.FirebaseCrashlytics
import dagger.hilt.android.HiltAndroidApp
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import smart.signage.player.data.downloader.DownloadManager
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.data.utils.BasePref

@HiltAndroidApp
class App : Hilt_App(){
    @Inject lateinit var mPref: BasePref

    override fun onCreate() {
        super.onCreate()
        // Both downloaders are set up once at process start, before any screen uses them.
        PRDownloader.initialize(this)

        DownloadManager.init(this)

        // The previous default handler is neither kept nor called from this one.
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


        override fun uncaughtException(thread: Thread, throwable: Throwable) {
            // Reported before the cleanup starts.
            FirebaseCrashlytics.getInstance().recordException(throwable)
            Log.e("GlobalExceptionHandler", "Uncaught exception:", throwable)
            // Runs on a new IO coroutine; uncaughtException returns without waiting for the cache
            // clear or the preference write.
            CoroutineScope(Dispatchers.IO).launch {
                FileManager.clearCache(application)
                mPref.setString("device_details", "new_screen")
            }
        }
    }
}
