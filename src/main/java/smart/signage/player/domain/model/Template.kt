/*
 * Pairs a view with its display_seconds and disappear_seconds timing values.
 */
package smart.signage.player.domain.model

data class Template(
    val display_seconds: Int,
    val disappear_seconds: Int,
    val view: View,
)
