/*
 * Registers RateRequestDialogViewModel with Hilt through two nested modules that share the same
 * lazy class key. ViewModelBindingModule binds the instance into the Hilt view-model map in
 * ViewModelComponent. FlagModule adds an entry for that key to the key set in
 * ActivityRetainedComponent.
 */
package app.feedback;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
@OriginatingElement(
        topLevelClass = RateRequestDialogViewModel.class
)
public final class RateRequestViewModelModule {

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindingModule {
    @IntoMap
    @LazyClassKey(RateRequestDialogViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(RateRequestDialogViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class FlagModule {
    @IntoMap
    @LazyClassKey(RateRequestDialogViewModel.class)
    @Provides
    @KeySet
    public static boolean provideEnabled() {
      return true;
    }
  }
}
