/*
 * Registers AppInfoViewModel with Hilt's view-model lookup through two Dagger modules: one binds
 * the class into the ViewModel map, and the other adds its key to the key set with the value true.
 */
package appinfo;

import androidx.lifecycle.ViewModel;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
@OriginatingElement(
        topLevelClass = AppInfoViewModel.class
)
public final class AppInfoHiltModule {
  /**
   * Binds AppInfoViewModel into the map keyed by its class, inside ViewModelComponent.
   */
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class AppInfoViewModelBinding {
    @IntoMap
    @LazyClassKey(AppInfoViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(AppInfoViewModel appInfoViewModel);
  }

  /**
   * Lives in ActivityRetainedComponent; the constant true entry marks AppInfoViewModel's key as
   * present.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class AppInfoFeatureModule {
    @Provides
    @IntoMap
    @LazyClassKey(AppInfoViewModel.class)
    @KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
