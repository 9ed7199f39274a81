/*
 * Plays a single video in an endlessly looping ExoPlayer. onCreateView builds the player and binds
 * it to the PlayerView. Each onResume passes the "path" argument to createPlayer. createPlayer
 * swaps in a local copy when FileManager reports one, builds a progressive source that reads
 * through the shared SimpleCache, then starts playback on the main thread. onStop halts the player
 * and detaches the listener, and onDestroyView releases it. The error and state callbacks only
 * log.
 */
package smart.signage.player.ui.fragments.exoplayer

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import smart.signage.player.R
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.data.videoCacheSingleton.VideoCacheSingleton

@AndroidEntryPoint
class OverlayExoPlayerFragment : Player.Listener, Fragment() {

    private lateinit var outerBoxView: View
    private lateinit var mPlayerView: PlayerView
    private val logTag = "OverlayExoPlayer"
    lateinit var mExoPlayer: ExoPlayer
    lateinit var simpleCache: SimpleCache
    /**
     * Scope for createPlayer's background work; coroutines launched here start on the IO
     * dispatcher.
     */
    private val asyncScope: CoroutineScope = CoroutineScope(Dispatchers.IO + Job())
    /**
     * Set on every createPlayer run; true when FileManager reports a local copy, which decides
     * whether the path is replaced.
     */
    var isCached: Boolean = false


    companion object {
        val TAG = OverlayExoPlayerFragment::class.java.simpleName
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val rootView = inflater.inflate(R.layout.vlc_player_fragment, container, false)
        outerBoxView = rootView.findViewById(R.id.mainViewExoplayer)
        mPlayerView = rootView.findViewById(R.id.surface)
        // FIT keeps the video's aspect ratio, leaving empty bands instead of cropping or
        // stretching.
        mPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT

        // Decoder fallback lets ExoPlayer try another decoder when the preferred one fails to
        // initialise.
        mExoPlayer =
            ExoPlayer.Builder(inflater.context).setRenderersFactory(
                DefaultRenderersFactory(inflater.context)
                    .setEnableDecoderFallback(true)
            ).build()

        mPlayerView.player = mExoPlayer
        // No on-screen playback controls are shown.
        mPlayerView.useController = false
        Log.d(logTag, "onCreateView start")

        return rootView
    }


    /**
     * Runs on every resume, so the source is rebuilt and playback restarted after each onStop;
     * without a "path" argument nothing plays.
     */
    override fun onResume() {
        super.onResume()

        // Retrieve the arguments passed to the fragment
        arguments?.let { bundle ->
            // Get the value of the "path" argument
            val filePath = bundle.getString("path")

            filePath?.let { createPlayer(it) }
        }
    }


    override fun onStop() {
        super.onStop()
        // stop() keeps the player reusable for the next resume, and removing the listener stops
        // createPlayer from adding a duplicate.
        mExoPlayer.stop()
        mExoPlayer.removeListener(this)


    }

    override fun onDestroyView() {
        super.onDestroyView()
        // The released player cannot be reused; the next onCreateView builds a new one.
        mExoPlayer.clearVideoSurface()
        mExoPlayer.release()
    }


    // Create player, reading through the video cache
    private fun createPlayer(filePath: String) {
        // Context is captured on the main thread before the coroutine, because requireContext
        // throws once the fragment is detached.
        val context = requireContext()
        asyncScope.launch {
            withContext(Dispatchers.IO) {
                isCached = FileManager.isFileCached(filePath, context)
                // If the file is cached, FileManager's local path is used as the URI; otherwise
                // the original string is.
                val filepath =
                    if (isCached) FileManager.getFilePath(filePath, context) else filePath
                simpleCache = VideoCacheSingleton.getCache(context)
                val defaultDataSourceFactory =
                    DefaultDataSource.Factory(context)
                val cacheDataSourceFactory =
                    CacheDataSource.Factory().setCache(simpleCache)
                        .setUpstreamDataSourceFactory(defaultDataSourceFactory)
                        .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)
                val mediaSourceFactory =
                    ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                val mediaSource =
                    mediaSourceFactory.createMediaSource(MediaItem.fromUri(filepath))
                Log.d(logTag, "isCached $isCached")

                // The player was built on the main thread, so it must be called from there.
                withContext(Dispatchers.Main) {
                    mExoPlayer.setMediaSource(mediaSource)
                }

            }
            // prepare() must follow setMediaSource, or the player has nothing to load.
            withContext(Dispatchers.Main) {
                mExoPlayer.addListener(this@OverlayExoPlayerFragment)
                // With one item, REPEAT_MODE_ALL replays it indefinitely.
                mExoPlayer.repeatMode = Player.REPEAT_MODE_ALL
                mExoPlayer.prepare()
                mExoPlayer.play()
            }
        }

    }


    override fun onPlayerError(error: PlaybackException) {
        // Both branches only log; playback is not advanced or retried here.
        if (error.errorCode == PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK) {
            Log.e(logTag, "ERROR_CODE_FAILED_RUNTIME_CHECK --- > ")

        } else {
            Log.e(logTag, "play next media --- > ")

        }
        Log.e(logTag, "onPlayerError: ", error)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        Log.d(logTag, "onPlaybackStateChanged: $playbackState")
    }


}
