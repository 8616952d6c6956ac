/*
 * Registers StrongLoginViewModel with Hilt in two parts: the instance goes into the view-model map
 * in ViewModelComponent, and a true flag goes into the key-set map of ActivityRetainedComponent.
 * Both entries use LazyClassKey with the same class, so they line up under one key.
 */
package app.loginDialog;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
/**
 * Hilt modules that bind {@link StrongLoginViewModel} into the view-model map.
 */
@OriginatingElement(topLevelClass = StrongLoginViewModel.class)
public final class ViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ViewModelBindsModule {
    /**
     * Binds {@link StrongLoginViewModel} so Hilt can create it as a view model.
     */
    @IntoMap
    @LazyClassKey(StrongLoginViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(StrongLoginViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ViewModelKeyModule {
    /**
     * The returned true only marks the class as present in the key set.
     */
    @IntoMap
    @LazyClassKey(StrongLoginViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideKeyEnabled() {
      return true;
    }
  }
}
