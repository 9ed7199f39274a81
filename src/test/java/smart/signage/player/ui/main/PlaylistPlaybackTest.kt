/*
 * Starts the player activity on a playlist of displays, each with a duration in seconds and a list
 * of elements, then moves the Robolectric clock and checks which fragments fill the zones. Images
 * are cached as PNGs of distinct widths, so shownWidth tells which picture is on screen without
 * reading pixels. A full-screen image that shares its display with other elements is the only zone
 * and hosts the others as child fragments, which are hidden rather than removed when a later
 * display lacks them. The split displays here give one zone per element. ScaleWebView records the
 * zoom each WebView is asked for.
 */
package smart.signage.player.ui.main

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowWebView
import smart.signage.player.PlayerRun
import smart.signage.player.PlayerRun.HOST
import smart.signage.player.PlayerRun.display
import smart.signage.player.PlayerRun.element
import smart.signage.player.PlayerRun.shownWidth
import smart.signage.player.PlayerRun.zoneFragments
import smart.signage.player.R
import smart.signage.player.ui.fragments.exoplayer.ExoPlayerFragment
import smart.signage.player.ui.fragments.image.ImageFragment
import smart.signage.player.ui.fragments.image.OverlayImageFragment
import unnamed.WebViewFragment

@RunWith(RobolectricTestRunner::class)
class PlaylistPlaybackTest {

    /**
     * Runs after every test, passed or failed, so a started activity does not carry over into the
     * next test.
     */
    @After
    fun destroy() = PlayerRun.destroyStarted()

    /** Keeps the zoom WebViewFragment asks for. */
    @Implements(WebView::class)
    class ScaleWebView : ShadowWebView() {
        // Stays -1 unless setInitialScale is called, so each value asserted in the web zone test
        // shows that its zone asked for a zoom.
        var scale = -1

        // Robolectric routes WebView.setInitialScale here only in tests that list this shadow in
        // @Config, as the web zone test does.
        @Implementation
        protected fun setInitialScale(scaleInPercent: Int) {
            scale = scaleInPercent
        }
    }

    @Test
    fun fullScreenImagesChainByDurationAndShowTheirTagsOverlays() {
        // The distinct widths 3, 7 and 5 let shownWidth tell A, X and B apart.
        PlayerRun.cachePng(HOST + "a.png", 3)
        PlayerRun.cachePng(HOST + "x.png", 7)
        PlayerRun.cachePng(HOST + "b.png", 5)
        // element takes a type, a source, an id and an optional box of x, y, width and height; the
        // first display pairs full-screen A with X in a 20 by 20 box at 10,10, and the three
        // displays last 5, 5 and 4 seconds.
        val activity = PlayerRun.start(
            PlayerRun.player(
                display(5, element("img", HOST + "a.png", "A"), element("img", HOST + "x.png", "X", 10, 10, 20, 20)),
                display(5, element("img", HOST + "b.png", "B")),
                display(4, element("viewTemplate", "<p>C</p>", "C")),
            )
        ).get()

        // Only the background image is a zone; it shows X, the other zone of its display, itself.
        val image = zoneFragments(activity).single() as ImageFragment
        // Read again on each call, since the overlay child fragment may not exist yet when polling
        // starts; it gives null until then.
        val overlay = { image.childFragmentManager.fragments.singleOrNull() as OverlayImageFragment? }
        assertTrue(PlayerRun.idleUntil { shownWidth(image) == 3 && overlay()?.let { shownWidth(it) } == 7 })
        // idleUntilTimer is given the duration of the display now showing, and the clock is then
        // moved by that same amount.
        assertTrue(PlayerRun.idleUntilTimer(5))

        // Moving 5 seconds ends the first display; B reuses the same ImageFragment and, having no
        // second element, leaves X hidden.
        PlayerRun.idle(Duration.ofSeconds(5))
        assertTrue(PlayerRun.idleUntil { shownWidth(image) == 5 && overlay()!!.isHidden })
        assertSame(image, zoneFragments(activity).single())
        assertTrue(PlayerRun.idleUntilTimer(5))

        PlayerRun.idle(Duration.ofSeconds(5))
        // The template display needs a WebViewFragment, so the image zone is replaced here rather
        // than reused.
        assertTrue(zoneFragments(activity).single() is WebViewFragment)

        // After the 4-second template the playlist wraps to the first display, where A again shows
        // at width 3.
        PlayerRun.idle(Duration.ofSeconds(4))
        assertTrue(PlayerRun.idleUntil { zoneFragments(activity).singleOrNull()?.let { shownWidth(it) } == 3 })
    }

    @Test
    fun chainedImagesShowTheirOverlaysAgainInTheFramesMadeForThem() {
        // A and B alternate every 2 seconds, each with an overlay in the same box: X with A and Y
        // with B.
        listOf("a" to 3, "x" to 7, "b" to 5, "y" to 9).forEach { (name, width) -> PlayerRun.cachePng("$HOST$name.png", width) }
        val activity = PlayerRun.start(
            PlayerRun.player(
                display(2, element("img", HOST + "a.png", "A"), element("img", HOST + "x.png", "X", 10, 10, 20, 20)),
                display(2, element("img", HOST + "b.png", "B"), element("img", HOST + "y.png", "Y", 10, 10, 20, 20)),
            )
        ).get()
        val image = zoneFragments(activity).single() as ImageFragment
        // After each 2-second step the image shows B (5), A (3), then B (5), so each overlay is
        // hidden and shown again at least once.
        for (width in listOf(5, 3, 5)) {
            assertTrue(PlayerRun.idleUntilTimer(2))
            PlayerRun.idle(Duration.ofSeconds(2))
            assertTrue(PlayerRun.idleUntil { shownWidth(image) == width })
        }
        assertTrue(PlayerRun.idleUntilTimer(2))

        // A, B, A, B: beside the image view, one frame each for X and Y; B's overlay Y shows.
        assertEquals(3, (image.requireView() as ViewGroup).childCount)
        // The overlays are found by their element ids; with the frame count of 3 above, this shows
        // that an overlay that returns is shown again in its own frame rather than in a new one.
        assertEquals(listOf(true, false), listOf("X", "Y").map { image.childFragmentManager.findFragmentByTag(it)!!.isHidden })
    }

