/*
 * Describes one screen element's type, style and content, with focus, caching and zoom options,
 * where zoom defaults to 100.
 */
package smart.signage.player.domain.model

data class Element(
    val type: String,
    val style: Style,
    val content: String,
    val id: String = "-1",
    val focus: Boolean = false,
    val cache: Boolean = true,
    var manualZoom: Boolean = false,
    var zoomAmount: Int = 100,
)
