/*
 * Exercises Playlist on models built with PlayerRun's helpers. It covers parsing elements into
 * zones with percent positions, the pointer that getNextZones moves and zoneWithNoIncrement only
 * reads, and the full-screen checks. It also covers the look-ahead runs of videos and images,
 * overlay lookup by video id and the list of downloadable paths.
 */
package smart.signage.player.data

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import smart.signage.player.PlayerRun.display
import smart.signage.player.PlayerRun.element
import smart.signage.player.PlayerRun.player
import smart.signage.player.domain.model.Display
import smart.signage.player.domain.model.Overlay
import smart.signage.player.domain.model.Position
import smart.signage.player.domain.model.Style
import smart.signage.player.domain.model.Template
import smart.signage.player.domain.model.View

@RunWith(RobolectricTestRunner::class)
class PlaylistTest {

    /**
     * Each helper builds a one-element display, and the durations 3, 4 and 5 tell the kinds apart
     * in the assertions.
     */
    private fun image(id: String) = display(3, element("img", "http://h/$id.png", id))
    private fun video(id: String) = display(4, element("video", "http://h/$id.mp4", id))
    private fun web(id: String) = display(5, element("url", "http://h/$id.html", id))

    private fun playlist(vararg displays: Display) = Playlist().apply { parse(player(*displays)) }

    /**
     * Each call moves the playlist on, so ids() is not a pure read.
     */
    private fun ids(playlist: Playlist) = playlist.getNextZones().map { it.media.mediaId }

    @Test
    fun parseMakesZonesOfTheElementsWithContentInPercentOfTheScreen() {
        val list = playlist(
            display(9, element("img", "http://h/a.png", "A", 25, 10, 50, 40), element("url", "", "E")),
            display(9),
            display(7, element("viewTemplate", "<p/>", "B")),
        )

        // Element E has empty content and makes no zone, so the first display yields one zone; the
        // empty display(9) is then skipped, so the next zones are B's.
        val first = list.getNextZones().single()
        assertEquals(Position(25f, 10f, 50f, 40f), first.position)
        // The zone's media takes its duration (9) and its animation ("none") from the display.
        assertEquals(listOf("img", "http://h/a.png", "A", 9, "none"), first.media.let { listOf(it.type, it.path, it.mediaId, it.duration, it.animation) })
        assertEquals(listOf("B"), ids(list))
    }

    @Test
    fun nextZonesWrapAroundAndCanBePeekedAt() {
        val list = playlist(image("A"), web("B"))

        assertEquals(listOf("A"), ids(list))
        // zoneWithNoIncrement returns the next display, B, without moving the pointer, so the
        // following call still gives B and the one after wraps to A.
        assertEquals("B", list.zoneWithNoIncrement().single().media.mediaId)
        assertEquals(listOf("B"), ids(list))
        assertEquals(listOf("A"), ids(list))
    }

    @Test
    fun severalZonesAreAFullScreenRunOnlyWithAFullSizeBackground() {
        val list = Playlist()
        val single = playlist(display(3, element("img", "http://h/s.png", "S", 0, 0, 10, 10))).getNextZones()
        val backed = playlist(display(3, element("video", "http://h/v.mp4", "V"), element("img", "http://h/o.png", "O", 0, 0, 10, 10))).getNextZones()
        val split = playlist(display(3, element("video", "http://h/v.mp4", "V", 0, 0, 50, 100), element("img", "http://h/i.png", "I", 50, 0, 50, 100))).getNextZones()

        assertTrue(list.isFullScreenImage(single))
        assertTrue(list.isFullScreenVideo(backed))
        assertFalse(list.isFullScreenImage(backed))
        assertFalse(list.isFullScreenVideo(split) || list.isFullScreenImage(split))
    }

    @Test
    fun nextVideosCollectTheRunWrappingAndLeaveThePointerOnItsLastVideo() {
        val list = playlist(video("V1"), video("V2"), image("I"), video("V3"))

        list.getNextZones()
        // With V1 current, the run of consecutive videos is V1 and V2, each as path, id and
        // duration as text. The pointer is left on V2, so the next zones are I's.
        assertEquals(
            listOf(Triple("http://h/V1.mp4", "V1", "4"), Triple("http://h/V2.mp4", "V2", "4")),
            list.getNextVideos()
        )
        assertEquals(listOf("I"), ids(list))
        list.getNextZones()
        assertEquals(listOf("V3", "V1", "V2"), list.getNextVideos().map { it.second })
        assertEquals(listOf("I"), ids(list))
    }

    @Test
    fun nextImagesCollectTheRunAndStepBackWhenTheCurrentDisplayIsNoImage() {
        val list = playlist(image("I1"), image("I2"), web("W"))

        list.getNextZones()
        // The image run gives path and duration pairs and leaves the pointer on I2, so W comes
        // next.
        assertEquals(listOf(Pair("http://h/I1.png", 3), Pair("http://h/I2.png", 3)), list.getNextImages())
        assertEquals(listOf("W"), ids(list))
        // The current display W is no image, so the list is empty and the pointer steps back, and
        // getNextZones returns W again.
        assertTrue(list.getNextImages().isEmpty())
        assertEquals(listOf("W"), ids(list))
    }

    @Test
    fun overlaysAreFoundByVideoIdAcrossDisplays() {
        val view = View(Style("10%", "10%", "0%", "0%"), "<p/>", true, id = "o")
        val t1 = listOf(Template(1, 2, view))
        val t2 = listOf(Template(3, 4, view))
        val t3 = listOf(Template(5, 6, view))
        val secondOverlays = listOf(Overlay("V3", t3))
        val list = playlist(
            display(4, element("video", "http://h/V1.mp4", "V1"), overlays = listOf(Overlay("V1", t1), Overlay("V2", t2))),
            display(4, element("video", "http://h/V3.mp4", "V3"), overlays = secondOverlays),
        )

        // V2 is the second overlay of the first display and V3 belongs to the second display, so
        // the lookup searches across overlays and displays.
        assertSame(t2, list.getVideoViews("V2"))
        assertSame(t3, list.getVideoViews("V3"))
        assertEquals(secondOverlays, list.getOverlay("V3"))
        // An unknown id yields null rather than an empty list.
        assertNull(list.getVideoViews("V9"))
    }

    @Test
    fun downloadableListsImageAndVideoPathsWithRepeats() {
        val list = playlist(image("A"), web("W"), video("V"), image("A"))

        // The web display is left out, and the repeated image keeps both entries in playlist
        // order.
        assertEquals(listOf("http://h/A.png", "http://h/V.mp4", "http://h/A.png"), list.getDownloadable())
    }
}
