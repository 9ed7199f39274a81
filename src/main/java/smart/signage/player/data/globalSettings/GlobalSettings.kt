package smart.signage.player.data.globalSettings

object GlobalSettings {
    /**
     * Set from the player model on each start; when true, videos keep the layout's resize mode
     * instead of fitting.
     */
    var screenStretch: Boolean = false
}
