/*
 * Pairs a video id with the templates drawn over that video.
 */
package smart.signage.player.domain.model

data class Overlay(val video_id: String, val templates: List<Template>)
