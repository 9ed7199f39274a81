/*
 * Picks the fragment that shows a Media item by its type string and hands the item to it in the
 * fragment's arguments under "extra_media".
 */
package smart.signage.player.data

import android.os.Bundle
import smart.signage.player.domain.model.Media
import smart.signage.player.ui.base.BaseFragment
import smart.signage.player.ui.fragments.exoplayer.ExoPlayerFragment
import smart.signage.player.ui.fragments.image.ImageFragment
import unnamed.WebViewFragment

object MediaFactory {

    const val VIDEO = "video"
    const val URL = "url"
    const val IMAGE = "img"
    const val VIEW_CONTENT = "viewTemplate"
    const val IFRAME = "Iframe"

    fun create(media: Media?): BaseFragment? {
        if (media == null)
            return null
        var fragment: BaseFragment? = null

        // An empty path changes the caller's Media object itself: it becomes VIEW_CONTENT with
        // placeholder text, so WebViewFragment shows it.
        if (media.path.isEmpty()) {
            media.type = VIEW_CONTENT
            media.path = "Empty content found"
        }
        // Matching is exact and case-sensitive; an unknown type, e.g. "iframe" instead of
        // "Iframe", leaves fragment null, so create returns null.
        when (media.type) {
            VIDEO -> {
                fragment = ExoPlayerFragment()
            }

            IMAGE -> {
                fragment = ImageFragment()
            }

            VIEW_CONTENT -> {
                fragment = WebViewFragment()
            }

            IFRAME -> {
                fragment = WebViewFragment()
            }

            URL -> {
                fragment = WebViewFragment()
            }
        }

        val args = Bundle()
        args.putSerializable("extra_media", media)
        fragment?.arguments = args

        return fragment
    }
}
