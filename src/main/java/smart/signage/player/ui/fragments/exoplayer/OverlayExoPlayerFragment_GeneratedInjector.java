/*
 * Declares the hook Hilt calls to fill OverlayExoPlayerFragment's injected fields.
 */
package smart.signage.player.ui.fragments.exoplayer;

public interface OverlayExoPlayerFragment_GeneratedInjector {
  void injectOverlayExoPlayerFragment(OverlayExoPlayerFragment overlayExoPlayerFragment);
}
