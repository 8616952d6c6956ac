/*
 * Registers DropDownDialogViewModel with Hilt through two nested modules, both keyed lazily by the
 * view model's class. One, in the activity-retained component, adds the class to the view-model
 * key set by contributing true. The other, in the view-model component, binds the instance into
 * the ViewModel map.
 */
package dropdown;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

@OriginatingElement(
    topLevelClass = DropDownDialogViewModel.class
)
public final class DropDownDialogViewModelModule {

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DropDownDialogBindingModule {
    @IntoMap
    @LazyClassKey(DropDownDialogViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provide() {
      // Only the key's presence in the set matters; the value is the constant true.
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DropDownDialogBindsModule {
    @IntoMap
    @LazyClassKey(DropDownDialogViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DropDownDialogViewModel vm);
  }
}
