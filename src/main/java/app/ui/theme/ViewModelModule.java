/*
 * Registers DesignSettingsViewModel with Hilt in two places. The binding module adds it to the
 * view-model map of ViewModelComponent under a lazy class key, so Hilt's view-model factory can
 * build it. The enabled module adds true under the same key to the key set in
 * ActivityRetainedComponent, which marks the class as a Hilt view model.
 */
package app.ui.theme;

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
    topLevelClass = DesignSettingsViewModel.class
)
public final class ViewModelModule {
  @Module
  @InstallIn({ViewModelComponent.class})
  public abstract static class ViewModelBindingModule {
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(DesignSettingsViewModel.class)
    public abstract ViewModel bindViewModel(DesignSettingsViewModel viewModel);
  }

  @Module
  @InstallIn({ActivityRetainedComponent.class})
  public static final class ViewModelEnabledModule {
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(DesignSettingsViewModel.class)
    @Provides
    public static boolean provideEnabled() {
      return true;
    }
  }
}
