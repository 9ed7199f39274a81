/*
 * Declares the hook Hilt calls to fill OverlayImageFragment's injected fields.
 */
package smart.signage.player.ui.fragments.image;

public interface OverlayImageFragment_GeneratedInjector {
  void injectOverlayImageFragment(OverlayImageFragment overlayImageFragment);
}
