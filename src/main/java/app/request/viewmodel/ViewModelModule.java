/*
 * Registers RequestViewModel with Hilt in two parts. ViewModelFlagModule adds a true entry under
 * the RequestViewModel class key to the key-set map in the activity-retained component.
 * ViewModelFactoryBinding binds RequestViewModel as a ViewModel into the view-model map of the
 * view-model component. Both entries must use the same class key.
 */
package app.request.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

@OriginatingElement(topLevelClass = RequestViewModel.class)
public final class ViewModelModule {
  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelFlagModule {
    @IntoMap
    @LazyClassKey(RequestViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideFlag() {
      return true;
    }
  }

  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelFactoryBinding {
    @IntoMap
    @LazyClassKey(RequestViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(RequestViewModel viewModel);
  }
}
