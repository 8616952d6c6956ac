/*
 * Registers PoiMapViewModel with Hilt's view model map through two nested modules that share one
 * LazyClassKey. BindsModule, installed in ViewModelComponent, binds the concrete PoiMapViewModel
 * into the ViewModel map under that class key. ProvidesModule, installed in
 * ActivityRetainedComponent, contributes true under the same key to the HiltViewModelMap.KeySet
 * map.
 */
package app.component;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
@OriginatingElement(
    topLevelClass = PoiMapViewModel.class
)
public final class ViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @IntoMap
    @LazyClassKey(PoiMapViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PoiMapViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvidesModule {
    @IntoMap
    @LazyClassKey(PoiMapViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideFlag() {
      return true;
    }
  }
}
