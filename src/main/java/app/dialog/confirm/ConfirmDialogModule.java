/*
 * Registers ConfirmDialogViewModel with Hilt under one class key in two maps. DuplicateFlagModule,
 * installed in ActivityRetainedComponent, puts true into the key-set map. ViewModelBindingModule,
 * installed in ViewModelComponent, binds the injected view model into the ViewModel map as a
 * ViewModel.
 */
package app.dialog.confirm;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
@OriginatingElement(topLevelClass = ConfirmDialogViewModel.class)
public final class ConfirmDialogModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DuplicateFlagModule {
    @IntoMap
    @LazyClassKey(ConfirmDialogViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideIsDuplicate() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @IntoMap
    @LazyClassKey(ConfirmDialogViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ConfirmDialogViewModel viewModel);
  }
}
