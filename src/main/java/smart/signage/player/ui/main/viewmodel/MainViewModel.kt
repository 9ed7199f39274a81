/*
 * Drives the signage player screen by turning stored device details into UI states published
 * through one LiveData of a sealed class. startSignage parses the saved JSON into mPlayerModel,
 * applies volume, brightness and kiosk settings, then either shows a status message or parses the
 * playlist and starts downloads. nextMedia pushes the next zones and decides whether a coroutine
 * loop should advance them again after the zones' duration. A second loop checks once per minute
 * whether a popup video's five-field time pattern matches the clock. Local broadcasts received by
 * AppReceiver restart signage, show messages, rotate, lock or unlock, close the activity or launch
 * an update screen. setFragment supplies the activity used for the window and for closing, start
 * registers the receiver and runs startSignage, and onCleared cancels the loops and unregisters
 * the receiver.
 */
package smart.signage.player.ui.main.viewmodel

import android.app.Activity
import android.app.AlarmManager
import android.app.Application
import android.app.PendingIntent
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.util.Log
import android.view.Window
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import cn.huidu.toolkit.HuiduTech
import com.google.gson.Gson
import java.lang.ref.WeakReference
import java.util.Calendar
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import smart.signage.player.R
import smart.signage.player.data.Playlist
import smart.signage.player.data.downloader.DownloadManager
import smart.signage.player.data.globalSettings.GlobalSettings
import smart.signage.player.data.service.SocketService
import smart.signage.player.data.statTracker.StatTracker
import smart.signage.player.data.utils.BasePref
import smart.signage.player.data.utils.ControlUtils
import smart.signage.player.domain.model.Media
import smart.signage.player.domain.model.PlayerModel
import smart.signage.player.domain.model.Zone
import smart.signage.player.ui.BlankActivity

/**
 * Gets the application for strings, services and broadcasts, the preference store holding the
 * device details JSON, and the playlist that yields zones, durations and background media.
 */
