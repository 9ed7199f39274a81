/*
 * Sets App's mPref field. injectMembers calls get on the BasePref provider and passes the result
 * to the static injectMPref, which writes the field directly.
 */
package smart.signage.player;

import dagger.MembersInjector;

import javax.inject.Provider;

import smart.signage.player.data.utils.BasePref;

public final class App_MembersInjector implements MembersInjector<App> {
  private final Provider<BasePref> mPrefProvider;

  public App_MembersInjector(Provider<BasePref> mPrefProvider) {
    this.mPrefProvider = mPrefProvider;
  }

  public static MembersInjector<App> create(Provider<BasePref> mPrefProvider) {
    return new App_MembersInjector(mPrefProvider);
  }

  @Override
  public void injectMembers(App instance) {
    // The provider is queried once per injection; whether each call returns a shared instance
    // depends on the BasePref binding's scope.
    injectMPref(instance, mPrefProvider.get());
  }

  public static void injectMPref(App instance, BasePref mPref) {
    instance.mPref = mPref;
  }
}
