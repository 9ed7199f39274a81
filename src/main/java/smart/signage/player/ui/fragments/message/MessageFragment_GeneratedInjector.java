/*
 * Declares the hook Hilt calls to fill MessageFragment's injected fields.
 */
package smart.signage.player.ui.fragments.message;

public interface MessageFragment_GeneratedInjector {
  void injectMessageFragment(MessageFragment messageFragment);
}