class MainViewModel @Inject constructor(
    private val application: Application,
    private val mPref: BasePref,
    private val mPlaylist: Playlist
) : ViewModel() {

    companion object {
        var TAG = "MainViewModel"
        /**
         * Action strings registered in registerReceiver and dispatched in AppReceiver.onReceive;
         * they travel only through LocalBroadcastManager, so only senders in this process reach
         * them.
         */
        const val BROADCAST_CLOSE_APP = "com.smart.signage.broadcast.CLOSE_APP"
        const val BROADCAST_START_SIGNAGE = "com.smart.signage.broadcast.START_SIGNAGE"
        const val BROADCAST_DISPLAY_MESSAGE = "com.smart.signage.broadcast.DISPLAY_MESSAGE"
        const val BROADCAST_ROTATION = "com.smart.signage.broadcast.ROTATION"
        const val BROADCAST_UPDATE_AVAILABLE = "com.smart.signage.broadcast.UPDATE_APK"
        const val BROADCAST_LOCK_DEVICE = "com.smart.signage.broadcast.LOCK_DEVICE"
        const val BROADCAST_UNLOCK_LOCK_DEVICE = "com.smart.signage.broadcast.UNLOCK_DEVICE"
    }

    private var downloaderJob: Job? = null
    private var rotationJob: Job? = null
    /**
     * Weak, so the view model does not keep a finished activity alive; getWindow and the close-app
     * broadcast both yield nothing once it is collected or before setFragment is called.
     */
    private var fragmentRef: WeakReference<Activity>? = null
    private val appReceiver = AppReceiver()
    private var restartSocketJob: Job? = null
    private var popupJob: Job? = null
    /**
     * Assigned only in the parsed-JSON branch of startSignage; reading it earlier throws, which
     * nextMedia's catch only logs.
     */
    lateinit var mPlayerModel: PlayerModel
    private var restartScheduler: Job? = null
    /**
     * Created only when the manufacturer string equals "rockchip" exactly, and every use repeats
     * that same check so the lateinit is never read on other devices.
     */
    private lateinit var xynTech: HuiduTech

    /**
     * Values set with .value need the main thread; postValue may be called from any thread, but
     * several posts before delivery leave only the last one.
     */
    val uiManager = MutableLiveData<SMainViewModel>()

    fun communicator(): LiveData<SMainViewModel> = uiManager

    /**
     * Each subclass is one instruction for the observing screen, delivered in the order set
     * through uiManager.
     */
    sealed class SMainViewModel {
        data class StartSignage(val media: Media, val downloadable: Boolean) : SMainViewModel()
        data class AddZone(val zones: List<Zone>) : SMainViewModel()
        data class DisplayMessage(val message: String, val isConnected: Boolean) : SMainViewModel()
        data class DisplayCode(val code: String) : SMainViewModel()
        data class DisplayQrCode(val dsp: Boolean, val code: String) : SMainViewModel()
        data class InstantMessage(val message: String, val duration: String) : SMainViewModel()
        data class playVideoPopup(val link: String, val duration: String) : SMainViewModel()
        data class Rotation(val rotation: String) : SMainViewModel()
        data class KIOSK(val lock: Boolean) : SMainViewModel()
        data class DisplayLoading(val loading: Boolean):SMainViewModel()
        object ClearZone : SMainViewModel()
        data class BoundCode(val code: String, val isBound: Boolean) : SMainViewModel()
    }

    /**
     * Fields are minute, hour, day of month, month and day of week, separated by single spaces;
     * any other count returns false. Example: "30 9 * * 1-5" on a Monday at 09:30 gives 30, 9, any
     * day, any month, and weekday 2-1 = 1 within 1..5, so true.
     */
    private fun doesCurrentTimeMatch(runtimeExp: String, calendar: Calendar = Calendar.getInstance()): Boolean {
        val currentTimeParts = runtimeExp.split(" ")
        Log.d("t", "current parts: $currentTimeParts")
        if (currentTimeParts.size != 5) return false

        val minute = currentTimeParts[0]
        val hour = currentTimeParts[1]
        val dayOfMonth = currentTimeParts[2]
        val month = currentTimeParts[3]
        val dayOfWeek = currentTimeParts[4]

        return matchesField(minute, calendar.get(Calendar.MINUTE)) &&
                matchesField(hour, calendar.get(Calendar.HOUR_OF_DAY)) &&
                matchesField(dayOfMonth, calendar.get(Calendar.DAY_OF_MONTH)) &&
                matchesField(month, calendar.get(Calendar.MONTH) + 1) &&  // Calendar.MONTH is 0-indexed
                matchesField(dayOfWeek, (calendar.get(Calendar.DAY_OF_WEEK) - 1) % 7)  // Convert to 0-6, with 0 as Sunday
    }

    /**
     * Public entry point; startSignage sets uiManager.value directly, so this must run on the main
     * thread.
     */
    fun start() {
        if (Build.MANUFACTURER.equals("rockchip")) xynTech = HuiduTech(application.applicationContext)
        mPref.setBoolean("force_restart", false)
        // The receiver is registered and the socket service started before startSignage; if
        // startSignage throws, the exception is only logged.
        try {
            registerReceiver()
            if (!SocketService.isRunning(application)) {
                val serviceIntent = Intent(application, SocketService::class.java)
                application.startService(serviceIntent)
            }
            startSignage()
        } catch (ex: Exception) {
            Log.e(TAG, "failed start signage", ex)
        }

    }

    /**
     * Runs until popupJob is cancelled; the empty-playlist path in startSignage cancels the
     * previous job before calling this, so only one loop checks at a time.
     */
    @OptIn(ExperimentalStdlibApi::class)
    private fun setScheduledPopup() {
        popupJob = viewModelScope.launch(Dispatchers.IO) {
            Log.d(TAG, "Enter cron")
            // Aligns to the next whole minute: at 45,000 ms past a minute it waits 15,000 ms, so
            // each pass runs near second zero and a pattern matches at most once per minute.
            delay(60000 - (System.currentTimeMillis() % 60000))
            while (true) {
                Log.d(TAG, "Enter popup")
                // popupVideo is read once per pass; a model replaced with one lacking a popup
                // video skips the check.
                val popup = mPlayerModel.popupVideo
                if (popup != null && doesCurrentTimeMatch(popup.runtime)) {
                    Log.d(TAG, "Enter if block popup")
                    // The loop runs on the IO dispatcher, so it switches to Main to set the value
                    // directly.
                    withContext(Dispatchers.Main) {
                        uiManager.value = SMainViewModel.playVideoPopup(popup.link, popup.duration) }
                }
                delay(60000 - (System.currentTimeMillis() % 60000))
            }
        }
    }

    private fun matchesField(field: String, value: Int): Boolean {


        Log.d("t", "current pattern: $field, current value: $value")
        when {
            field == "*" -> return true
            field.contains(",") -> {
                return field.split(",").any { matchesField(it, value) }
            }
            field.contains("-") -> {
                val (start, end) = field.split("-")
                return value >= start.toInt() && value <= end.toInt()
            }
            field.contains("/") -> {
                val (start, step) = field.split("/")
                val startValue = if (start == "*") 0 else start.toInt()
                return (value - startValue) % step.toInt() == 0
            }
            else -> return field.toInt() == value
        }
    }

    /**
     * Chooses one of four screens: "new_screen" means no device details yet, so it asks to
     * connect; not connected shows the pairing code; connected without an active, non-empty
     * playlist asks for a playlist; otherwise playback is prepared.
     */
    private fun startSignage() {
        val player = mPref.getString("device_details")
        if (player == "new_screen") {
            uiManager.postValue(
                SMainViewModel.DisplayMessage(
                    application.getString(R.string.message_connect_server),
                    false
                )
            )
            Log.d(TAG, "null json found")
        } else {
            // Later steps read mPlayerModel, so it must be assigned before applySettings and the
            // fields copied to StatTracker and GlobalSettings.
            mPlayerModel = Gson().fromJson(player, PlayerModel::class.java)
            applySettings()
            StatTracker.logging = mPlayerModel.trackStats
            GlobalSettings.screenStretch = mPlayerModel.stretchScreen
            val code = mPlayerModel.code
            val connected = mPlayerModel.showCode
            uiManager.value = SMainViewModel.BoundCode(code, connected)
            if (Build.MANUFACTURER.equals("rockchip")) xynTech.setPowerOnOff(listOf(mPlayerModel.scheduleTime))

            if (mPlayerModel.connected) {
                if (mPlayerModel.playlistStatus && mPlayerModel.displays.isNotEmpty()) {
                    // Runs on the main dispatcher, which lets the block set uiManager.value
                    // directly and keeps these states in order.
                    viewModelScope.launch {
                        // Display QR code
                        if (mPlayerModel.showQrCode) {
                            uiManager.value =
                                SMainViewModel.DisplayQrCode(true, mPlayerModel.code)
                        } else {
                            uiManager.value =
                                SMainViewModel.DisplayQrCode(false, mPlayerModel.code)
                        }

                        // The playlist must be parsed before the downloader receives it, and
                        // hasDownloadableMedia is read only after downloads have been started.
                        mPlaylist.parse(mPlayerModel)
                        val downloader = DownloadManager.get()
                        downloader.startDownloadingMagic(mPlaylist)
                        val downloadable = downloader.hasDownloadableMedia()

                        // if playlist doesn't have downloadable media then add zone will be cleared
                        if (!downloadable.first) {
                            uiManager.value =SMainViewModel.ClearZone
                            Log.d(TAG, "Entered playlist recreate for empty playlist")
                            //Clear LoadingScreen
                            restartScheduler()
                            uiManager.value =
                                SMainViewModel.DisplayLoading(false)
                            //Scheduled Popup Video
                            popupJob?.cancel()
                            // The popup loop is restarted only on this path and only when the
                            // model has a popup video.
                            if(mPlayerModel.popupVideo!=null) setScheduledPopup()
                            nextMedia()
                            return@launch
                        }

                        Log.d("test","Adding Loading Logo")
                        // otherwise a Loading Logo will be added

                        uiManager.value =
                            SMainViewModel.DisplayLoading(true)
                    }
                } else {
                    uiManager.postValue(
                        SMainViewModel.DisplayMessage(
                            application.getString(R.string.add_playlist_label),
                            false
                        )
                    )
                }
            } else {
                uiManager.postValue(SMainViewModel.DisplayCode(mPlayerModel.code))
            }
        }
    }


    /**
     * Volume goes through ControlUtils' conversion before being set. Any exception is logged
     * without its stack trace and skips the later steps, so a failed volume step also leaves
     * brightness and the kiosk state unapplied.
     */
    private fun applySettings() {
        try {
            val volume = ControlUtils.convertVolumeFrom100To15(mPlayerModel.controls.volume)
            ControlUtils.setMediaVolume(application, volume)
            Log.d(TAG, "volume: $volume")
            val brightness = mPlayerModel.controls.brightness
            Log.d(TAG, "brightness $brightness")
            val kiosk = mPlayerModel.kioskMode

            // Set later on the main thread, after values set directly in the meantime. Not by
            // postValue: a message posted right after it would replace it before delivery.
            viewModelScope.launch(Dispatchers.Main) { uiManager.value = SMainViewModel.KIOSK(kiosk) }
            // Brightness targets the window from getWindow, which is null until setFragment is
            // called.
            ControlUtils.setBrightness(getWindow(), brightness)

        } catch (ex: Exception) {
            Log.e(TAG, "failed to apply settings")
        }

    }

    /**
     * Null when no activity was set or the weak reference was cleared.
     */
    private fun getWindow(): Window? {
        return fragmentRef?.get()?.window
    }


    /**
     * The duration is in seconds: 10 gives a 10,000 ms wait before each nextMedia call. Cancelling
     * first keeps a single loop; when nextMedia calls back here from inside the loop, the old job
     * is cancelled and stops at its next delay.
     */
    private fun startMediaRotation(rotation: Int) {
        Log.d(TAG, "rotation $rotation")
        rotationJob?.cancel()
        rotationJob = viewModelScope.launch {
            while (true) {
                val time = (rotation * 1000).toLong()
                delay(time)
                nextMedia()
            }
        }
    }

    fun setFragment(fragment: Activity) {
        fragmentRef = WeakReference(fragment)
    }


    /**
     * Must run on the main thread because it sets uiManager.value. Rotation stops when there is at
     * most one display, a single full-screen video or image, or a background video or image;
     * otherwise the next advance is scheduled after the zones' duration.
     */
    fun nextMedia() {
        try {
            // Gson can leave a non-null Kotlin property null when the JSON lacks it, so this
            // guards a missing displays list.
            if (mPlayerModel.displays == null) return

            val zones = mPlaylist.getNextZones()
            uiManager.value = SMainViewModel.AddZone(zones)
            Log.d(TAG, "nextMedia: ${zones.size}")
            // has single full screen video
            if ((mPlayerModel.displays.size <= 1 || isFullFillRotation(zones)) || mPlaylist.hasBackgroundVideo(zones) || mPlaylist.hasBackgroundImage(zones)) {
                rotationJob?.cancel()
            } else {
                startMediaRotation(mPlaylist.getDuration(zones))
            }
            Log.d(TAG, "hasBackgroundImage ${mPlaylist.hasBackgroundImage(zones)}")
        } catch (ex: Exception) {
            Log.e(TAG, "nextMedia: ", ex)
        }


    }

    private fun isFullFillRotation(zones: List<Zone>): Boolean {
        return mPlaylist.isFullScreenVideo(zones) || mPlaylist.isFullScreenImage(zones)
    }

    /**
     * Cancels every coroutine loop and removes the receiver so broadcasts no longer reach this
     * cleared view model.
     */
    override fun onCleared() {
        super.onCleared()
        downloaderJob?.cancel()
        rotationJob?.cancel()
        popupJob?.cancel()
        restartScheduler?.cancel()
        LocalBroadcastManager.getInstance(application).unregisterReceiver(appReceiver)
    }

    /**
     * LocalBroadcastManager keeps delivery within this process and dispatches on the main thread,
     * which onReceive relies on when startSignage sets values directly.
     */
    private fun registerReceiver() {
        val appFilter = IntentFilter().apply {
            addAction(BROADCAST_CLOSE_APP)
            addAction(BROADCAST_START_SIGNAGE)
            addAction(BROADCAST_DISPLAY_MESSAGE)
            addAction(BROADCAST_ROTATION)
            addAction(BROADCAST_UNLOCK_LOCK_DEVICE)
            addAction(BROADCAST_LOCK_DEVICE)
            addAction(BROADCAST_UPDATE_AVAILABLE)
        }
        LocalBroadcastManager.getInstance(application).registerReceiver(appReceiver, appFilter)
    }

    /**
     * Inner so it can reach uiManager, fragmentRef and startSignage. A broadcast whose required
     * extras are missing is ignored.
     */
    private inner class AppReceiver : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent?) {
            if (intent == null) return
            when (intent.action) {
                BROADCAST_DISPLAY_MESSAGE -> {
                    Log.d(TAG, "broadcast received successfully.")
                    val message = intent.getStringExtra("message")
                    val duration = intent.getStringExtra("duration")
                    if (message != null && duration != null)
                        uiManager.postValue(SMainViewModel.InstantMessage(message, duration))
                }

                // Finishes the held activity only if it is still reachable; otherwise nothing
                // happens.
                BROADCAST_CLOSE_APP -> {
                    val activity = fragmentRef?.get()
                    activity?.finish()
                }

                BROADCAST_START_SIGNAGE -> {
                    startSignage()
                }

                BROADCAST_ROTATION -> {
                    val rotation = intent.getStringExtra("rotation") ?: return
                    Log.d(TAG, "rotation broadcast received successfully.")
                    uiManager.postValue(SMainViewModel.Rotation(rotation))
                }

                BROADCAST_UNLOCK_LOCK_DEVICE -> {
                    uiManager.postValue(SMainViewModel.KIOSK(false))
                }

                BROADCAST_LOCK_DEVICE -> {
                    uiManager.postValue(SMainViewModel.KIOSK(true))
                }

                // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from the
                // application context rather than from an activity.
                BROADCAST_UPDATE_AVAILABLE -> {
                    val filePath = intent.getStringExtra("data") ?: return
                    Log.d(TAG, "filePath: $filePath")
                    val downloadIntent = Intent(application, BlankActivity::class.java)
                    downloadIntent.putExtra("data", filePath)
                    downloadIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    application.startActivity(downloadIntent)
                }
            }

        }

    }
    /**
     * Cancels any pending restart job; the empty-playlist path calls it before hiding the loading
     * screen.
     */
    private fun restartScheduler() {
        restartScheduler?.cancel()
    }


    fun animation(zones: List<Zone>): String {
        return mPlaylist.getAnimation(zones)
    }


    /**
     * Moves one day ahead and zeroes the time in the device's time zone: 23:15 on one day gives
     * 00:00:00.000 of the following day.
     */
    private fun getNextMidnightTime(currentTime: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTime
        calendar.add(Calendar.DAY_OF_YEAR, 1)
        calendar[Calendar.HOUR_OF_DAY] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MILLISECOND] = 0
        return calendar.timeInMillis
    }

    /**
     * Schedules the app's launch intent through AlarmManager one second ahead, then ends the
     * activity's task stack if given an activity, so the app reopens fresh. FLAG_IMMUTABLE is
     * required for PendingIntents on newer Android versions.
     */
    private fun restartApp(context: Context) {
        Log.d("RESTART", "RESTART FUNC ENTER")
        val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP or Intent.FLAG_ACTIVITY_NEW_TASK)
        val mPendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_CANCEL_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        val mgr = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        mgr[AlarmManager.RTC, System.currentTimeMillis() + 1000] = mPendingIntent
        if (context is Activity) {
            context.finishAffinity()
        }
    }

    /**
     * These delegate to the playlist so the screen can query background media for the zones it
     * received in AddZone.
     */
    fun hasBackgroundVideo(zone: List<Zone>): Boolean = mPlaylist.hasBackgroundVideo(zone)

    fun hasBackgroundImage(zone: List<Zone>): Boolean = mPlaylist.hasBackgroundImage(zone)

    fun getBackgroundVide(zone: List<Zone>): Media? = mPlaylist.getBackgroundVideo(zone)

    fun getBackgroundImage(zone: List<Zone>): Media? = mPlaylist.getBackgroundImage(zone)

}
