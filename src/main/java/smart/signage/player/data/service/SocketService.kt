/*
 * Registers one handler per server event on the client's socket and only then opens the
 * connection; onDestroy removes every handler, closes the connection and cancels the coroutine
 * scope. Each handler is wrapped so that an exception is logged, not thrown. Light events become
 * local broadcasts or preference writes on the socket thread, while screenshot and update work
 * runs on an IO coroutine scope that the service owns.
 */
package smart.signage.player.data.service

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.IBinder
import android.provider.Settings
import android.util.Log
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.huidu.toolkit.HuiduTech
import com.downloader.Error
import com.downloader.OnDownloadListener
import com.downloader.PRDownloader
import dagger.hilt.android.AndroidEntryPoint
import io.socket.client.Socket
import java.io.File
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import org.json.JSONObject
import smart.signage.player.BuildConfig
import smart.signage.player.data.RetrofitClient
import smart.signage.player.data.SocketClient
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.data.screenshotConnector.ScreenshotConnector
import smart.signage.player.data.utils.BasePref
import smart.signage.player.data.utils.DeviceInfoUtils
import smart.signage.player.data.utils.NetworkUtils
import smart.signage.player.ui.main.viewmodel.MainViewModel

/**
 * Keeps the socket to the signage server open: sends the device details on every connect and turns
 * the server's events into the app's broadcasts and work.
 */
@AndroidEntryPoint
class SocketService : Hilt_SocketService() {

    private val TAG = "SocketService"
    /**
     * SupervisorJob keeps one failed job from cancelling the scope for later ones; cancelling the
     * scope in onDestroy stops screenshot or update work that is still suspended.
     */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    @Inject
    lateinit var mSocketClient: SocketClient

    @Inject
    lateinit var mPref: BasePref

    @Inject
    lateinit var mDeviceInfoUtils: DeviceInfoUtils

    @Inject
    lateinit var mNetworkUtils: NetworkUtils

    companion object {
        @Suppress("DEPRECATION")
        fun isRunning(context: Context): Boolean {
            val manager = context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            // From Android O, getRunningServices lists only the caller's own services, and that is
            // enough to find this one.
            return manager.getRunningServices(Int.MAX_VALUE)
                .any { it.service.className == SocketService::class.java.name }
        }

        fun isAccessibilityServiceEnabled(context: Context): Boolean {
            val enabled = Settings.Secure.getString(
                context.contentResolver,
                Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES
            ) ?: return false
            // This is a substring match on the colon-separated list of enabled services; a setting
            // that was never set reads as false.
            return enabled.contains(context.packageName)
        }
    }

    /**
     * The service is only started, never bound, so binding returns no interface.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        // super.onCreate fills the lateinit fields, so reading any of them before this line would
        // throw UninitializedPropertyAccessException.
        super.onCreate()
        on(Socket.EVENT_CONNECT) {
            mSocketClient.emitDeviceDetails(SocketClient.EVENT_JOIN, mDeviceInfoUtils.getDeviceDetails())
        }
        // args[0] is stored as text under device_details, which BasePref reads as new_screen until
        // this first write; the main screen is then told to start.
        on(SocketClient.EVENT_DEVICE_UPDATES) { args ->
            mPref.setString("device_details", args[0].toString())
            broadcast(MainViewModel.BROADCAST_START_SIGNAGE)
        }
        // If the payload is not a JSONObject or lacks message or duration, the code throws, on()
        // logs it and no broadcast goes out; both values are passed on as strings.
        on(SocketClient.EVENT_DISPLAY_MESSAGE) { args ->
            val data = args[0] as JSONObject
            broadcast(MainViewModel.BROADCAST_DISPLAY_MESSAGE) {
                putExtra("message", data.getString("message"))
                putExtra("duration", data.getString("duration"))
            }
        }
        on(SocketClient.EVENT_ROTATION) { args ->
            val rotation = (args[0] as JSONObject).getString("rotation")
            broadcast(MainViewModel.BROADCAST_ROTATION) { putExtra("rotation", rotation) }
        }
        on(SocketClient.EVENT_CLOSE) { broadcast(MainViewModel.BROADCAST_CLOSE_APP) }
        on(SocketClient.EVENT_LOCK_DEVICE) { broadcast(MainViewModel.BROADCAST_LOCK_DEVICE) }
        on(SocketClient.EVENT_UNLOCK_DEVICE) { broadcast(MainViewModel.BROADCAST_UNLOCK_LOCK_DEVICE) }
        // The files are deleted on the socket's event thread, so events that arrive after this one
        // wait until both media folders are emptied.
        on(SocketClient.EVENT_CLEAR_CACHE) { FileManager.clearCache(this) }
        on(SocketClient.EVENT_RESTART) { restartApp() }
        // Screenshot and update work do network and file I/O, so it runs in the scope instead of
        // blocking the socket's event thread.
        on(SocketClient.EVENT_ON_DEMAND_SCREENSHOT) { inBackground { sendScreenshot() } }
        on(SocketClient.EVENT_APK_UPDATE) { inBackground { checkUpdate() } }
        // The connection opens only after every listener is registered, so neither the first
        // connect nor an early server event is missed.
        mSocketClient.establishConnection()
    }

    override fun onDestroy() {
        // off() with no argument removes every listener, so if the same socket object is reused, a
        // later onCreate does not register each handler twice.
        mSocketClient.getSocket().off()
        mSocketClient.closeConnection()
        scope.cancel()
        super.onDestroy()
    }

    /**
     * Listeners run on the socket's event thread, where an exception would reach the app's global
     * handler (which resets the player), so a failing event is only logged.
     */
    private fun on(event: String, handle: (Array<Any>) -> Unit) {
        mSocketClient.getSocket().on(event) { args ->
            try {
                handle(args)
            } catch (ex: Exception) {
                Log.e(TAG, "failed to handle $event", ex)
            }
        }
    }

