/*
 * Declares one method through which a Dagger component injects a VideoPopupFragment's members.
 */
package smart.signage.player.ui.fragments.videopopup;

public interface VideoPopupFragment_GeneratedInjector {
  void injectVideoPopupFragment(VideoPopupFragment videoPopupFragment);
}
