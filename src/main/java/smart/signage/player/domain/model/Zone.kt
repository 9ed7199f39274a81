package smart.signage.player.domain.model

/**
 * zoneId stays -1 until the zone is given a frame; it then holds that frame's view id.
 */
data class Zone(
    val id: String,
    val position: Position,
    val media: Media,
    var zoneId: Int,
)