    @Test
    fun mixedPlaylistRotatesByDuration() {
        PlayerRun.cachePng(HOST + "a.png", 3)
        // Returns the cached file, whose path the video zone must play instead of the URL.
        val video = PlayerRun.cacheVideo(HOST + "s.mp4")
        val activity = PlayerRun.start(
            PlayerRun.player(
                display(4, element("viewTemplate", "<p>P</p>", "P", 0, 0, 50, 100), element("url", "http://127.0.0.1:9/q.html", "Q", 50, 0, 50, 100)),
                display(3, element("img", HOST + "a.png", "A")),
                display(5, element("video", HOST + "s.mp4", "S", 0, 0, 50, 100), element("viewTemplate", "<p>R</p>", "R", 50, 0, 50, 100)),
            ),
            holdPlayers = true
        ).get()
        // The zones come in element order, P then Q.
        assertEquals(listOf("P", "Q"), zoneFragments(activity).map { (it as WebViewFragment).media!!.mediaId })

        PlayerRun.idle(Duration.ofSeconds(4))
        // After 4 seconds the single full-screen image A (width 3) replaces both halves.
        assertTrue(PlayerRun.idleUntil { zoneFragments(activity).singleOrNull()?.let { shownWidth(it) } == 3 })
        assertTrue(PlayerRun.idleUntilTimer(3))

        PlayerRun.idle(Duration.ofSeconds(3))
        val zones = zoneFragments(activity)
        val player = (zones[0] as ExoPlayerFragment).mExoPlayer
        // The item count is polled because the player may get its item after the fragment appears.
        assertTrue(PlayerRun.idleUntil { player.mediaItemCount == 1 })
        // The item is the cached file's absolute path, not the http source given in the element.
        assertEquals(video.absolutePath, player.getMediaItemAt(0).localConfiguration!!.uri.toString())
        assertEquals("R", (zones[1] as WebViewFragment).media!!.mediaId)
        // A video in a zone of a split screen adds no other zones of its display over itself.
        assertTrue(zones[0].childFragmentManager.fragments.isEmpty())

        // After the 5-second video display the playlist wraps to P and Q.
        PlayerRun.idle(Duration.ofSeconds(5))
        assertEquals(listOf("P", "Q"), zoneFragments(activity).map { (it as WebViewFragment).media!!.mediaId })
    }

    @Test
    @Config(shadows = [ScaleWebView::class])
    fun webZonesLoadEachTypeZoomedToTheirZone() {
        val activity = PlayerRun.start(
            PlayerRun.player(
                display(
                    5,
                    element("viewTemplate", "<p>hi</p>", "T", 0, 0, 40, 50),
                    element("Iframe", "https://www.youtube.com/embed/xyz", "I", 40, 0, 60, 50),
                    element("url", "http://127.0.0.1:9/page.html", "U"),
                )
            )
        ).get()
        // Each zone holds its WebView under R.id.web_view; the zones follow element order T, I, U,
        // which the destructuring below relies on.
        val views = zoneFragments(activity).map { it.requireView().findViewById<WebView>(R.id.web_view) }
        val (template, iframe, url) = views.map { shadowOf(it) }

        // A template is loaded unchanged as HTML data with no base URL.
        assertEquals(null, template.lastLoadDataWithBaseURL.baseUrl)
        assertEquals("<p>hi</p>", template.lastLoadDataWithBaseURL.data)
        // An Iframe element is wrapped in HTML loaded against a fixed base URL, and its embed link
        // gains autoplay, mute and loop parameters, with playlist set to the embed's own id xyz.
        assertEquals("https://com.org.app", iframe.lastLoadDataWithBaseURL.baseUrl)
        assertTrue(
            iframe.lastLoadDataWithBaseURL.data.contains(
                "src=\"https://www.youtube.com/embed/xyz?autoplay=1&mute=1&loop=1&playlist=xyz&controls=0&rel=0&playsinline=1\""
            )
        )
        // A url element is loaded by address, not as data.
        assertEquals("http://127.0.0.1:9/page.html", url.lastLoadedUrl)
        // (w * h / 10000) * (short side / long side) * 90 + 10, less 38% of the long side when both exceed 90.
        assertEquals(listOf(24, 32, 62), views.map { Shadow.extract<ScaleWebView>(it).scale })

        // Hidden until 90 ms after the page has loaded.
        assertEquals(View.INVISIBLE, views[2].visibility)
        // Robolectric loads no pages, so the client's onPageFinished is called by hand to start
        // the 90 ms delay.
        url.webViewClient.onPageFinished(views[2], url.lastLoadedUrl)
        PlayerRun.idle(Duration.ofMillis(90))
        assertEquals(View.VISIBLE, views[2].visibility)
    }
}
