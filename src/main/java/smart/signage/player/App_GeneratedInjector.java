/*
 * Declares one hook whose implementation fills the injected fields of an App instance.
 */
package smart.signage.player;

public interface App_GeneratedInjector {
  void injectApp(App app);
}
