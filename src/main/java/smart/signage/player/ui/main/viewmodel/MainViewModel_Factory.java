/*
 * Builds MainViewModel objects for Dagger from three providers. The constructor only stores the
 * providers, and each get call reads all three in the order application, preference, playlist,
 * then passes them to newInstance, which calls the MainViewModel constructor with the same
 * argument order.
 */
package smart.signage.player.ui.main.viewmodel;

import android.app.Application;

import dagger.internal.Factory;

import javax.inject.Provider;

import smart.signage.player.data.Playlist;
import smart.signage.player.data.utils.BasePref;

public final class MainViewModel_Factory implements Factory<MainViewModel> {
  private final Provider<Application> applicationProvider;

  private final Provider<BasePref> mPrefProvider;

  private final Provider<Playlist> mPlaylistProvider;

  public MainViewModel_Factory(Provider<Application> applicationProvider,
      Provider<BasePref> mPrefProvider, Provider<Playlist> mPlaylistProvider) {
    this.applicationProvider = applicationProvider;
    this.mPrefProvider = mPrefProvider;
    this.mPlaylistProvider = mPlaylistProvider;
  }

  @Override
  public MainViewModel get() {
    // The providers are read on every call rather than once at construction, so each binding keeps
    // its own scope for every view model built.
    return newInstance(applicationProvider.get(), mPrefProvider.get(), mPlaylistProvider.get());
  }

  /**
   * Unlike a stateless factory, each call returns a new factory holding the given providers.
   */
  public static MainViewModel_Factory create(Provider<Application> applicationProvider,
      Provider<BasePref> mPrefProvider, Provider<Playlist> mPlaylistProvider) {
    return new MainViewModel_Factory(applicationProvider, mPrefProvider, mPlaylistProvider);
  }

  public static MainViewModel newInstance(Application application, BasePref mPref,
      Playlist mPlaylist) {
    return new MainViewModel(application, mPref, mPlaylist);
  }
}
