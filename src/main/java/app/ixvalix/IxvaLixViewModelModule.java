/*
 * Registers IxvaLixViewModel with Hilt's view model map in two parts: a key-set entry in the
 * activity-retained component, and a binding from the class key to the instance in the view model
 * component.
 */
package app.ixvalix;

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
    topLevelClass = IxvaLixViewModel.class
)
public final class IxvaLixViewModelModule {
  /**
   * Adds IxvaLixViewModel to the Hilt view model key set. The class key must match the
   * one in BindsModule.
   */
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FlagProvidingModule {
    @IntoMap
    @LazyClassKey(IxvaLixViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideFlag() {
      // The value is a constant true; only the entry's presence in the key set carries meaning.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the injected view model as ViewModel under its class key.
     */
    @IntoMap
    @LazyClassKey(IxvaLixViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(IxvaLixViewModel viewModel);
  }
}
