/*
 * Declares the state of a stream-playing fragment: a player, its view, an outer view, a background
 * coroutine scope and a cached flag. It implements Player.Listener without overriding any
 * callback.
 */
package smart.signage.player.ui.fragments.exoplayer

import android.view.View

import androidx.fragment.app.Fragment
import androidx.media3.common.Player
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.ui.PlayerView

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job

class ExoStreamFragment : Fragment(), Player.Listener {

    //TAG
    private val TAG = "OverlayExoPlayer"


    private var mExoPlayer: ExoPlayer? = null
    private var mPlayerView: PlayerView? = null
    private var outerBoxView: View? = null
    /**
     * Uses the IO dispatcher with a plain Job, so a failing child coroutine cancels the whole
     * scope.
     */
    private val asyncScope = CoroutineScope(Dispatchers.IO + Job())
    private var isCached = false
}