    private fun inBackground(block: suspend () -> Unit) {
        // An uncaught exception in a launched coroutine would reach the thread's global handler;
        // catching it here keeps a failed screenshot or update to a log line.
        scope.launch {
            try {
                block()
            } catch (ex: Exception) {
                Log.e(TAG, "socket work failed", ex)
            }
        }
    }

    private fun broadcast(action: String, extras: Intent.() -> Unit = {}) {
        // Local broadcasts reach only receivers registered inside this app's process.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent(action).apply(extras))
    }

    /**
     * force_restart makes SplashActivity go straight on to MainActivity, which clears it again.
     */
    private fun restartApp() {
        // The flag is written before the launch; apply() updates the in-memory preferences at
        // once, so the splash screen that starts next already sees it.
        mPref.setBoolean("force_restart", true)
        val intent = packageManager.getLaunchIntentForPackage(packageName) ?: return
        // NEW_TASK is needed because a service has no task of its own; CLEAR_TASK drops the
        // current activities, so the launcher activity starts fresh.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK)
        startActivity(intent)
    }

    /**
     * Only a Huidu device (rockchip) can capture; elsewhere nothing is sent.
     */
    private suspend fun sendScreenshot() {
        // equals is case-sensitive, so only a manufacturer string exactly equal to rockchip gets a
        // HuiduTech; every other device passes null.
        val huiduTech = if (Build.MANUFACTURER.equals("rockchip")) HuiduTech(applicationContext) else null
        // A null image ends the method here without emitting anything.
        val image = ScreenshotConnector(applicationContext, huiduTech).captureAsBase64() ?: return
        mSocketClient.emitDeviceDetails(
            SocketClient.EVENT_ON_DEMAND_SCREENSHOT,
            JSONObject().put("screenshot", image)
        )
    }

    /**
     * The server answers {"version": "1.1.4.7", "url": "<apk>"}; a newer APK is downloaded into the
     * cache folder that the FileProvider shares (as the watchdog's is) and handed to MainViewModel,
     * which opens BlankActivity to install it.
     */
    private suspend fun checkUpdate() {
        // The request body is built from the device's MAC address, and the call suspends on the IO
        // scope.
        val response = RetrofitClient.getSignageApiService()
            .checkNewVersion(RetrofitClient.createRequestBody(mNetworkUtils.getMacAddress()))
        // A missing body ends the check; a body that is not JSON, or that lacks version or url,
        // throws, and inBackground logs it.
        val answer = JSONObject(response.body() ?: return)
        if (!isNewer(answer.getString("version"))) return
        val url = answer.getString("url")
        val file = File(File(cacheDir, "packageManager"), FileManager.getFileName(url))
        // start returns at once and checkUpdate finishes; the listener reports the result later.
        PRDownloader.download(url, file.parent!!, file.name).build()
            .start(object : OnDownloadListener {
                override fun onDownloadComplete() {
                    broadcast(MainViewModel.BROADCAST_UPDATE_AVAILABLE) { putExtra("data", file.absolutePath) }
                }

                override fun onError(error: Error) {
                    // A failed download is only logged, and nothing is retried until another
                    // update event arrives.
                    Log.e(TAG, "update download failed: ${error.serverErrorMessage}")
                }
            })
    }

    /**
     * Compares dotted versions part by part: "1.1.5" is newer than "1.1.4.6".
     */
    private fun isNewer(version: String): Boolean {
        // A part that is not numeric counts as 0, so 1.2.beta reads as 1.2.0.
        val new = version.split(".").map { it.toIntOrNull() ?: 0 }
        val current = BuildConfig.VERSION_NAME.split(".").map { it.toIntOrNull() ?: 0 }
        for (i in 0 until maxOf(new.size, current.size)) {
            val diff = new.getOrElse(i) { 0 } - current.getOrElse(i) { 0 }
            if (diff != 0) return diff > 0
        }
        // Equal versions, including ones equal after padding, are not newer, so the installed
        // build is never downloaded again.
        return false
    }
}
