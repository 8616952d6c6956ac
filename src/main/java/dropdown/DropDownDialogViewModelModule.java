package dropdown;

import androidx.lifecycle.ViewModel;

import bg0.IntoMap;
import bg0.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import kf0.OriginatingElement;

import te0.Binds;
import te0.Module;
import te0.Provides;

import ve0.InstallIn;

import xe0.ActivityRetainedComponent;
import xe0.ViewModelComponent;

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
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class DropDownDialogBindsModule {
    /**
     * Binds the view model into the map keyed by its class, inside the view model component.
     */
    @IntoMap
    @LazyClassKey(DropDownDialogViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(DropDownDialogViewModel vm);
  }
}
