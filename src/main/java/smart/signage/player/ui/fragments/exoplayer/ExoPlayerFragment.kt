/*
 * Plays a playlist's videos full screen in an ExoPlayer view and layers the playlist's other zones
 * on top as child fragments. onCreateView builds the player with its own buffer policy, and
 * onResume may add a transparent WebView before calling createPlayer. createPlayer builds one
 * concatenated, cache-backed source on an IO coroutine and hands it to the player on the main
 * thread. Player callbacks then do the rest: an item change loads the overlay zones tagged with
 * that item's media id, end and error states move on through nextMedia, and buffering toggles the
 * progress bar. A watchdog coroutine checks every 30 seconds that playback is advancing, onStop
 * empties the player and overlays, and onDestroyView releases the player.
 */
package smart.signage.player.ui.fragments.exoplayer

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar

import androidx.fragment.app.Fragment
import androidx.media3.common.MediaItem
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.SimpleCache
import androidx.media3.exoplayer.DefaultLoadControl
import androidx.media3.exoplayer.DefaultRenderersFactory
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.source.ConcatenatingMediaSource
import androidx.media3.exoplayer.source.ProgressiveMediaSource
import androidx.media3.ui.AspectRatioFrameLayout
import androidx.media3.ui.PlayerView

import dagger.hilt.android.AndroidEntryPoint

import kotlin.math.roundToInt

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import smart.signage.player.R
import smart.signage.player.data.MediaFactory
import smart.signage.player.data.ZoneManager
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.data.globalSettings.GlobalSettings
import smart.signage.player.data.videoCacheSingleton.VideoCacheSingleton
import smart.signage.player.domain.model.Media
import smart.signage.player.domain.model.Position
import smart.signage.player.domain.model.Template
import smart.signage.player.domain.model.Zone
import smart.signage.player.ui.base.BaseFragment
import smart.signage.player.ui.fragments.image.OverlayImageFragment

/**
 * Registers as its own Player.Listener, but only while a source is loaded: createPlayer adds the
 * listener and onStop removes it.
 */
@AndroidEntryPoint
class ExoPlayerFragment : BaseFragment(), Player.Listener {

    /**
     * Built once per view in onCreateView and reused on every resume until onDestroyView releases
     * it.
     */
    lateinit var mExoPlayer: ExoPlayer

    private val logTag = "ExoPlayerFragment"
    private lateinit var mPlayerView: PlayerView
    private lateinit var progressBar: ProgressBar
    /**
     * Holds the per-item overlay zones that processTag shows and hides as the current video
     * changes.
     */
    private lateinit var exoPlayerHelper: ExoplayerHelper
    /**
     * Holds the template WebView overlays added by displayWebViewOverlay, kept apart so hiding
     * zone overlays leaves them alone.
     */
    private lateinit var mOverlayManager: ExoplayerHelper
    /**
     * The watchdog job runs in its own CoroutineScope rather than asyncScope, so cancelling
     * asyncScope's children does not reach it and it must be cancelled by itself.
     */
    private var reAttechSurfaceJob: Job? = null

    /**
     * Created in onResume only when the playlist has a web element; initWebView,
     * startTrackingPosition and displayView use it with !!, so they depend on that having
     * happened.
     */
    private var overlayWebView: WebView? = null
    private var preparing: Boolean = true
    /**
     * onStop cancels only this scope's children, not its Job, so the scope can still launch
     * createPlayer on the next resume.
     */
    private val asyncScope = CoroutineScope(Dispatchers.IO + Job())
    private var nextMediaJob: Job? = null
    private var restartVideoJob: Job? = null

