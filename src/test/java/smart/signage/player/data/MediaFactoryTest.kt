/*
 * Checks which fragment MediaFactory picks for each media type. video, img and the three web types
 * each get their fragment, with the same Media object stored under extra_media. Lowercase iframe
 * and a null media get none, and an empty path is rewritten in place into a viewTemplate message.
 */
package smart.signage.player.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import smart.signage.player.domain.model.Media
import smart.signage.player.ui.fragments.exoplayer.ExoPlayerFragment
import smart.signage.player.ui.fragments.image.ImageFragment
import unnamed.WebViewFragment

@RunWith(RobolectricTestRunner::class)
class MediaFactoryTest {

    private fun media(type: String, path: String = "p") = Media(type, path, duration = 5)

    @Test
    fun eachTypeGetsItsFragmentWithTheMediaAsArgument() {
        val kinds = listOf("video", "img", "viewTemplate", "Iframe", "url", "iframe").map { type ->
            val media = media(type)
            // assertSame shows the argument is the very Media object passed in, not an equal copy.
            MediaFactory.create(media)?.also { assertSame(media, it.requireArguments().getSerializable("extra_media")) }?.javaClass
        }

        assertEquals(
            listOf(
                ExoPlayerFragment::class.java, ImageFragment::class.java, WebViewFragment::class.java,
                WebViewFragment::class.java, WebViewFragment::class.java, null
            ),
            kinds
        )
        assertNull(MediaFactory.create(null))
    }

    @Test
    fun emptyPathBecomesAMessageInAWebZone() {
        val media = media("video", "")

        assertEquals(WebViewFragment::class.java, MediaFactory.create(media)!!.javaClass)
        // The media object itself is changed, so the caller sees the new type and path.
        assertEquals(listOf("viewTemplate", "Empty content found"), listOf(media.type, media.path))
    }
}
