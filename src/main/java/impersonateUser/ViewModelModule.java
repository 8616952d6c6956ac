/*
 * Registers the view model with Hilt in two parts. BindsModule puts it into the ViewModelComponent
 * map under its class key. ProvidesModule adds the same class key to the key set in
 * ActivityRetainedComponent. Both use LazyClassKey with ImpersonateUserViewModel, so the keys line
 * up.
 */
package impersonateUser;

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
    topLevelClass = ImpersonateUserViewModel.class
)
public final class ViewModelModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindsModule {
    /**
     * Binds the injected view model as a plain ViewModel entry in the Hilt map.
     */
    @Binds
    @IntoMap
    @HiltViewModelMap
    @LazyClassKey(ImpersonateUserViewModel.class)
    public abstract ViewModel bind(ImpersonateUserViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ProvidesModule {
    /**
     * The value is always true; only the key it is stored under matters to the set.
     */
    @Provides
    @IntoMap
    @HiltViewModelMap.KeySet
    @LazyClassKey(ImpersonateUserViewModel.class)
    public static boolean provide() {
      return Boolean.TRUE;
    }
  }
}
