/*
 * Registers MessageViewModel with Hilt's view-model support in two halves. BindsModule binds the
 * instance into the map of view models under its full class name, and KeyModule adds that same
 * name to the key set Hilt keeps for view models.
 */
package smart.signage.player.ui.fragments.message;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.multibindings.IntoMap;
import dagger.multibindings.IntoSet;
import dagger.multibindings.StringKey;

public final class MessageViewModel_HiltModules {
  private MessageViewModel_HiltModules() {}

  @Module
  public abstract static class BindsModule {
    private BindsModule() {}

    @Binds
    @IntoMap
    @StringKey("smart.signage.player.ui.fragments.message.MessageViewModel")
    @HiltViewModelMap
    public abstract ViewModel binds(MessageViewModel vm);
  }

  @Module
  public static final class KeyModule {
    private KeyModule() {}

    @Provides
    @IntoSet
    @HiltViewModelMap.KeySet
    public static String provide() {
      // Same string as the map key in BindsModule, so the key and the binding name the same class.
      return "smart.signage.player.ui.fragments.message.MessageViewModel";
    }
  }
}
