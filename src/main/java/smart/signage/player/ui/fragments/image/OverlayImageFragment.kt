/*
 * Shows one image in a fragment, taken from the "path" argument each time the fragment resumes.
 * handleImages asks FileManager on an IO coroutine whether the path is cached, stores the answer
 * in isCached, then switches to the main thread. On the main thread, loadImage gets either the
 * local file path or the original path and loads it with Coil into mImageView. onDestroyView
 * cancels any load still running and clears the view with Glide.
 */
package smart.signage.player.ui.fragments.image

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.fragment.app.Fragment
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
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import smart.signage.player.R
import smart.signage.player.data.downloader.FileManager

@AndroidEntryPoint
class OverlayImageFragment(): Fragment() {
    private val TAG = OverlayImageFragment::class.java.simpleName
    private var mImageView: ImageView? = null
    /**
     * The scope has its own Job, so onDestroyView can cancel its children while the scope stays
     * active for later resumes.
     */
    private val asyncScope = CoroutineScope(Dispatchers.IO + Job())
     /**
      * Set by handleImages and used there to choose between the local file and the original path.
      */
     var isCached:Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.image_fragment, container, false)
        mImageView = view.findViewById(R.id.imageView)
        return view
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, so the image reloads each time the fragment returns; without
        // a "path" argument nothing happens.
        arguments?.getString("path")?.let { handleImages(it) }
    }

    private fun handleImages(path: String) {
        asyncScope.launch {
            isCached = withContext(Dispatchers.IO) { FileManager.isFileCached(path, requireContext())
            }
            // loadImage sets the drawable on mImageView, so this part runs on Main.
            withContext(Dispatchers.Main) {
                if (isCached) {
                    loadImage( FileManager.getFilePath(path,requireContext()))
                } else loadImage(path)
            }
        }
    }
    override fun onDestroyView() {
        Log.d(TAG, "onDestroyView: ")
        // Cancels an unfinished handleImages or loadImage coroutine.
        asyncScope.coroutineContext.cancelChildren()
        try {
            if(activity!=null) Glide.with(requireActivity()).clear(mImageView!!)
            Log.d(TAG, "Image cleared successfully")
        }catch (e:Exception){ Log.e(TAG, "onDestroyView: ", e ) }

        super.onDestroyView()
    }
    suspend fun loadImage(path:String) {
        // requireActivity would throw when the fragment is detached, so this returns first.
        if (activity==null) return
        val context = requireActivity().applicationContext
        // A new ImageLoader with its own memory cache is built on every call.
        val imageLoader = ImageLoader.Builder(context)
            .memoryCache {
                MemoryCache.Builder(context)
                    .maxSizePercent(1.0) // Cache may use all available app memory
                    .build()
            }
            .build()

        try {
            val request = ImageRequest.Builder(context)
                .data(path)
                .allowHardware(false) // Disable hardware bitmaps
                .build()

            // execute suspends until the request finishes; any exception is logged, not rethrown.
            val result = imageLoader.execute(request) // Execute request using ImageLoader
            mImageView!!.setImageDrawable(result.drawable)

            val currentTimeMillis = System.currentTimeMillis()
            Log.d(TAG, "loadImage time ---- > ${Date(currentTimeMillis)}")
        } catch (e:Exception){ Log.e(TAG, "loadImage: ", e ) }
    }



}
