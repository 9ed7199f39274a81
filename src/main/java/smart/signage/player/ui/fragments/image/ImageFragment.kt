/*
 * Shows one image media item and, when the playlist's current item is a full-screen image, mounts
 * the tag's overlay fragments and times the move to the next item. handleImages checks the cache
 * on an IO scope, loads the picture through Coil on the main thread, then, for full-screen images,
 * hides held fragments, runs processTag and starts a delay job. processTag builds frames through
 * ZoneManager and attaches fragments through ExoplayerHelper. onCreateView must run first, since
 * it sets the views and helper the other methods use, and onDestroyView cancels pending coroutines
 * and the timer.
 */
package smart.signage.player.ui.fragments.image

import android.content.Context
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.lifecycle.lifecycleScope
import coil.ImageLoader
import coil.memory.MemoryCache
import coil.request.ImageRequest
import com.bumptech.glide.Glide
import dagger.hilt.android.AndroidEntryPoint
import java.util.Date
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelChildren
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import smart.signage.player.R
import smart.signage.player.data.MediaFactory
import smart.signage.player.data.ZoneManager
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.domain.model.Media
import smart.signage.player.domain.model.Zone
import smart.signage.player.ui.base.BaseFragment
import smart.signage.player.ui.fragments.exoplayer.ExoplayerHelper

