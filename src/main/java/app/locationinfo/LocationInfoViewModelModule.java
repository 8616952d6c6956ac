/*
 * Registers LocationInfoViewModel with Hilt's view model lookup in two parts that share one class
 * key. BindsModule puts the instance into the HiltViewModelMap in ViewModelComponent, and
 * KeyModule adds a true entry to the key set in ActivityRetainedComponent. Both entries name
 * LocationInfoViewModel, so renaming or moving the class means changing both.
 */
package app.locationinfo;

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

@OriginatingElement(topLevelClass = LocationInfoViewModel.class)
public final class LocationInfoViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @Binds
    @IntoMap
    @LazyClassKey(LocationInfoViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(LocationInfoViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class KeyModule {
    @Provides
    @IntoMap
    @LazyClassKey(LocationInfoViewModel.class)
    @HiltViewModelMap.KeySet
    public static boolean provideLocationInfoKey() {

      return true;
    }
  }
}
