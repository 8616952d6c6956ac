/*
 * Registers TypologySelectionViewModel with Hilt through two modules keyed by its class with
 * LazyClassKey. BindsModule, installed in ViewModelComponent, puts the view model into the
 * HiltViewModelMap map. ProvidesModule, installed in ActivityRetainedComponent, adds a true entry
 * under the same key to the HiltViewModelMap.KeySet map.
 */
package app.typology.selection;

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
    topLevelClass = TypologySelectionViewModel.class
)
public final class TypologySelectionModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    @IntoMap
    @LazyClassKey(TypologySelectionViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(TypologySelectionViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvidesModule {
    /**
     * The map value is a constant true; only the presence of the class key in this set matters.
     */
    @IntoMap
    @LazyClassKey(TypologySelectionViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideTrue() {
      return true;
    }
  }
}
