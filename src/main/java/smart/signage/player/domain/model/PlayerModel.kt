/*
 * Holds the player's displays, status flags, screen controls and optional popup video as one
 * immutable value.
 */
package smart.signage.player.domain.model

/**
 * Callers may omit the defaulted values, but popupVideo has no default and must be passed, even as
 * null.
 */
data class PlayerModel (
    val displays: List<Display>,
    val playlistStatus: Boolean,
    val connected: Boolean,
    val code: String,
    val rotation: Int = 0,
    val kioskMode: Boolean = false,
    val showCode: Boolean = false,
    val deviceRotationTime: Int,
    val controls: ScreenControl,
    val showQrCode: Boolean = true,
    val trackStats: Boolean = false,
    val stretchScreen: Boolean = false,
    val popupVideo: PopupVideo?,
    val scheduleTime: String = "00:00-24:00",
)
