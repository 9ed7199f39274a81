/*
 * Declares the Dagger component tree that Hilt uses: the root SingletonC sits above
 * ActivityRetainedC and ServiceC, ActivityRetainedC sits above ActivityC and ViewModelC, ActivityC
 * sits above FragmentC and ViewC, and FragmentC sits above ViewWithFragmentC. Each parent-to-child
 * link is made by a builder module in the parent's module list. That module names the child in its
 * subcomponents attribute and binds the child's Builder to Hilt's builder interface for that
 * level. Hilt's component managers ask a parent for that interface through the entry-point
 * interfaces the parent implements. App types are injected by whichever component extends their
 * injector interface.
 */
package smart.signage.player;

import dagger.Binds;
import dagger.Component;
import dagger.Module;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.android.scopes.ActivityRetainedScoped;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

import smart.signage.player.data.receiver.BootDetectorReceiver_GeneratedInjector;
import smart.signage.player.data.service.SocketService_GeneratedInjector;
import smart.signage.player.di.ActivityModule;
import smart.signage.player.di.AppModule;
import smart.signage.player.ui.SplashActivity_GeneratedInjector;
import smart.signage.player.ui.base.BaseFragment_GeneratedInjector;
import smart.signage.player.ui.fragments.exoplayer.ExoPlayerFragment_GeneratedInjector;
import smart.signage.player.ui.fragments.exoplayer.OverlayExoPlayerFragment_GeneratedInjector;
import smart.signage.player.ui.fragments.image.ImageFragment_GeneratedInjector;
import smart.signage.player.ui.fragments.image.OverlayImageFragment_GeneratedInjector;
import smart.signage.player.ui.fragments.message.MessageFragment_GeneratedInjector;
import smart.signage.player.ui.fragments.message.MessageViewModel_HiltModules;
import smart.signage.player.ui.fragments.registration.RegistrationCodeFragment_GeneratedInjector;
import smart.signage.player.ui.fragments.videopopup.VideoPopupFragment_GeneratedInjector;
import smart.signage.player.ui.main.MainActivity_GeneratedInjector;
import smart.signage.player.ui.main.viewmodel.MainViewModel_HiltModules;

public final class App_HiltComponents {
  /**
   * The private constructor keeps the holder itself from being instantiated, so only its nested
   * types are used.
   */
  private App_HiltComponents() {
  }

  /**
   * This is the leaf below FragmentC, linked through ViewWithFragmentCBuilderModule; with no
   * modules or injectors of its own, it only sees bindings inherited from its ancestors.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Dagger implements this builder. Binding it to ViewWithFragmentComponentBuilder is what lets
     * the fragment-level entry point hand it out.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * This component is created per fragment below ActivityC. Because it extends every fragment
   * injector interface, each of the eight listed fragments gets its fields set here. A fragment
   * that has no injector interface listed cannot be injected through this component.
   * FragmentEntryPoint lets Hilt fetch view model factories for a fragment, and the
   * ViewWithFragment entry point exposes the builder for the child component.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent,
      BaseFragment_GeneratedInjector,
      ExoPlayerFragment_GeneratedInjector,
      OverlayExoPlayerFragment_GeneratedInjector,
      ImageFragment_GeneratedInjector,
      OverlayImageFragment_GeneratedInjector,
      MessageFragment_GeneratedInjector,
      RegistrationCodeFragment_GeneratedInjector,
      VideoPopupFragment_GeneratedInjector {
    // This builder is bound to FragmentComponentBuilder by FragmentCBuilderModule, which ActivityC
    // installs.
    @Subcomponent.Builder
    abstract interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * This leaf sits below ActivityC. It extends no injector interfaces, so none of the app's own
   * classes are injected here.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    @Subcomponent.Builder
    abstract interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * The view models are supplied here. The BindsModule classes for MainViewModel and
   * MessageViewModel pair with their KeyModule classes in ActivityRetainedC, so each view model
   * appears in both lists. HiltViewModelFactory reads the bound view models through
   * ViewModelFactoriesEntryPoint.
   */
  @Subcomponent(modules = {
      HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
      MainViewModel_HiltModules.BindsModule.class,
      MessageViewModel_HiltModules.BindsModule.class
  })
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // This builder is exposed as ViewModelComponentBuilder by ViewModelCBuilderModule, which
    // ActivityRetainedC installs, so each view model component is a child of the retained
    // component.
    @Subcomponent.Builder
    abstract interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * This component is created per activity. Its FragmentC and ViewC builder modules make it the
   * parent of both. It injects SplashActivity and MainActivity, and the entry points let Hilt
   * obtain view model factories and the child builders from an activity.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, 
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent,
      SplashActivity_GeneratedInjector,
      MainActivity_GeneratedInjector {
    // This builder is bound to ActivityComponentBuilder through ActivityCBuilderModule, which
    // ActivityRetainedC installs.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityComponentBuilder {
    }
  }

  @Subcomponent(
      modules = {
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          ActivityCBuilderModule.class,
          MainViewModel_HiltModules.KeyModule.class,
          ViewModelCBuilderModule.class,
          MessageViewModel_HiltModules.KeyModule.class
      }
  )
  @ActivityRetainedScoped
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, 
      GeneratedComponent {
    // This builder is bound to ActivityRetainedComponentBuilder by the module that SingletonC
    // installs; Hilt's retained manager reaches it through the singleton entry point.
    @Subcomponent.Builder
    abstract interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * This component is created per service below SingletonC and injects SocketService. It has no
   * modules of its own, so that service only receives singleton-level bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent,
      SocketService_GeneratedInjector {
    /**
     * This builder is bound to ServiceComponentBuilder through ServiceCBuilderModule so that
     * ServiceComponentManager can build a component per service.
     */
    @Subcomponent.Builder
    abstract interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          ActivityModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, 
      ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent,
      GeneratedComponent, App_GeneratedInjector, BootDetectorReceiver_GeneratedInjector {
  }

  @Module(
      subcomponents = App_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    @Binds
    ViewWithFragmentComponentBuilder bind(
        App_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * A request for FragmentComponentBuilder inside ActivityC returns a FragmentC builder.
     */
    @Binds
    FragmentComponentBuilder bind(App_HiltComponents.FragmentC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Any request for ViewComponentBuilder resolves to the ViewC builder.
     */
    @Binds
    ViewComponentBuilder bind(App_HiltComponents.ViewC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * The ViewModelComponentBuilder request resolves to the ViewModelC builder.
     */
    @Binds
    ViewModelComponentBuilder bind(App_HiltComponents.ViewModelC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Inside ActivityRetainedC, the ActivityComponentBuilder request resolves to the ActivityC
     * builder.
     */
    @Binds
    ActivityComponentBuilder bind(App_HiltComponents.ActivityC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Inside SingletonC, the ActivityRetainedComponentBuilder request resolves to the
     * ActivityRetainedC builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(
        App_HiltComponents.ActivityRetainedC.Builder builder);
  }

  @Module(
      subcomponents = App_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * The ServiceComponentBuilder request resolves to the ServiceC builder.
     */
    @Binds
    ServiceComponentBuilder bind(App_HiltComponents.ServiceC.Builder builder);
  }
}
