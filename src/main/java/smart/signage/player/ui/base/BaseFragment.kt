/*
 * Abstract Hilt-injected base for playlist fragments that reads the Media to play from its
 * arguments in onCreate and exposes the injected playlist and preferences to subclasses. A host
 * registers an IPlaylistController through addPlaylistController, and subclasses call nextMedia to
 * forward the request to it. The controller is dropped when the view is destroyed, so it has to be
 * registered again after the view is recreated.
 */
package smart.signage.player.ui.base

import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.Fragment

import dagger.hilt.android.AndroidEntryPoint

import javax.inject.Inject

import smart.signage.player.data.Playlist
import smart.signage.player.data.utils.BasePref
import smart.signage.player.domain.model.Media

@AndroidEntryPoint
abstract class BaseFragment : Hilt_BaseFragment() {

    companion object {
        const val EXTRA_MEDIA = "extra_media"
    }

    @Inject
    lateinit var mPlaylist: Playlist

    @Inject
    lateinit var mPref: BasePref

    var media: Media? = null

    private var playlistController: IPlaylistController? = null



    private val TAG = "BaseFragment"


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let {
            // Only runs when arguments exist, and the value is cast to a nullable Media, so a
            // missing key leaves media null.
            media = requireArguments().get(EXTRA_MEDIA) as Media?
        }

        Log.d(TAG, "media duration : ${media?.duration}")


    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        Log.d(TAG, "ViewCreated :")
    }

    override fun onResume() {
        super.onResume()
        Log.d(TAG, "onResume: " )
    }

    override fun onPause() {
        super.onPause()
        Log.d(TAG, "onPause: " )
    }


    override fun onDestroyView() {
        super.onDestroyView()
        // After this, nextMedia does nothing until addPlaylistController is called again.
        playlistController = null
    }





    fun nextMedia() {
        // Safe call, so with no registered controller the request is silently ignored.
        playlistController?.nextMedia()
    }

    fun addPlaylistController(controller: IPlaylistController?) {
        playlistController = controller
    }

    interface IPlaylistController {
        fun nextMedia()
    }

}
