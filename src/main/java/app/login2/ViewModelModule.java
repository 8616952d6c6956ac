package app.login2;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
/**
 * Holds the Hilt modules that provide the ViewModel.
 */
@OriginatingElement(
    topLevelClass = LoginPresenter
        .class
)
public final class ViewModelModule {
  /**
   * A Hilt module that binds the ViewModel.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    /**
     * Binds the ViewModel into the ViewModel map.
     */
    @IntoMap
    @LazyClassKey(
        LoginPresenter.class
    )
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(LoginPresenter arg0);
  }

  /**
   *   A Hilt module that adds the ViewModel to the map key set.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class EnabledModule {
    /**
     * Adds the ViewModel to the map key set.
     */
    @IntoMap
    @LazyClassKey(
        LoginPresenter.class
    )
    @Provides
    @KeySet
    public static boolean isEnabled() {
      // Returning true enables the LoginPresenter key, so it goes into the key set that pairs with
      // the map binding in ViewModelBindsModule.
      return true;
    }
  }

}
