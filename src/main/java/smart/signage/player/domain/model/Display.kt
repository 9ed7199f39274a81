/*
 * Holds one display's elements, animation, overlays over videos and a duration that defaults to
 * -1.
 */
package smart.signage.player.domain.model

data class Display(
    val elements: List<Element>,
    var duration: Int = -1,
    var animation: String,
    val over_the_videos: List<Overlay>
)
