/*
 * Popup video settings, in which only start and end may be null.
 */
package smart.signage.player.domain.model

data class PopupVideo(
    val link: String,
    val runtime: String,
    val start: String?,
    val end: String?,
    val duration: String,
    val active: Boolean,
)
