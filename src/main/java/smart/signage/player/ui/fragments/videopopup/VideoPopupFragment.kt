/*
 * Plays one popup video and reports completion after a fixed time. onCreateView reads the link and
 * duration arguments, builds an ExoPlayer with decoder fallback, attaches it to the view and
 * starts the completion timer. onResume calls createPlayer, which picks a local file or the remote
 * link off the main thread, wraps it in a cache-backed progressive source, then prepares and plays
 * on the main thread. The lifecycle methods undo this in stages: onStop stops playback and
 * detaches the listener, onDestroyView cancels the timer and releases the player, and onDestroy
 * cancels the coroutine scope.
 */
package smart.signage.player.ui.fragments.videopopup

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import smart.signage.player.R
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.data.videoCacheSingleton.VideoCacheSingleton

@AndroidEntryPoint
class VideoPopupFragment() : Fragment(), Player.Listener {
    private lateinit var mPlayerView: PlayerView
    lateinit var videoLink: String
    private lateinit var callBack: CallBack
    private val TAG: String = "PopupVideo"
    var isCached = false
    lateinit var mExoPlayer: ExoPlayer

    lateinit var simpleCache: SimpleCache
    private val completeHandler = Handler(Looper.getMainLooper())
    /**
     * Reads the lateinit callBack when it fires, so setCallBack must be called before the timer
     * runs out or it throws.
     */
    private val completeRunnable = Runnable { callBack.onComplete() }
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.vlc_player_fragment, container, false)

        mPlayerView = view.findViewById(R.id.surface)
        // A missing argument becomes the literal text "null" here rather than failing.
        videoLink = arguments?.getString(VIDEO_KEY).toString()

        // Duration is whole seconds in string form; a non-numeric value throws
        // NumberFormatException, and a missing one leaves it null.
        val duration = arguments?.getString(DURATION)?.let { Integer.parseInt(it) }
        mPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        mExoPlayer = ExoPlayer.Builder(inflater.context)
            .setRenderersFactory(DefaultRenderersFactory(inflater.context).setEnableDecoderFallback(true)).build()

        mPlayerView.player = mExoPlayer
        mPlayerView.useController = false
        // Completion is driven only by this timer, not by the end of playback: "15" posts
        // onComplete after 15 × 1000 = 15000 ms, and with no duration onComplete is never called.
        if (duration != null) {
            completeHandler.postDelayed(
                completeRunnable,
                duration.toLong() * 1000
            )
        }
        return view
    }

    interface CallBack {
        fun onComplete()
    }

    fun setCallBack(callBack: CallBack) {
        this.callBack = callBack
    }

    override fun onResume() {
        super.onResume()
        createPlayer()
    }

    override fun onStop() {
        super.onStop()
        // The listener is removed here because createPlayer adds it again on every onResume;
        // keeping the two paired stops duplicate registrations.
        mExoPlayer.stop()
        mExoPlayer.removeListener(this)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Removing the pending runnable stops onComplete from firing after the view is gone.
        completeHandler.removeCallbacks(completeRunnable)
        mExoPlayer.clearVideoSurface()
        mExoPlayer.release()
    }

    override fun onDestroy() {
        super.onDestroy()
        asyncScope.cancel()
    }

    private val asyncScope = CoroutineScope(Dispatchers.IO + Job())
    private fun createPlayer() {
        val context = requireContext()
        asyncScope.launch {
            withContext(Dispatchers.IO) {

                // Decides whether to play from a stored file path or stream the link itself.
                isCached = FileManager.isFileCached(videoLink, context)

                val path = if (isCached) FileManager.getFilePath(videoLink, context) else videoLink
                Log.d(TAG, "isCached " + isCached)

                // Init cache
                simpleCache = VideoCacheSingleton.getCache(context)
                // DataSource factory
                val dataSourceFactory: DataSource.Factory = DefaultDataSource.Factory(context)
                // Reads go through the shared SimpleCache and fall back to the default upstream
                // source on a miss; FLAG_IGNORE_CACHE_ON_ERROR bypasses the cache for the request
                // after a cache error instead of failing it.
                val cacheDataSourceFactory = CacheDataSource.Factory()
                    .setCache(simpleCache)
                    .setUpstreamDataSourceFactory(dataSourceFactory)
                    .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
                val mediaSourceFactory = ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                val source = mediaSourceFactory.createMediaSource(
                    MediaItem.fromUri(
                        path
                    )
                )

                // The player was built on the main thread in onCreateView, so it must be called
                // from there.
                withContext(Dispatchers.Main) {
                    mExoPlayer.setMediaSource(source)
                }
            }

            // Runs after the IO block completes, so the media source is already set before
            // prepare; REPEAT_MODE_OFF plays the video once.
            withContext(Dispatchers.Main) {
                mExoPlayer.addListener(this@VideoPopupFragment)
                mExoPlayer.repeatMode = Player.REPEAT_MODE_OFF
                mExoPlayer.prepare()
                mExoPlayer.play()
            }
        }
    }


    companion object {
        private const val DURATION: String = "DURATION"
        private const val VIDEO_KEY: String = "VIDEO_KEY"
        /**
         * Duration must be an integer number of seconds as text, since onCreateView parses it with
         * Integer.parseInt.
         */
        fun newInstance(videoLink: String, duration: String): VideoPopupFragment {
            val args = Bundle()
            args.putString(VIDEO_KEY, videoLink)
            args.putString(DURATION, duration)
            val fragment = VideoPopupFragment()
            fragment.arguments = args
            return fragment
        }
    }

    /**
     * Both branches only log; nothing retries or completes early, so the timer still decides when
     * onComplete fires.
     */
    override fun onPlayerError(error: PlaybackException) {
        if(error.errorCode == PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK){
            Log.e(TAG, "ERROR_CODE_FAILED_RUNTIME_CHECK --- > " )
        }else{
            Log.e(TAG, "play next media --- > " )
        }
        Log.e(TAG, "onPlayerError: " , error)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        Log.d(TAG, "onPlaybackStateChanged: "+playbackState)
    }
}
