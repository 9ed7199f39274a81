/*
 * Screen brightness and volume, which default to 70 and 50 when omitted.
 */
package smart.signage.player.domain.model

data class ScreenControl(
    val brightness: Int = 70,
    val volume: Int = 50,
)
