/*
 * Turns a PlayerModel's displays into an ordered, looping list of zone groups, one group per
 * display, and a separate list of overlay groups, then answers playback questions about them.
 * parse must run before the other methods, because it rebuilds both lists. A shared cursor, ptr,
 * marks the current display. getNextZones advances it and zoneWithNoIncrement only looks ahead.
 * getNextVideos and getNextImages walk through a run of consecutive full-screen items and leave
 * ptr on the last one. Overlays are looked up by video id across all overlay groups.
 */
package smart.signage.player.data

import android.util.Log
import javax.inject.Inject
import smart.signage.player.domain.model.Element
import smart.signage.player.domain.model.Media
import smart.signage.player.domain.model.Overlay
import smart.signage.player.domain.model.PlayerModel
import smart.signage.player.domain.model.Position
import smart.signage.player.domain.model.Template
import smart.signage.player.domain.model.Zone

class Playlist @Inject constructor() {
    private val TAG="Playlist"
    /**
     * Holds one zone list per display, in display order. Displays with no elements, or with no
     * element that has content, are left out, so indexes here need not match playerModel.displays.
     */
    private val mDisplayList = ArrayList<List<Zone>>()
    /**
     * Starts at -1, before the first display, so the first getNextZones call reads index 0.
     */
    private var ptr = -1
    /**
     * Gets one entry per display that has over_the_videos, so its indexes are not aligned with
     * mDisplayList.
     */
    private var overlayList = ArrayList<List<Overlay>>()

    fun parse(playerModel: PlayerModel) {
        // Both lists are cleared first, so calling parse again replaces the playlist instead of
        // appending to it.
        mDisplayList.clear();
        overlayList.clear()
        for (display in playerModel.displays) {
            if (display.elements.isNotEmpty()) {

                // Overlay copying is guarded, so a failure here is only logged and the display's
                // zones are still built.
                try {
                    if (display.over_the_videos != null)
                        overlayList.add(display.over_the_videos!!.toMutableList())
                    Log.d(TAG, "parse: " + overlayList.size)
                } catch (e: Exception) {
                    Log.e(TAG, "parse: ",e )
                }

                val duration = display.duration

                // Writes the default back into the model, which keeps the non-null assertion below
                // from throwing.
                if (display.animation == null) display.animation = "none"
                val zoneList =
                    createMediaList(display.elements, duration, display.animation!!)
                if (zoneList.isNotEmpty())
                    mDisplayList.add(zoneList)
            }
        }
        Log.d(TAG, "displays size : " + mDisplayList.size)
    }

    fun getDownloadable(): List<String> {
        // Collects the paths of img and video zones across all displays and skips empty paths. A
        // path used by several zones appears once per zone.
        val list = ArrayList<String>()
        try {
            mDisplayList.forEach { zones ->
                zones.forEach { zone ->
                    if (zone.media.type == "img" || zone.media.type == "video") {
                        if(zone.media.path.isNotEmpty())
                        list.add(zone.media.path)
                    }
                }

            }
        } catch (e: Exception) {

        }
        return list
    }

    private fun createPopupZone() {
        val zoneList = ArrayList<Zone>().toMutableList()
        val mediaPosition = Position(0f, 0f, 100f, 100f)

        // manualZoom and zoomAmount keep their defaults
        val media = Media(
            "video",
            "-1",
            "-1",
            -1,
            8,
            "none",
            mediaPosition,
            true,
            true
        )
        val zone = Zone(
            "-1",
            mediaPosition,
            media,
            -1
        )
        zoneList.add(zone)

    }

    /**
     * Builds one zone per element with non-empty content. Style strings such as "25%" become 25f.
     * A value that is still not numeric after "%" is stripped throws out of parse. The zone gets
     * the element's box, while the media gets an all-zero position. Duration and animation come
     * from the display, so every zone of a display shares them. A null element id becomes "-1".
     */
    private fun createMediaList(
        mediaList: List<Element>,
        duration: Int, animation: String
    ): MutableList<Zone> {
        val zoneList = ArrayList<Zone>().toMutableList()
        mediaList.forEach { element ->
            if (element.content.isNotEmpty()) {
                val left = element.style.left.replace("%", "").toFloat()
                val top = element.style.top.replace("%", "").toFloat()
                val width = element.style.width.replace("%", "").toFloat()
                val height = element.style.height.replace("%", "").toFloat()
                val mediaPosition = Position(left, top, width, height)
                Log.d(TAG, "media id ${element.id}")
                val media = Media(
                    element.type,
                    element.content,
                    element.id ?: "-1",
                    -1,
                    duration,
                    animation,
                    Position(0f, 0f, 0f, 0f),
                    element.focus,
                    element.cache,
                    element.manualZoom,
                    element.zoomAmount,
                )
                val zone = Zone(
                    "-1",
                    mediaPosition,
                    media,
                    -1
                )
                zoneList.add(zone)
            }
        }
        return zoneList
    }