    /**
     * Filled by startTrackingPosition for one video and searched by processOverlays.
     */
    private val templates: MutableList<Template> = mutableListOf()
    private lateinit var mainView: FrameLayout
    /**
     * Reassigned from VideoCacheSingleton each time createPlayer runs.
     */
    private lateinit var simpleCache: SimpleCache
    /**
     * Overwritten for each video in createPlayer's loop, so afterwards it holds the result for the
     * last video only.
     */
    var isCached =false
    companion object {
        val TAG = "ExoPlayerFragment"
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val v = inflater.inflate(R.layout.vlc_player_fragment, container, false)
        mPlayerView = v.findViewById(R.id.surface)
        mainView = v.findViewById(R.id.mainViewExoplayer)
        exoPlayerHelper = ExoplayerHelper(requireContext(), childFragmentManager)
        mOverlayManager = ExoplayerHelper(requireContext(), childFragmentManager)

        val customLoadControl = DefaultLoadControl.Builder()
            .setBufferDurationsMs(
                5000,  // Minimum buffer
                120000,  // Maximum buffer
                1500, // Buffer for playback start
                2000  // Buffer after rebuffering
            )
            .build()

        // Decoder fallback lets a renderer try another decoder when the preferred one fails to
        // initialise.
        mExoPlayer =
            ExoPlayer.Builder(inflater.context).setRenderersFactory(
                DefaultRenderersFactory(inflater.context)
                    .setEnableDecoderFallback(true)
            ).setLoadControl(customLoadControl)
                .build()
        progressBar = v.findViewById(R.id.buffering_dialog)

        mPlayerView.player = mExoPlayer
        // FIT letterboxes the video to keep its aspect ratio; with screenStretch set, the view's
        // configured resize mode is left as it is.
        if(!(GlobalSettings.screenStretch))
            mPlayerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        // No playback controls are drawn over the video.
        mPlayerView.useController = false

        Log.d(logTag, "onCreateView start")
        return v
    }

