package smart.signage.player.data.statTracker

object StatTracker {
    /**
     * Set from the player model's trackStats on each start.
     */
    var logging: Boolean = false
}
