/*
 * Shows one Media item in a WebView and reloads it when network connectivity returns. The view is
 * inflated in onCreateView, and loadUrl then configures the WebView, loads the content chosen by
 * media type and sets the initial zoom. A connectivity receiver registered in onViewCreated calls
 * loadUrl again on later broadcasts. The WebView stays hidden until a page finishes, plus a short
 * delay.
 */
package unnamed

import android.annotation.SuppressLint
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.net.ConnectivityManager
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.ConsoleMessage
import android.webkit.WebChromeClient
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlin.math.max
import kotlin.math.min
import kotlin.text.substringAfter
import smart.signage.player.R
import smart.signage.player.domain.model.Media
import smart.signage.player.ui.base.BaseFragment

class WebViewFragment : BaseFragment() {
    /**
     * Assigned in onCreateView. loadUrl force-unwraps it, so loadUrl must not run before the view
     * exists.
     */
    private var mWebView: WebView? = null
    private lateinit var networkChangeReceiver: NetworkChangeReceiver
    /**
     * The receiver is an inner class, so this flag lives on the fragment. Creating a new receiver
     * in onViewCreated does not reset it.
     */
    private var flag = true

    private inner class NetworkChangeReceiver : BroadcastReceiver() {
        @SuppressLint("CheckResult")
        override fun onReceive(context: Context, intent: Intent) {
            // The first broadcast arrives right after registration and is skipped
            if (flag) {
                flag = false
            } else {
                // After the skipped first broadcast, each connectivity change that leaves a
                // network up runs the full loadUrl again, including the WebView settings.
                if (isNetworkAvailable(context)) {
                    Log.d(TAG, "Network is available. Reloading WebView...")
                    loadUrl()
                } else {
                    Log.d(TAG, "Network is unavailable.")
                }
            }
        }

        /**
         * A network that is still connecting counts as available. No active network counts as
         * unavailable.
         */
        private fun isNetworkAvailable(context: Context): Boolean {
            val connectivityManager =
                context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            val networkInfo = connectivityManager.activeNetworkInfo
            return networkInfo != null && networkInfo.isConnectedOrConnecting
        }
    }