@AndroidEntryPoint
class ImageFragment : BaseFragment() {
    /**
     * Holds the overlay fragments and is created in onCreateView, so handleImages and processTag
     * must not run before it.
     */
    private lateinit var fragmentCacheManager: ExoplayerHelper
    private var mImageView: ImageView? = null
    private lateinit var mainView: FrameLayout
    /**
     * The pending advance timer; handleImages cancels it before starting a new one, so at most one
     * stays pending.
     */
    private var nextMediaJob: Job? = null
    internal val TAG = "ImageFragment"
    internal var isCached = true
    /**
     * This scope is not bound to the fragment lifecycle, so onDestroyView cancels its children
     * explicitly.
     */
    private val asyncScope = CoroutineScope(Dispatchers.IO + Job())

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.image_fragment, container, false)
        mImageView = view.findViewById(R.id.imageView)
        mainView = view.findViewById(R.id.main_image_frame)

        fragmentCacheManager =  ExoplayerHelper(requireContext(), childFragmentManager)
        // Load the image if media is provided
        media?.let { handleImages(it)}
        return view
    }

    internal fun handleImages(mediaToDisplay: Media) {
            asyncScope.launch {
                // The cache result picks the source: a local file path when cached, otherwise the
                // raw media path goes to Coil as data.
                isCached = withContext(Dispatchers.IO) {
                    FileManager.isFileCached(mediaToDisplay.path, requireContext())
                }
                withContext(Dispatchers.Main) {
                    if (isCached) {
                        loadImage(FileManager.getFilePath(mediaToDisplay.path, requireContext()))
                    } else {
                        loadImage(mediaToDisplay.path)
                    }
                }
                // Images that are not full-screen are only displayed, with no tag processing and
                // no timer.
                val shouldHandleImage : Boolean = mPlaylist.isCurrentFullScreenImage()
                if(shouldHandleImage){
                    fragmentCacheManager.hideAllFragments()
                    withContext(Dispatchers.Main) {
                        Log.d(TAG, "process tag -- ${mediaToDisplay.mediaId}")
                        processTag(mediaToDisplay.mediaId)
                    }
                    nextMediaJob?.cancel()
                    Log.d(TAG, "duration ${mediaToDisplay.duration}")
                    nextMediaJob = lifecycleScope.launch{
                        // Duration is in seconds, so a duration of 10 waits 10,000 ms.
                        delay(mediaToDisplay.duration * 1000L)
                        Log.d(TAG, "image count ${mPlaylist.getImagesCount()}")
                        // The fragment stays and re-enters handleImages with the first next zone's
                        // media only when the current and following zones are full-screen images
                        // and there is more than one image; the same view is reused.
                        if(mPlaylist.isCurrentFullScreenImage() && mPlaylist.isFullScreenImage(mPlaylist.zoneWithNoIncrement()) && mPlaylist.getImagesCount() > 1) {
                            Log.d(TAG, "next media exits ... ")
                            handleImages(mPlaylist.getNextZones()[0].media)
                        }
                        else {
                            Log.d(TAG, "call next media function")
                            // When every item is an image, nextMedia is not called here and no
                            // further timer is scheduled from this branch.
                            if(!mPlaylist.isAllImages()){
                                Log.w(TAG, "calling next media illegly")
                                nextMedia()
                            }
                            else{
                                Log.w(TAG, "can't call next image list size is 1")
                            }
                        }

                    }
                }
                else{
                    Log.d(TAG, "overlay image found just display it")
                }
            }

        }
    //Executes Tags
    internal fun processTag(tag: String) {
        Log.d(TAG, "executing tag : $tag")
        // A null result leaves the current overlays untouched, while an empty list hides them all
        // in loadFragments.
        val tagMedia = mPlaylist.getBackgroundZoneItems(tag)
        if (tagMedia != null){
            loadFragments(tagMedia, tag)
        }
    }

    // Load the fragments for full-screen images
    private fun loadFragments(zoneMedia : List<Zone>, tag:String) {
        // The tag's own media is dropped so the full-screen image is not mounted again as an
        // overlay.
        val mediaItems : List<Zone> = removeTagItem(zoneMedia, tag)
        mediaItems.forEach {
            Log.d(TAG, "media type & id ${it.media.type} ${it.media.mediaId}")
        }

            Log.d(TAG, "overlay fragments count ${mediaItems.size}")
            if (mediaItems.isEmpty()) {
                fragmentCacheManager.hideAllFragments()
            } else {
                displayFragments(mediaItems)
            }

    }
    private fun displayFragments(mediaItems: List<Zone>) {
        Log.d(TAG, "Entered Display Fragments")
        for (item in mediaItems) {
            // Items with an empty path get no frame and no fragment.
            if (item.media.path.isNotEmpty()) {
                val frameLayout = ZoneManager.createFrameLayout(requireContext(), item.position)
                // The zone position is copied onto the media so the created fragment can read it.
                item.media.position = item.position
                val fragment = if (item.media.type == "img") {
                    OverlayImageFragment()}
                else {
                    // Non-image media comes from MediaFactory and may be null. Its frame is then
                    // left out.
                    MediaFactory.create(item.media)
                }
                if (item.media.type == "img") {
                    // Image overlays receive their file through the "path" argument.
                    val args = Bundle()
                    args.putString("path", item.media.path)
                    fragment?.arguments = args
                }
                // The zone is tied to its new frame's id, so the fragment is attached to that
                // container. A fragment already held under the media id is shown again in the frame
                // made for it, so the new frame is added only for a new fragment.
                item.zoneId = frameLayout.id
                if (fragment != null && childFragmentManager.findFragmentByTag(item.media.mediaId) == null) {
                    mainView.addView(frameLayout)
                }
                if (fragment != null) {
                    fragmentCacheManager.addFragment(fragment,item.zoneId,item.media.mediaId)
                }
            }
        }
    }
    /**
     * Keeps input order and removes every item whose media id equals the given id; an empty input
     * returns an empty list.
     */
    private fun removeTagItem(items: List<Zone>, id: String): List<Zone> {
        val updatedItems = mutableListOf<Zone>()
        for (item in items) {
            if (item.media.mediaId != id) {
                updatedItems.add(item)
            }


        }
        return updatedItems
    }

    override fun onDestroyView() {
        Log.d(TAG, "onDestroyView: ")
        // Cancels running coroutines while leaving the scope itself usable.
        asyncScope.coroutineContext.cancelChildren()
        // Exceptions are logged so that super.onDestroyView still runs.
        try {
            if (activity != null) {
                Glide.with(requireActivity()).clear(mImageView!!)
            }
            Log.d(TAG, "Image cleared successfully")
            fragmentCacheManager.clearAllFragments()
            nextMediaJob?.cancel()
        } catch (e: Exception) {
            Log.e(TAG, "onDestroyView: ", e)
        }
        super.onDestroyView()
    }


    internal suspend fun loadImage(path: String) {
        // A detached fragment returns early, since requireActivity would throw.
        if (activity == null)return
        val context : Context = requireActivity().applicationContext
        // A new loader, with a memory cache sized to 95% of the memory Coil allows, is built on
        // every call, so the cache is not shared across calls.
        val imageLoader = ImageLoader.Builder(context)
            .memoryCache {
                MemoryCache.Builder(context)
                    .maxSizePercent(0.95)
                    .build()}
            .build()

        try {
            val request: ImageRequest = ImageRequest.Builder(context)
                .data(path)
                .allowHardware(false)
                .build()
            // execute suspends until the request completes; failures come back as a result rather
            // than an exception.
            val result = imageLoader.execute(request)
            mImageView!!.setImageDrawable(result.drawable)
            Log.d(TAG, "loadImage time ---- > ${Date(System.currentTimeMillis())}")
        }catch (e:Exception){
            Log.e(TAG, "loadImage: ", e)
        }
        }
}
