/*
 * Declares one method through which a Dagger component injects a MainActivity's members.
 */
package smart.signage.player.ui.main;

public interface MainActivity_GeneratedInjector {
  void injectMainActivity(MainActivity mainActivity);
}
