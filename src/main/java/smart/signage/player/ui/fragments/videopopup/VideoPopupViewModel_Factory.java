/*
 * Supplies VideoPopupViewModel instances to Dagger; get delegates to newInstance, which calls the
 * no-argument constructor, so each call yields a new view model.
 */
package smart.signage.player.ui.fragments.videopopup;

import dagger.internal.Factory;

public final class VideoPopupViewModel_Factory implements Factory<VideoPopupViewModel> {
  @Override
  public VideoPopupViewModel get() {
    return newInstance();
  }

  /**
   * Every call returns the same shared factory, since it holds no state.
   */
  public static VideoPopupViewModel_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VideoPopupViewModel newInstance() {
    return new VideoPopupViewModel();
  }

  /**
   * The holder class builds the shared factory only when create first reads it.
   */
  private static final class InstanceHolder {
    private static final VideoPopupViewModel_Factory INSTANCE = new VideoPopupViewModel_Factory();
  }
}
