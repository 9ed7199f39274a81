package smart.signage.player

import android.graphics.drawable.BitmapDrawable
import android.os.Bundle
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.widget.ImageView
import androidx.core.content.FileProvider
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import com.google.gson.Gson
import java.awt.image.BufferedImage
import java.io.File
import java.time.Duration
import javax.imageio.ImageIO
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import smart.signage.player.data.downloader.DownloadManager
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.domain.model.Display
import smart.signage.player.domain.model.Element
import smart.signage.player.domain.model.Overlay
import smart.signage.player.domain.model.PlayerModel
import smart.signage.player.domain.model.PopupVideo
import smart.signage.player.domain.model.ScreenControl
import smart.signage.player.domain.model.Style
import smart.signage.player.ui.fragments.exoplayer.ExoPlayerFragment
import smart.signage.player.ui.main.MainActivity

/**
 * Player details for the `device_details` pref, media files put straight into the cache folder (so
 * nothing is downloaded), and the main screen started under Robolectric.
 */
object PlayerRun {
    /** Nothing listens there: media that is not in the cache cannot be fetched. */
    const val HOST = "http://127.0.0.1:9/media/"

    val app: App get() = RuntimeEnvironment.getApplication() as App

    private val started = mutableListOf<ActivityController<MainActivity>>()

    fun element(type: String, content: String, id: String, left: Int = 0, top: Int = 0, width: Int = 100, height: Int = 100) =
        Element(type, Style("$width%", "$height%", "$top%", "$left%"), content, id)

    fun display(duration: Int, vararg elements: Element, overlays: List<Overlay> = emptyList()) =
        Display(elements.toList(), duration, "none", overlays)

    fun player(
        vararg displays: Display,
        popupVideo: PopupVideo? = null,
        controls: ScreenControl = ScreenControl(70, 50),
        kioskMode: Boolean = false,
    ) = PlayerModel(
        displays.toList(), playlistStatus = true, connected = true, code = "CODE1", showQrCode = false,
        deviceRotationTime = 0, controls = controls, popupVideo = popupVideo, kioskMode = kioskMode,
    )

    /** A PNG [width] pixels wide, in the cache under the name FileManager gives [url]. */
    fun cachePng(url: String, width: Int): File {
        val file = File(FileManager.getFilePath(url, app))
        ImageIO.write(BufferedImage(width, 1, BufferedImage.TYPE_INT_RGB), "png", file)
        return file
    }

    /** Bytes no extractor reads: ExoPlayer fails on them at once. */
    fun cacheVideo(url: String): File {
        val file = File(FileManager.getFilePath(url, app))
        file.writeBytes(ByteArray(64))
        return file
    }

    /**
     * Stores [model] and starts the main screen. With [holdPlayers] the playback thread of every
     * ExoPlayerFragment is held from its creation until its fragment pauses, so its player keeps
     * what the fragment gave it and reports nothing.
     */
    fun start(model: PlayerModel, holdPlayers: Boolean = false): ActivityController<MainActivity> {
        // Robolectric keeps the statics of earlier tests: FileProvider's roots and DownloadManager's
        // context are those of an earlier test's app.
        ReflectionHelpers.getStaticField<HashMap<*, *>>(FileProvider::class.java, "sCache").clear()
        ReflectionHelpers.setStaticField(DownloadManager::class.java, "instance", null)
        DownloadManager.init(app)
        app.mPref.setString("device_details", Gson().toJson(model))
        val controller = Robolectric.buildActivity(MainActivity::class.java).create()
        started.add(controller)
        if (holdPlayers) controller.get().supportFragmentManager.registerFragmentLifecycleCallbacks(
            object : FragmentManager.FragmentLifecycleCallbacks() {
                override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, savedInstanceState: Bundle?) {
                    if (f is ExoPlayerFragment) shadowOf(f.mExoPlayer.playbackLooper).pause()
                }

                override fun onFragmentPaused(fm: FragmentManager, f: Fragment) {
                    if (f is ExoPlayerFragment) shadowOf(f.mExoPlayer.playbackLooper).unPause()
                }
            }, true
        )
        return controller.start().postCreate(null).resume().visible().also { idle() }
    }

    /**
     * Destroys the main screens started: their view models' receivers would stay in the
     * process-wide LocalBroadcastManager, and their popup jobs would go on.
     */
    fun destroyStarted() {
        started.forEach { it.pause().stop().destroy() }
        started.clear()
    }

    fun idle(duration: Duration = Duration.ZERO) {
        shadowOf(Looper.getMainLooper()).idleFor(duration)
    }

    /**
     * Runs the main looper until [done] holds, moving the clock on by [step] each round, for at
     * most [seconds] of real time.
     */
    fun idleUntil(seconds: Long = 10, step: Duration = Duration.ZERO, done: () -> Boolean): Boolean {
        val deadline = System.currentTimeMillis() + seconds * 1000
        while (System.currentTimeMillis() < deadline) {
            idle(step)
            if (done()) return true
            Thread.sleep(10)
        }
        return false
    }

    /** Waits until the main looper holds a task due [seconds] (less half a second) from now or later. */
    fun idleUntilTimer(seconds: Long) = idleUntil {
        shadowOf(Looper.getMainLooper()).lastScheduledTaskTime.toMillis() - SystemClock.uptimeMillis() >= seconds * 1000 - 500
    }

    /** The fragments in the zone frames of the main screen. */
    fun zoneFragments(activity: MainActivity): List<Fragment> =
        activity.supportFragmentManager.fragments.filter { (it.view?.parent?.parent as? View)?.id == R.id.media_container }

    /** Width of the bitmap shown by a fragment's `imageView`, or 0. */
    fun shownWidth(fragment: Fragment): Int =
        (fragment.view?.findViewById<ImageView>(R.id.imageView)?.drawable as? BitmapDrawable)?.bitmap?.width ?: 0
}
