/*
 * Declares the hook Hilt calls to fill SplashActivity's injected fields.
 */
package smart.signage.player.ui;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
