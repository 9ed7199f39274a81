/*
 * Position and size of a view, with each value stored as a string.
 */
package smart.signage.player.domain.model

data class Style(
    val width: String,
    val height: String,
    val top: String,
    val left: String,
)
