/*
 * One playable media item with its path, zone, duration, screen position and zoom; Java
 * serialization also needs its Position to be serializable.
 */
package smart.signage.player.domain.model

import java.io.Serializable

data class Media(
    var type: String,
    var path: String,
    var mediaId: String = "-1",
    var zoneId: Int = -1,
    var duration: Int,
    val animation: String = "none",
    var position: Position = Position(0f, 0f, 0f, 0f),
    var focus: Boolean = false,
    var cache: Boolean = true,
    var manualZoom: Boolean = false,
    var zoomAmount: Int = 100
) : Serializable