    private fun rewind() {
        this.ptr = -1
    }


    fun getNextZones(): List<Zone> {
        // Increments first, then wraps. With 3 displays and ptr = -1, successive calls return
        // indexes 0, 1, 2, 0.
        return mDisplayList[++ptr % mDisplayList.size]
    }

    fun checkIfWebElement(): Boolean {
        for (list in mDisplayList) {
            for (zone in list) {
                Log.d("PLT",zone.media.toString())
                if (zone.media.type == "url") return true
                if (zone.media.type=="viewTemplate") return true
            }
        }
        return false
    }

    fun isSingleDisplay() = mDisplayList.size == 1

    fun zoneWithNoIncrement(): List<Zone> {
        // Returns the display that the next getNextZones call would return, without moving ptr.
        return mDisplayList[(ptr + 1) % mDisplayList.size]
    }

    /**
     * Starting at the current display, collects path, mediaId and duration for consecutive
     * full-screen video displays. It visits at most totalZones displays, so it wraps around at
     * most once. It returns an empty list at once if the current display is not a full-screen
     * video.
     */
    fun getNextVideos(): List<Triple<String, String, String>> {
        val videos = mutableListOf<Triple<String, String, String>>()
        if (!isCurrentFullScreenVideo()) return videos
        val totalZones = mDisplayList.size
        var count = 0
        var x = ptr
        Log.d(TAG, "getNextVideos: $x")
        while (count < totalZones) {
            val zones: List<Zone> = mDisplayList[x % totalZones]
            if(!isFullScreenVideo(zones))
                break
            Log.d(
                TAG,
                "Next video info " + zones[0].media
            )
            videos.add(
                Triple(zones[0].media.path,
                zones[0].media.mediaId, "${zones[0].media.duration}"))
            x++; count++
        }
        // Here x is one past the last collected display, so ptr lands on that display. Example:
        // with displays [V, V, I, V] and ptr = 0, indexes 0 and 1 are collected, the loop stops at
        // 2, and ptr becomes 1.
        ptr = --x % totalZones
        Log.d(TAG, "getNextVideos: $ptr")
        return videos
    }

    /**
     * Walks like getNextVideos and collects path and duration pairs for consecutive full-screen
     * image displays, starting at ptr. Example: with displays [I, I, V] and ptr = 0, it returns
     * two pairs and leaves ptr at 1.
     */
    fun getNextImages(): List<Pair<String, Int>> {
        val images = mutableListOf<Pair<String, Int>>()
        val totalZones = mDisplayList.size
        var count = 0
        var x = ptr
        while (count < totalZones) {
            val zones: List<Zone> = mDisplayList[x % totalZones]
            if (!isFullScreenImage(zones))
                break
            images.add(Pair(zones[0].media.path, zones[0].media.duration))
            x++;
            count++
        }
        ptr = --x % totalZones
        return images
    }

    /**
     * Counts the displays classed as full-screen images. If classification throws, the result is
     * 0.
     */
    fun getImagesCount(): Int {
        var count = 0
        try {
            mDisplayList.forEach {
                if (isFullScreenImage(it))
                    ++count
            }
        } catch (e: Exception) {
            return 0
        }
        return count
    }

    /**
     * An empty playlist gives true, because no display is there to fail the check.
     */
    fun isAllVideos(): Boolean {
        mDisplayList.forEach {
            if (!isFullScreenVideo(it))
                return false
        }
        return true
    }

    /**
     * As with isAllVideos, an empty playlist gives true.
     */
    fun isAllImages(): Boolean {
        mDisplayList.forEach {
            if (!isFullScreenImage(it))
                return false
        }
        return true
    }

