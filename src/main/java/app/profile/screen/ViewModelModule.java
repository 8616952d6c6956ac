/*
 * Registers ProfileViewModel with Hilt through two nested Dagger modules. ViewModelBindings,
 * installed in ViewModelComponent, binds the class into the view-model map under its lazy class
 * key. EnabledFlagModule, installed in ActivityRetainedComponent, contributes a true entry for the
 * same key to the map qualified as the key set.
 */
package app.profile.screen;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
@OriginatingElement(
    topLevelClass = ProfileViewModel.class
)
public final class ViewModelModule {

  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class ViewModelBindings {
    // Abstract @Binds method: Dagger uses ProfileViewModel's own binding for this map entry, so no
    // body is written.
    @Binds
    @IntoMap
    @LazyClassKey(ProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ProfileViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class EnabledFlagModule {
    @IntoMap
    @LazyClassKey(ProfileViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      return true;
    }
  }
}
