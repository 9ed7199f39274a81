/*
 * Declares the hook Hilt calls to fill ImageFragment's injected fields.
 */
package smart.signage.player.ui.fragments.image;

public interface ImageFragment_GeneratedInjector {
  void injectImageFragment(ImageFragment imageFragment);
}
