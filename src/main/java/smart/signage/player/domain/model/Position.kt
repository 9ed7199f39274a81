package smart.signage.player.domain.model

import java.io.Serializable

/**
 * All four values are percentages of the screen: x 25 on a 1920 px screen is a 480 px margin.
 */
data class Position(
    val x: Float,
    val y: Float,
    val width: Float,
    val height: Float,
) : Serializable
