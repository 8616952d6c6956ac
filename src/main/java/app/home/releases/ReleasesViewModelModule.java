package app.home.releases;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(
    topLevelClass = c0.class
)
public final class ReleasesViewModelModule {
  /**
   * Puts c0 into the Hilt view model map keyed by its class, so it can be created by class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @IntoMap
    @LazyClassKey(c0.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindReleasesViewModel(c0 viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ActiveFlagModule {
    /**
     * The key-set entry marks c0 as a Hilt view model. The value itself is always true.
     */
    @IntoMap
    @LazyClassKey(c0.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideActiveFlag() {
      return true;
    }
  }
}