    /**
     * Returns the first display that has a zone whose mediaId equals tag, or null if no display
     * has one.
     */
    fun getBackgroundZoneItems(tag: String): List<Zone>? {
        mDisplayList.forEach {
            if (hasTag(tag, it))
                return it
        }
        return null
    }

    private fun hasTag(tag: String, zones: List<Zone>): Boolean {
        zones.forEach {
            if (it.media.mediaId == tag)
                return true
        }
        return false
    }

    fun isCurrentFullScreenVideo(): Boolean {
        // Reads the display at ptr without moving the cursor.
        val zones: List<Zone> = mDisplayList[ptr % mDisplayList.size]
        return isFullScreenVideo(zones)
    }

    fun isCurrentFullScreenImage(): Boolean {
        val zones: List<Zone> = mDisplayList[ptr % mDisplayList.size]
        return isFullScreenImage(zones)
    }

    /**
     * A single zone counts only if its type is "img". With several zones, it counts if any img
     * zone covers the full screen. An empty list, or any exception, gives false.
     */
    fun isFullScreenImage(list: List<Zone>): Boolean {
        return try {
            if (list.isEmpty())
                false
            else if (list.size > 1)
                return hasBackgroundImage(list)
            else !(list[0].media.type != "img")
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Uses the same rules as isFullScreenImage, applied to "video".
     */
    fun isFullScreenVideo(list: List<Zone>): Boolean {
        return try {
            if (list.isEmpty())
                false
            else if (list.size > 1)
                hasBackgroundVideo(list)
            else !(list[0].media.type != "video")
        } catch (e: Exception) {
            false
        }
    }

    /**
     * Reports whether some video zone covers at least the full width and height.
     */
    fun hasBackgroundVideo(zones: List<Zone>): Boolean {
        zones.forEach {
            if (it.media.type == "video" && isSupportFullScreen(it.position)) {
                return true
            }
        }
        return false
    }

    fun hasBackgroundImage(zones: List<Zone>): Boolean {
        zones.forEach {
            if (it.media.type == "img" && isSupportFullScreen(it.position)) {
                return true
            }
        }
        return false
    }

    /**
     * Returns the media of the first full-screen video zone, or null if there is none.
     */
    fun getBackgroundVideo(zones: List<Zone>): Media? {
        zones.forEach {
            if (it.media.type == "video" && isSupportFullScreen(it.position)) {
                return it.media
            }
        }
        return null
    }

    /**
     * Returns the media of the first full-screen image zone, or null if there is none.
     */
    fun getBackgroundImage(zones: List<Zone>): Media? {
        zones.forEach {
            if (it.media.type == "img" && isSupportFullScreen(it.position)) {
                return it.media
            }
        }
        return null
    }

    private fun isSupportFullScreen(position: Position): Boolean {
        // Width and height are percentages, so 100 means the whole screen. Left and top are not
        // checked, so an offset zone that is 100 by 100 still counts.
        return (position.height >= 100f && position.width >= 100f)
    }

    fun getDuration(zone: List<Zone>): Int {
        // Takes the first zone's duration, or -1 when the list is empty.
        return try {
            zone[0].media.duration
        } catch (e: Exception) {
            -1
        }
    }

    fun getAnimation(zone: List<Zone>): String {
        // Takes the first zone's animation, or "none" when the list is empty.
        return try {
            zone[0].media.animation
        } catch (e: Exception) {
            "none"
        }
    }

    fun mediaDuration() {
        mDisplayList.forEach { list ->
            val id = list[0].zoneId
        }
    }

    //Overlays
    fun getVideoViews(videosID: String): List<Template>? {
        // Scans the overlay groups in parse order and returns the templates of the first overlay
        // whose video_id matches, or null if none matches.
        overlayList.forEach {
            val template = parse(videosID, it)
            if (template != null)
                return template
        }
        return null
    }

    fun getOverlay(videosID: String): List<Overlay>? {
        // Uses the same match as getVideoViews but returns the whole overlay group that contains
        // it.
        overlayList.forEach {
            val template = parse(videosID, it)
            if (template != null)
                return it
        }
        return null
    }

    /**
     * Stops at the first overlay whose video_id equals videotID and returns its templates. It
     * returns null when no overlay matches.
     */
    private fun parse(videotID: String, list: List<Overlay>): List<Template>? {
        var template: List<Template>? = null
        list.forEach { over ->
            if (videotID == over.video_id) {
                template = over.templates
                return template
            }
        }
        return template
    }

}
