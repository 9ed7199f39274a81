/*
 * Declares the hook Hilt calls to fill BaseFragment's injected fields.
 */
package smart.signage.player.ui.base;

public interface BaseFragment_GeneratedInjector {
  void injectBaseFragment(BaseFragment baseFragment);
}