    @SuppressLint("ClickableViewAccessibility", "SetJavaScriptEnabled")
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_webview, container, false)
        mWebView = view.findViewById(R.id.web_view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        loadUrl()
        // Unregistering any earlier receiver before creating a new one keeps a recreated view from
        // leaving two receivers that would each trigger a reload.
        if (this::networkChangeReceiver.isInitialized) {
            requireActivity().unregisterReceiver(networkChangeReceiver)
        }
        networkChangeReceiver = NetworkChangeReceiver()
        val intentFilter = IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION)
        requireActivity().registerReceiver(networkChangeReceiver, intentFilter)
    }

    /**
     * Expects media to be set with a non-null manualZoom. When manualZoom is true, zoomAmount must
     * also be non-null, or the force-unwraps throw.
     */
    private fun loadUrl() {
        // The subtraction applies only when both sides exceed 90. For example, a 100x100 position
        // gives 0.38 * 100 = 38.
        val widthValue = if (media!!.position.width > 90) {
            if (media!!.position.height > 90) {
                0.38f * max(media!!.position.width, media!!.position.height)
            } else {
                0f
            }
        } else {
            0f
        }
        val iframeContent: String
        val sizeScale = ((media!!.position.width * media!!.position.height) / 10000)
        val gcdValue = min(media!!.position.width, media!!.position.height)
        val proportion = ((gcdValue / max(media!!.position.height, media!!.position.width)))

        // With a 100x100 position, sizeScale is 1 and proportion is 1, so the zoom is 1 * 1 * 90 +
        // 10 - 38 = 62.
        val globalZoomLevel = (sizeScale * proportion * 90 + 10) - widthValue
        val settings = mWebView!!.settings
        // Lets autoplaying media start without a tap.
        settings.mediaPlaybackRequiresUserGesture = false
        mWebView!!.webChromeClient = WebChromeClient()
        settings.javaScriptEnabled = true
        settings.loadWithOverviewMode = true
        settings.builtInZoomControls = false
        settings.displayZoomControls = false
        settings.domStorageEnabled = true
        settings.blockNetworkImage = false
        settings.blockNetworkLoads = false
        settings.mixedContentMode = WebSettings.MIXED_CONTENT_ALWAYS_ALLOW
        mWebView!!.isVerticalScrollBarEnabled = false
        mWebView!!.isHorizontalScrollBarEnabled = false

        mWebView!!.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                url?.let {
                    view?.loadUrl(url)
                }
                return true
            }
        }

        mWebView!!.webChromeClient = object : WebChromeClient() {
            override fun onConsoleMessage(consoleMessage: ConsoleMessage?): Boolean {
                val message = consoleMessage?.message()
                message?.let {
                    Log.d("webView", message)
                }
                return super.onConsoleMessage(consoleMessage)
            }
        }
        if (mWebView != null) {
            mWebView!!.setBackgroundColor(Color.TRANSPARENT)
        }
        if (mWebView != null) {
            // The page stays hidden until onPageFinished posts the reveal, so a partly drawn page
            // is not shown.
            mWebView!!.visibility = View.INVISIBLE
        }

        // When cache is true, a cached copy is used if one exists. When cache is false or null,
        // the page always loads from the network.
        if (media!!.cache == true) {
            mWebView?.settings?.cacheMode = WebSettings.LOAD_CACHE_ELSE_NETWORK
        } else {
            mWebView?.settings?.cacheMode = WebSettings.LOAD_NO_CACHE
        }

        mWebView!!.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                Log.d(TAG, "onPageFinished successfully.")
                // Posting to the main looper runs the visibility and focus changes on the UI
                // thread 90 ms after the page finishes.
                Handler(Looper.getMainLooper()).postDelayed({
                    if (mWebView != null) {
                        mWebView!!.visibility = View.VISIBLE
                    }  // Make the WebView visible after a short delay
                    if (media!!.focus) {
                        if (mWebView != null) {
                            mWebView!!.requestFocus()
                        }  // Request focus on the WebView after a short delay
                    }
                }, 90L)
            }
        }

        // For viewTemplate, path holds raw HTML. Types other than the three handled here load
        // nothing, but the initial scale below is still set.
        if (media!!.type == "viewTemplate") {
            mWebView!!.loadDataWithBaseURL(
                null, media!!.path, "text/html", "UTF-8", null
            )
        } else if (media!!.type == "Iframe") {
            // If path has no "/embed/", substringAfter returns the whole path, and that whole path
            // becomes the playlist value.
            val dataSlice = media!!.path.substringAfter("/embed/")
            val finalUrl =
                media!!.path + "?autoplay=1&mute=1&loop=1&playlist=" + dataSlice + "&controls=0&rel=0&playsinline=1"
            iframeContent =
                "<iframe width=\"100%\" height=\"100%\" src=\"$finalUrl\" frameborder=\"0\"  allowfullscreen allow=\"autoplay;encrypted-media\"></iframe>"
            // Wrapping the iframe in HTML loaded with a fixed base URL gives the embedded page an
            // origin instead of a blank one.
            mWebView!!.loadDataWithBaseURL(
                "https://com.org.app",
                iframeContent, "text/html", "UTF-8", null
            )
        } else if (media!!.type == "url") {
            mWebView!!.loadUrl(media!!.path)
        }

        // setInitialScale takes a percentage. A manual zoomAmount replaces the computed level
        // entirely.
        if (media!!.manualZoom!!) {
            mWebView!!.setInitialScale(media!!.zoomAmount!!)
        } else {
            mWebView!!.setInitialScale(globalZoomLevel.toInt())
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        mWebView?.clearHistory()
        mWebView?.destroy()
        // This pairs with the registration in onViewCreated.
        requireActivity().unregisterReceiver(networkChangeReceiver)
    }

    companion object {
        private const val TAG = "WebViewFragment"
    }
}
