/*
 * Registers MainViewModel with Hilt's view model lookup under its fully qualified class name.
 * BindsModule puts the instance into a string-keyed ViewModel map, and KeyModule adds the same key
 * to a key set.
 */
package smart.signage.player.ui.main.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MainViewModel_HiltModules {
  private MainViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("smart.signage.player.ui.main.viewmodel.MainViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MainViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // This string must match the StringKey on BindsModule.binds exactly so that the key set and
      // the map agree.
      return "smart.signage.player.ui.main.viewmodel.MainViewModel";
    }
  }
}