    override fun onResume() {
        super.onResume()
        if (mPlaylist.checkIfWebElement()) {
            // The WebView starts at WRAP_CONTENT; displayView later gives it a real size and
            // margins. The 2dp elevation puts it above the player surface.
            overlayWebView = WebView(requireContext()).apply {
                layoutParams = FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
                )
                setBackgroundColor(Color.TRANSPARENT)
                elevation = TypedValue.applyDimension(
                    TypedValue.COMPLEX_UNIT_DIP,
                    2f,
                    mainView.resources.displayMetrics
                )
            }
            mainView.addView(overlayWebView)
            initWebView()
        }
        // createPlayer falls back to media!! when the playlist returns no videos, so it is only
        // called when media is set.
        if (media != null) {
            createPlayer()
        }
    }

    private fun initWebView() {
        // Derives the initial zoom from the zone's size in percent. Full screen (100 x 100):
        // widthValue 38, baseScaleT 1, multiScaleT 1, so the scale is 10 + 90 - 38 = 62. A zone of
        // 100 x 50: widthValue 0 because the height is not above 90, baseScaleT 0.5, multiScaleT
        // 0.5 * 0.5 = 0.25, so the scale is 10 + 22.5 = 32.
        val widthValue = when {
            media!!.position.width > 90f && media!!.position.height > 90f -> {
                (media!!.position.width.coerceAtLeast(media!!.position.height) * 0.38f)
            }

            else -> 0f
        }
        overlayWebView!!.apply {

            val baseScaleT =
                media!!.position.width * media!!.position.height / 10000f

            val multiScaleT = baseScaleT *
                    (
                            media!!.position.width
                                .coerceAtMost(media!!.position.height) /
                                    media!!.position.height
                        .coerceAtLeast(media!!.position.width)
                    ).toFloat()

            setInitialScale((10 + (multiScaleT * 90) - widthValue).toInt())
            settings.apply {
                mediaPlaybackRequiresUserGesture = false
                blockNetworkImage = false
                blockNetworkLoads = false
                domStorageEnabled = false
                webChromeClient = WebChromeClient()
                javaScriptEnabled = true
                loadWithOverviewMode = true
                builtInZoomControls = false
                displayZoomControls = false
                mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
            }
            isVerticalScrollBarEnabled = false
            isHorizontalScrollBarEnabled = false
            webViewClient = object : WebViewClient() {
                override fun shouldOverrideUrlLoading(
                    view: WebView?,
                    url: String?
                ): Boolean {
                    url?.let { view?.loadUrl(it) }
                    return true
                }
            }
            webViewClient = object : WebViewClient() {
                // Once the page has loaded, focus is requested 90 ms later, and only for media
                // marked focus.
                override fun onPageFinished(view: WebView, url: String) {
                    Handler(Looper.getMainLooper()).postDelayed({
                        if (media!!.focus)
                            view.requestFocus()
                    }, 90)
                }
            }
            setLayerType(View.LAYER_TYPE_SOFTWARE, null)
            // Cached media is served from the WebView cache and falls back to the network; other
            // media always loads from the network.
            if (media!!.cache)
                overlayWebView!!.settings.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
            else overlayWebView!!.settings.cacheMode = WebSettings.LOAD_NO_CACHE
        }
    }

    override fun onStop() {
        super.onStop()
        Log.d(logTag, "Entered Stop")
        // Removed first: clearing the items ends a playing player, and its end would hand on again.
        mExoPlayer.removeListener(this)
        mExoPlayer.clearMediaItems()
        mOverlayManager.clearAllFragments()
        exoPlayerHelper.clearAllFragments()
        // The watchdog is cancelled so it stops reading the position of the emptied player.
        reAttechSurfaceJob?.cancel()
        // Cancels any createPlayer coroutine still building or setting a source, so a stopped
        // fragment does not start playing again.
        asyncScope.coroutineContext.cancelChildren()
    }

    // The player is kept while stopped, so onResume plays on it again; it is released with the view.
    override fun onDestroyView() {
        super.onDestroyView()
        mExoPlayer.clearVideoSurface()
        // The guard keeps a second call from releasing the player twice.
        if (!mExoPlayer.isReleased) {
            mExoPlayer.release()
        }
    }

    /**
     * Builds the playback source from getNextVideos, where each Triple is (path, media id, clip
     * length in seconds, or an empty string for the whole file). An empty list falls back to the
     * fragment's own media. It then starts a new watchdog in place of any earlier one.
     */
    private fun createPlayer() {
        val ctx = requireContext()
        asyncScope.launch {
            withContext(Dispatchers.IO) {
                val videos = mPlaylist.getNextVideos().toMutableList()
                Log.d(logTag, "video list " + videos)
                if (videos.isEmpty()) {
                    Log.d(logTag, "empty list found ...")
                    videos.add(Triple(media!!.path, media!!.mediaId, ""))
                }
                Log.d(logTag, "videos available for playback: ${videos.size}")
                simpleCache =     VideoCacheSingleton.getCache(ctx)
                // Configure ExoPlayer with cache


                val defaultDataSourceFactory = DefaultDataSource.Factory(ctx)

                // FLAG_IGNORE_CACHE_ON_ERROR sends reads straight to the upstream source after a
                // cache read error, rather than failing playback.
                val cacheDataSourceFactory = CacheDataSource.Factory()
                    .setCache(simpleCache)
                    .setUpstreamDataSourceFactory(defaultDataSourceFactory)
                    .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR)

                // Create MediaSource Factory
                val  mediaSourceFactory = ProgressiveMediaSource.Factory(cacheDataSourceFactory)
                // Items play in list order, and each carries its media id as its tag so
                // onMediaItemTransition and processTag can find its overlays.
                val mediaSource = ConcatenatingMediaSource()
                for (video in videos) {
                     // A file already downloaded by FileManager is played from its local path;
                     // otherwise the original path is streamed through the cache.
                     isCached =
                       FileManager.isFileCached(video.first,ctx)

                       val localPath = if (isCached){
                            FileManager.getFilePath(video.first,ctx)
                        }else{
                            video.first
                        }

                    Log.d(logTag, "isCached "+ isCached)
                    // A non-empty third value must parse as a whole number of seconds; "15" clips
                    // the item to 0–15000 ms.
                    if (video.third == "") {
                        val event =
                            MediaItem.Builder().setUri(localPath)
                            .setTag(video.second)
                            .build()
                        val mediaItem = mediaSourceFactory.createMediaSource(event)
                        mediaSource.addMediaSource(mediaItem)
                    } else if (video.third != ""){
                        val mediaItemBuilder =
                            MediaItem.Builder()

                                .setUri(localPath)
                                .setTag(video.second)
                                .setClippingConfiguration(
                                    MediaItem.ClippingConfiguration.Builder()
                                        .setStartPositionMs(0)
                                        .setEndPositionMs(video.third.toLong() * 1000)
                                        .build()
                                ).build()

                        val mediaSourceClipped =
                            mediaSourceFactory.createMediaSource(mediaItemBuilder)

                        mediaSource.addMediaSource(mediaSourceClipped)
                    }

                }

                withContext(Dispatchers.Main) {
                    mExoPlayer.setMediaSource(mediaSource)
                    // The listener is attached after the source is set. processTag is then called
                    // directly so the first item's overlays are applied; a video in a zone of a
                    // split screen has none (the other zones are on screen already).
                    mExoPlayer.addListener(this@ExoPlayerFragment)
                    // With every item a video, the list loops forever, which is why handleEndState
                    // does nothing in that case.
                    if (mPlaylist.isAllVideos()) {
                        mExoPlayer.repeatMode = Player.REPEAT_MODE_ALL
                    }
                    mExoPlayer.prepare()
                    mExoPlayer.play()
                    if (mPlaylist.isCurrentFullScreenVideo()) processTag(videos[0].second)
                }
            }
        }

        // Cancelling first keeps a single watchdog running when createPlayer runs again on another
        // resume.
        reAttechSurfaceJob?.cancel()
        // Watchdog: skips to the next media when the playback position stops advancing
        reAttechSurfaceJob =
            CoroutineScope(Dispatchers.IO).launch {

                // Playback positions are never negative, so the first pass only records a
                // position. Each later pass compares against the position from 30 s before: at
                // 12000 ms and still 12000 ms after 30 s, nextMedia is called.
                var lastPosition: Long = -111111
                Log.d(logTag, "Active: " + this.isActive)

                try {

                    // The loop runs on the main thread because the player is read from the thread
                    // it was built on.
                    withContext(Dispatchers.Main) {
                        while (true && this.isActive) {
                            Log.d(
                                logTag,
                                "entered Clear Surface"
                            )
                            if (lastPosition == mExoPlayer.currentPosition) {
                                nextMedia()
                            }
                            lastPosition = mExoPlayer.currentPosition

                            delay(30000)
                        }
                    }
                }catch (e:Exception){
                    e.printStackTrace()
                }
            }
    }

    /**
     * Every playback error moves on to the next media; the runtime-check code only changes what is
     * logged.
     */
    override fun onPlayerError(error: PlaybackException) {
        if (error.errorCode == PlaybackException.ERROR_CODE_FAILED_RUNTIME_CHECK) {
            Log.e(
                logTag,
                "ERROR_CODE_FAILED_RUNTIME_CHECK --- > " + media?.path
            )
        } else {
            Log.e(logTag, "play next media --- > " + media!!.path)
        }
        nextMedia()
        Log.e(logTag, "onPlayerError: ", error)
    }

    override fun onPlaybackStateChanged(playbackState: Int) {
        Log.d(logTag, "State has changed to $playbackState")
        when (playbackState) {
            Player.STATE_READY -> {
                handleStateReady()
            }

            Player.STATE_ENDED -> {
                handleEndState()
            }

            Player.STATE_IDLE -> {
                Log.d(logTag, "STATE_IDLE: ")
            }

            Player.STATE_BUFFERING -> {
                // The spinner shows only for stalls after 1500 ms of playback, so the first load
                // of an item shows none; STATE_READY hides it again.
                if(mExoPlayer.currentPosition > 1500){
                    handleBuffering(true)
                }

            }
        }
    }

    private fun handleStateReady() {
        handleBuffering(false)
    }

    /**
     * Shows the overlay zones registered for the media id in tag; when getBackgroundZoneItems
     * returns null, the overlays already on screen are left untouched.
     */
    internal fun processTag(tag: String) {
        Log.d(logTag, "executing tag : $tag")
        mPlaylist.getBackgroundZoneItems(tag)?.let {
            loadFragments(it, tag)
        }
    }

    /**
     * Drops the zone that is the playing video itself, then hides the previous item's overlays
     * before adding new ones. Zones A, B and C with tag B leave A and C.
     */
    private fun loadFragments(
        mediaItems: List<Zone>,
        tag: String
    ) {
        val updatedMediaItems = removeTagItem(mediaItems, tag)
        Log.d(logTag, "overlay fragments count " + updatedMediaItems.size)
        exoPlayerHelper.hideAllFragments()
        if (updatedMediaItems.isNotEmpty()) {
            displayFragments(updatedMediaItems)
        }
    }

    /**
     * Each zone with a non-empty path gets a new FrameLayout placed at its position. A video gets
     * an OverlayExoPlayerFragment and an image an OverlayImageFragment, both taking the path as an
     * argument. Any other type goes through MediaFactory after the zone's position is copied into
     * its media. The layout's id becomes the zone id, which the helper uses as the container for
     * the fragment.
     */
    private fun displayFragments(
        mediaItems: List<Zone>,
    ) {
        mediaItems.forEach { zone ->
            if (zone.media.path.isNotEmpty()) {
                val layout: FrameLayout =
                    ZoneManager.createFrameLayout(requireContext(), zone.position)

                var fragment: Fragment? = null
                if (zone.media.type == "video") {
                    fragment = OverlayExoPlayerFragment()
                } else if (zone.media.type == "img") {
                    fragment = OverlayImageFragment()
                } else {
                    zone.media.position = zone.position
                    fragment = MediaFactory.create(zone.media)
                }
                Log.d(logTag, "media type: " + zone.media.type)
                if (zone.media.type == "video" && fragment != null) {
                    val bundle = Bundle()
                    bundle.putString("path", zone.media.path)
                    fragment.arguments = bundle
                }

                if (zone.media.type == "img" && fragment != null) {
                    val bundle = Bundle()
                    bundle.putString("path", zone.media.path)
                    fragment.arguments = bundle
                }


                zone.zoneId = layout.id
                mainView.addView(layout)
                fragment?.let {
                    exoPlayerHelper.addFragment(it, zone.zoneId, zone.media.mediaId)
                }
            }
        }
    }

    private fun displayWebViewOverlay(overlay: Template) {

        // Style values are percentage strings such as "25%"; stripping the sign gives 25f, and any
        // other text throws NumberFormatException.
        val position = Position(
            overlay.view.style.left.replace("%", "").toFloat(),
            overlay.view.style.top.replace("%", "").toFloat(),
            overlay.view.style.width.replace("%", "").toFloat(),
            overlay.view.style.height.replace("%", "").toFloat()
        )

        val layout: FrameLayout =
            ZoneManager.createFrameLayout(requireContext(), position)

        val url = overlay.view.content

        // The inner media sits at 0,0 inside the layout already placed at the template's offset,
        // keeps the template's size and never times out. It is keyed by the template view's id in
        // mOverlayManager.
        val mediaZone = Media(
            "viewTemplate",
            url,
            "-1",
            duration = Int.MAX_VALUE,
            position = Position(
                0f,
                0f,
                overlay.view.style.width.replace("%", "").toFloat(),
                overlay.view.style.height.replace("%", "").toFloat()
            )
        )

        var fragment: Fragment? = MediaFactory.create(mediaZone)

        mediaZone.zoneId = layout.id
        mainView.addView(layout)
        fragment?.let {
            mOverlayManager.addFragment(it, mediaZone.zoneId, overlay.view.id)
        }
    }

    /**
     * The tag is read from the player's current item, not the passed mediaItem. With only one
     * item, the direct processTag call in createPlayer is the only place overlays are applied.
     */
    override fun onMediaItemTransition(mediaItem: MediaItem?, reason: Int) {
        val tag = mExoPlayer.currentMediaItem?.localConfiguration?.tag

        if (mExoPlayer.mediaItemCount > 1 && tag != null) {
            processTag(tag.toString())
        }
    }

    /**
     * Replaces the template list with the one for videoID. With none, the WebView is hidden and
     * restartVideoJob is cancelled.
     */
    private fun startTrackingPosition(videoID: String) {
        templates.clear()
        mPlaylist.getVideoViews(videoID)?.let { templates.addAll(it) }
        if (templates.isEmpty()) {
            overlayWebView!!.visibility = View.GONE
            restartVideoJob?.cancel()
            return
        }

        Log.d(logTag, "overlay size " + templates.size)

    }

    /**
     * The WebView stays invisible while the HTML loads; 150 ms later it is sized and placed from
     * the style percentages. On a 1920x1080 screen, left 10%, top 5%, width 50% and height 20%
     * give margins of 192 and 54 and a size of 960x216.
     */
    private fun displayView(
        item: smart.signage.player.domain.model.View
    ) {
        Log.d(logTag, "transparency ??? : " + item.transparencyEnabled)
        if (item.transparencyEnabled != null) applyWebViewTransparency(item.transparency)
        overlayWebView!!.visibility = View.INVISIBLE
        overlayWebView!!.loadDataWithBaseURL(
            null,
            item.content,
            "text/html",
            "UTF-8",
            null
        )

        Handler(Looper.getMainLooper()).postDelayed({

            val screenWidth =
                ZoneManager.resolution(requireContext()).first.toInt()
            val screenHeight =
                ZoneManager.resolution(requireContext()).second.toInt()

            val backgroundPosition = Position(
                item.style.left.replace("%", "").toFloat(),
                item.style.top.replace("%", "").toFloat(),
                item.style.width.replace("%", "").toFloat(),
                item.style.height.replace("%", "").toFloat()
            )

            val leftOffset = ((screenWidth * backgroundPosition.x) / 100f).roundToInt()
            val topOffset = ((screenHeight * backgroundPosition.y) / 100f).roundToInt()

            val layoutWidth = ((screenWidth * backgroundPosition.width) / 100f).roundToInt()
            val layoutHeight = ((screenHeight * backgroundPosition.height) / 100f).roundToInt()

            val params = FrameLayout.LayoutParams(layoutWidth, layoutHeight)
            params.setMargins(leftOffset, topOffset, 0, 0)

            overlayWebView!!.apply {
                layoutParams = params
                visibility = View.VISIBLE
            }

        }, 150)
    }

    /**
     * A null percentage does nothing; a value outside 0..100 makes require throw
     * IllegalArgumentException. Otherwise the background is set to fully transparent.
     */
    private fun applyWebViewTransparency(percentage: Int?) {

        percentage?.let {
            require(it in 0..100) { "Percentage must be between 0 and 100" }
            val alpha = (it * 255) / 100
            overlayWebView!!.setBackgroundColor(
                Color.TRANSPARENT
            )
        }
    }

    /**
     * Both ends of the window are inclusive: display 5 and disappear 10 match positions 5 through
     * 10. The fields are compared directly with position, so they must be in the same unit.
     */
    private fun processOverlays(position: Long): Template? =
        templates.firstOrNull { layer ->
            layer.display_seconds <= position && layer.disappear_seconds >= position
        }

    /**
     * Keeps the original order and removes every zone whose media id equals tag, not just the
     * first.
     */
    private fun removeTagItem(
        originalList: List<Zone>,
        tag: String
    ): List<Zone> {
        val updatedList = mutableListOf<Zone>()

        for (item in originalList) {
            if (item.media.mediaId != tag) {
                updatedList.add(item)
            }
        }
        return updatedList
    }

    /**
     * A single display restarts from 0, and playback resumes because play() already set the player
     * to play when ready. For an all-video list nothing is done, since repeat-all keeps the list
     * looping. Otherwise the zone overlays are cleared before moving on.
     */
    private fun handleEndState() {
        Log.d(logTag, "end state reached")
        if (mPlaylist.isSingleDisplay()) {
            mExoPlayer.seekTo(0)
        } else if (mPlaylist.isAllVideos()) {
            Log.d(logTag, "can't move to next item")
        } else {
            Log.d(logTag, "looking for next media")
            exoPlayerHelper.clearAllFragments()
            nextMedia()
        }
    }


    /**
     * Shows the progress bar while buffering and hides it once playback is ready.
     */
    private fun handleBuffering(isBuffering: Boolean) {
        if (isBuffering) {
            progressBar.visibility = View.VISIBLE
        } else {
            progressBar.visibility = View.GONE
        }
    }
}
