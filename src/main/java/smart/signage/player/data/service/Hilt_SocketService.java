/*
 * Builds a component manager scoped to this service the first time it is asked for, under a lock,
 * and uses it to fill the service's injected fields once.
 */
package smart.signage.player.data.service;

import android.app.Service;

import androidx.annotation.CallSuper;

import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * The base that Hilt's processor writes for {@link SocketService}: the service is injected from its
 * own component before {@code SocketService.onCreate}'s body runs.
 */
public abstract class Hilt_SocketService extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a thread that reads a non-null value also sees a fully built manager; the field
   * is written only inside the lock.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  Hilt_SocketService() {
    super();
  }

  @CallSuper
  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  protected ServiceComponentManager createComponentManager() {
    return new ServiceComponentManager(this);
  }

  @Override
  public final ServiceComponentManager componentManager() {
    // The first check skips the lock once the manager exists; the second stops two threads that
    // both saw null from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    // The flag flips before the injector call, so repeated inject calls do nothing.
    if (!injected) {
      injected = true;
      ((SocketService_GeneratedInjector) this.generatedComponent()).injectSocketService(UnsafeCasts.<SocketService>unsafeCast(this));
    }
  }
}
