/*
 * Checks how MainActivity plays a run of video displays, using the PlayerRun helpers. startVideos
 * caches three videos and two images, then starts a playlist: video A carrying image X and video Y
 * as overlays, then video B, then image C. It waits until A and B sit in one player as two items.
 * The tests then inspect the items, overlays and shared cache. They move the player or end it and
 * check that the display after the run, C, is shown. PlayerRun.destroyStarted tears down after
 * each test.
 */
package smart.signage.player.ui.fragments.exoplayer

import androidx.media3.common.Player
import androidx.media3.datasource.cache.SimpleCache
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.util.ReflectionHelpers
import smart.signage.player.PlayerRun
import smart.signage.player.PlayerRun.HOST
import smart.signage.player.PlayerRun.display
import smart.signage.player.PlayerRun.element
import smart.signage.player.PlayerRun.zoneFragments
import smart.signage.player.data.downloader.FileManager
import smart.signage.player.data.videoCacheSingleton.VideoCacheSingleton
import smart.signage.player.ui.fragments.image.ImageFragment
import smart.signage.player.ui.fragments.image.OverlayImageFragment
import smart.signage.player.ui.main.MainActivity

@RunWith(RobolectricTestRunner::class)
class VideoPlaybackTest {

    private val x = HOST + "x.png"
    private val y = HOST + "y.mp4"
    private lateinit var controller: ActivityController<MainActivity>

    @After
    fun destroy() = PlayerRun.destroyStarted()

    /**
     * A full-screen video A with an image X and a video Y over it, a full-screen video B, an image C,
     * all in the cache.
     */
    private fun startVideos(): ExoPlayerFragment {
        // Video files are stored where FileManager expects them for these URLs, so the player
        // reads from disk.
        listOf("a.mp4", "b.mp4", "y.mp4").forEach { PlayerRun.cacheVideo(HOST + it) }
        PlayerRun.cachePng(x, 7)
        PlayerRun.cachePng(HOST + "c.png", 3)
        controller = PlayerRun.start(
            PlayerRun.player(
                display(
                    5, element("video", HOST + "a.mp4", "A"),
                    element("img", x, "X", 10, 10, 20, 20), element("video", y, "Y", 60, 10, 30, 30)
                ),
                display(6, element("video", HOST + "b.mp4", "B")),
                display(7, element("img", HOST + "c.png", "C")),
            ),
            holdPlayers = true
        )
        val activity = controller.get()
        val fragment = zoneFragments(activity).single() as ExoPlayerFragment
        // Two items because the consecutive displays A and B are joined, while image C stays a
        // separate display.
        assertTrue(PlayerRun.idleUntil { fragment.mExoPlayer.mediaItemCount == 2 })
        return fragment
    }

    @Test
    fun videoRunIsConcatenatedClippedPlayedFromTheCacheWithItsTagsOverlaysAndHandsOnAfterAnError() {
        val fragment = startVideos()
        val player = fragment.mExoPlayer

        val items = (0 until 2).map { player.getMediaItemAt(it) }
        assertEquals(
            listOf("a.mp4", "b.mp4").map { FileManager.getFilePath(HOST + it, PlayerRun.app) },
            items.map { it.localConfiguration!!.uri.toString() }
        )
        assertEquals(listOf("A", "B"), items.map { it.localConfiguration!!.tag })
        // Each item is clipped at its display's duration: 5 s gives 5000 ms and 6 s gives 6000 ms.
        assertEquals(listOf(5000L, 6000L), items.map { it.clippingConfiguration.endPositionMs })
        // With no repeat, the run ends after B, which leads to the display after it.
        assertEquals(Player.REPEAT_MODE_OFF, player.repeatMode)

        PlayerRun.idle()
        val overlays = fragment.childFragmentManager.fragments
        assertEquals(listOf(OverlayImageFragment::class.java, OverlayExoPlayerFragment::class.java), overlays.map { it.javaClass })
        // The overlays appear in the order of the elements, each holding its own URL in the path
        // argument.
        assertEquals(listOf(x, y), overlays.map { it.requireArguments().getString("path") })
        assertTrue(overlays.none { it.isHidden })

        // B has no overlays: moving to it hides A's.
        player.seekTo(1, 0)
        PlayerRun.idle()
        assertTrue(overlays.all { it.isHidden })

        // A's file is no video: the error hands on to the display after the run.
        player.seekTo(0, 0)
        // Lets the playback thread run, so the player really reads A's file and reports the error.
        shadowOf(player.playbackLooper).unPause()
        val activity = fragment.requireActivity() as MainActivity
        // A finer step than the default, so the switch to the single ImageFragment is noticed
        // while the main looper is being run.
        assertTrue(PlayerRun.idleUntil(step = Duration.ofMillis(10)) { zoneFragments(activity).singleOrNull() is ImageFragment })
        assertEquals("C", (zoneFragments(activity).single() as ImageFragment).media!!.mediaId)
    }

    @Test
    fun endOfTheRunHandsOnToTheNextDisplay() {
        val fragment = startVideos()
        val activity = fragment.requireActivity() as MainActivity

        // Called directly, this stands for the player ending the run, without playing both clips
        // through.
        fragment.onPlaybackStateChanged(Player.STATE_ENDED)
        PlayerRun.idle()
        assertEquals("C", (zoneFragments(activity).single() as ImageFragment).media!!.mediaId)
    }

    @Test
    fun overlayVideoLoopsItsCachedFileThroughTheSharedVideoCache() {
        val fragment = startVideos()
        PlayerRun.idle()
        val overlay = fragment.childFragmentManager.fragments.filterIsInstance<OverlayExoPlayerFragment>().single()
        // The source is set in one main-thread step, the repeat mode in the next.
        assertTrue(PlayerRun.idleUntil { overlay.mExoPlayer.mediaItemCount == 1 && overlay.mExoPlayer.repeatMode == Player.REPEAT_MODE_ALL })

        assertEquals(FileManager.getFilePath(y, PlayerRun.app), overlay.mExoPlayer.getMediaItemAt(0).localConfiguration!!.uri.toString())
        // One SimpleCache for every player: a second one on the same folder would throw.
        val shared = VideoCacheSingleton.getCache(PlayerRun.app)
        assertSame(shared, overlay.simpleCache)
        // The main fragment's cache is private, so it is read by reflection.
        assertSame(shared, ReflectionHelpers.getField<SimpleCache>(fragment, "simpleCache"))
    }

    @Test
    fun videoPlaysAgainWhenTheScreenComesBackFromTheBackground() {
        val fragment = startVideos()

        // Pause and stop, then start and resume, bring the activity back from the background.
        controller.pause().stop()
        controller.start().resume()
        // The player is kept over the stop; its playback thread is held again, as after its creation.
        assertFalse(fragment.mExoPlayer.isReleased)
        shadowOf(fragment.mExoPlayer.playbackLooper).pause()
        // Once the player is held again, it must still load media after the activity comes back.
        assertTrue(PlayerRun.idleUntil { fragment.mExoPlayer.mediaItemCount > 0 })
    }
}
