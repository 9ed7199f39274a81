/*
 * The main signage screen turns the states MainViewModel posts into changes on screen: a
 * full-screen message or registration code, zone frames holding media fragments, the bound number,
 * QR code and loading logo, rotation, kiosk lock, and popups above everything. Zone and
 * full-screen fragments go through FragmentCacheManager into frames inside mediaContainer and are
 * cleared together before each new layout. Popups sit on android.R.id.content and remove
 * themselves through their callbacks. As IPlaylistController it passes nextMedia from media
 * fragments back to the view model.
 */
package smart.signage.player.ui.main

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import androidx.activity.viewModels
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import com.google.zxing.BarcodeFormat
import com.google.zxing.qrcode.QRCodeWriter
import dagger.hilt.android.AndroidEntryPoint
import smart.signage.player.AnimationHandler
import smart.signage.player.R
import smart.signage.player.data.FragmentCacheManager
import smart.signage.player.data.MediaFactory
import smart.signage.player.data.PluginServiceManager
import smart.signage.player.data.ZoneManager
import smart.signage.player.domain.model.Zone
import smart.signage.player.ui.base.BaseFragment
import smart.signage.player.ui.fragments.InstantMessageFragment
import smart.signage.player.ui.fragments.message.MessageFragment
import smart.signage.player.ui.fragments.registration.RegistrationCodeFragment
import smart.signage.player.ui.fragments.videopopup.VideoPopupFragment
import smart.signage.player.ui.main.viewmodel.MainViewModel
import smart.signage.player.ui.main.viewmodel.MainViewModel.SMainViewModel

@AndroidEntryPoint
class MainActivity : Hilt_MainActivity(), BaseFragment.IPlaylistController {

    private val TAG = "MainActivity"
    private val viewModel: MainViewModel by viewModels()
    private lateinit var mFragmentCacheManager: FragmentCacheManager
    private lateinit var mainLayout: View
    private lateinit var mediaContainer: FrameLayout
    private lateinit var loadingLogo: ImageView
    private lateinit var boundNumber: TextView
    private lateinit var qrImageView: ImageView
    /**
     * Kept in a field so onDestroy can remove this same instance, since observeForever has no
     * lifecycle owner that would remove it.
     */
    private val stateObserver = Observer<SMainViewModel> { show(it) }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        mainLayout = findViewById(R.id.mainConstraintLayoutHome)
        mediaContainer = findViewById(R.id.media_container)
        loadingLogo = findViewById(R.id.LoadingLogo)
        boundNumber = findViewById(R.id.boundNumber)
        qrImageView = findViewById(R.id.qrImageView)
        mFragmentCacheManager = FragmentCacheManager(supportFragmentManager)

