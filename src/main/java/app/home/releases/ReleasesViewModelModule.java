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
    topLevelClass = ReleasesViewModel.class
)
public final class ReleasesViewModelModule {
  /**
   * Puts ReleasesViewModel into the Hilt view model map keyed by its class, so it can be created by class.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @IntoMap
    @LazyClassKey(ReleasesViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindReleasesViewModel(ReleasesViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ActiveFlagModule {
    /**
     * The key-set entry marks ReleasesViewModel as a Hilt view model. The value itself is always true.
     */
    @IntoMap
    @LazyClassKey(ReleasesViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideActiveFlag() {
      return true;
    }
  }
}
