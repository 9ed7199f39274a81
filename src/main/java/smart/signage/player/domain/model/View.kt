/*
 * Styled content view whose nullable transparency fields default to false and 0.
 */
package smart.signage.player.domain.model

data class View(
    val style: Style,
    val content: String,
    val timedElement: Boolean,
    val transparencyEnabled: Boolean? = false,
    val id: String,
    val transparency: Int? = 0,
)