        PluginServiceManager(this).manage()
        viewModel.setFragment(this)
        // Observed from creation on: start() sets several states in a row, and each one must show.
        viewModel.communicator().observeForever(stateObserver)
        viewModel.start()
    }

    override fun onDestroy() {
        // Without this the forever-observer would keep the destroyed activity reachable from the
        // view model's LiveData.
        viewModel.communicator().removeObserver(stateObserver)
        super.onDestroy()
    }

    private fun show(state: SMainViewModel) {
        when (state) {
            is SMainViewModel.DisplayMessage -> showScreen(MessageFragment.newInstance(state.message))
            is SMainViewModel.DisplayCode -> showScreen(RegistrationCodeFragment.newInstance(state.code))
            is SMainViewModel.BoundCode -> {
                boundNumber.text = state.code
                boundNumber.visibility = if (state.isBound) View.VISIBLE else View.GONE
            }
            is SMainViewModel.DisplayQrCode -> {
                // The bitmap is only built when the code is shown; hiding just sets the view to
                // GONE and leaves the old bitmap in it.
                if (state.dsp) qrImageView.setImageBitmap(qrCode(state.code))
                qrImageView.visibility = if (state.dsp) View.VISIBLE else View.GONE
            }
            is SMainViewModel.DisplayLoading ->
                loadingLogo.visibility = if (state.loading) View.VISIBLE else View.GONE
            is SMainViewModel.AddZone -> addZones(state.zones)
            is SMainViewModel.ClearZone -> clearZones()
            is SMainViewModel.Rotation ->
                AnimationHandler.rotateView(state.rotation.toInt(), mainLayout, windowManager)
            is SMainViewModel.KIOSK -> {
                // Lock task fails where the device does not allow it; the screen goes on unlocked.
                try {
                    if (state.lock) startLockTask() else stopLockTask()
                } catch (ex: Exception) {
                    Log.e(TAG, "lock task", ex)
                }
            }
            is SMainViewModel.InstantMessage -> {
                // Popups are added over android.R.id.content rather than into mediaContainer, so
                // clearZones and showScreen leave them running.
                val fragment = InstantMessageFragment.newInstance(state.message, state.duration)
                fragment.setCallBack(object : InstantMessageFragment.CallBack {
                    override fun onComplete() = removeFragment(fragment)
                })
                addOnTop(fragment)
            }
            is SMainViewModel.playVideoPopup -> {
                val fragment = VideoPopupFragment.newInstance(state.link, state.duration)
                fragment.setCallBack(object : VideoPopupFragment.CallBack {
                    override fun onComplete() = removeFragment(fragment)
                })
                addOnTop(fragment)
            }
            is SMainViewModel.StartSignage -> Unit
        }
    }

    /**
     * One frame per zone, placed by its position, holding the fragment for its media.
     */
    private fun addZones(zones: List<Zone>) {
        clearZones()
        // One animation is picked per call and used on every frame, so a "random" setting is
        // resolved once here and all zones share the same random choice.
        var animation = viewModel.animation(zones)
        if (animation == "random") animation = AnimationHandler.generateRandom()
        // A background video or image shows the other zones of its display itself, by its tag.
        val background = viewModel.getBackgroundVide(zones) ?: viewModel.getBackgroundImage(zones)
        for (zone in zones) {
            // With a background, only the zone whose media is that very object (identity, !==)
            // gets a frame; every other zone is skipped.
            if (background != null && zone.media !== background) continue
            val frame = ZoneManager.createFrameLayout(this, zone.position)
            // The zone keeps its frame's id, which also serves as the fragment tag below.
            zone.zoneId = frame.id
            // WebViewFragment zooms by its media's position (a Playlist media's own stays at 0).
            zone.media.position = zone.position
            mediaContainer.addView(frame)
            // When MediaFactory has no fragment for the media type, the frame stays in the
            // container but empty.
            val fragment = MediaFactory.create(zone.media) ?: continue
            fragment.addPlaylistController(this)
            val tag = frame.id.toString()
            // commitAllowingStateLoss lets a state that arrives after onSaveInstanceState still
            // change the screen instead of throwing.
            supportFragmentManager.beginTransaction()
                .replace(frame.id, mFragmentCacheManager.getFragment(fragment, tag), tag)
                .commitAllowingStateLoss()
            AnimationHandler.animate(frame, animation)
        }
    }

    /**
     * Empties both the fragment cache and the container; it runs before every new zone layout and
     * every full-screen fragment.
     */
    private fun clearZones() {
        mFragmentCacheManager.clearAllFragments()
        mediaContainer.removeAllViews()
    }

    private fun showScreen(fragment: Fragment) {
        clearZones()
        val frame = FrameLayout(this)
        // A fresh id lets replace() find this frame, and the same id, as text, becomes the
        // fragment's tag.
        frame.id = View.generateViewId()
        mediaContainer.addView(frame, FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT)
        val tag = frame.id.toString()
        supportFragmentManager.beginTransaction()
            .replace(frame.id, mFragmentCacheManager.getFragment(fragment, tag), tag)
            .commitAllowingStateLoss()
    }

    private fun addOnTop(fragment: Fragment) {
        supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitAllowingStateLoss()
    }

    private fun removeFragment(fragment: Fragment) {
        supportFragmentManager.beginTransaction().remove(fragment).commitAllowingStateLoss()
    }

    private fun qrCode(code: String): Bitmap {
        // Encodes at 256 by 256. Each set module of the matrix becomes a black pixel and the rest
        // white, so RGB_565 is enough for the two colours.
        val matrix = QRCodeWriter().encode(code, BarcodeFormat.QR_CODE, 256, 256)
        val bitmap = Bitmap.createBitmap(matrix.width, matrix.height, Bitmap.Config.RGB_565)
        for (x in 0 until matrix.width) {
            for (y in 0 until matrix.height) {
                bitmap.setPixel(x, y, if (matrix[x, y]) Color.BLACK else Color.WHITE)
            }
        }
        return bitmap
    }

    /**
     * Media fragments reach this through the controller set in addZones; the view model moves the
     * playlist on.
     */
    override fun nextMedia() {
        viewModel.nextMedia()
    }
}
