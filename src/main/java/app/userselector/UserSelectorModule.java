/*
 * Registers UserSelectorViewModel with Hilt twice under the same lazy class key. BindingModule,
 * installed in ViewModelComponent, binds the view model into the HiltViewModelMap. DefaultsModule,
 * installed in ActivityRetainedComponent, puts a boolean under that key in the
 * HiltViewModelMap.KeySet map. Both entries use UserSelectorViewModel.class as their key.
 */
package app.userselector;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
/**
 * OriginatingElement links these generated modules back to UserSelectorViewModel for Hilt's
 * processing.
 */
@OriginatingElement(topLevelClass = UserSelectorViewModel.class)
public final class UserSelectorModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindingModule {
    /**
     * Binds UserSelectorViewModel into the Hilt ViewModel map under the UserSelectorViewModel class key.
     */
    @IntoMap
    @LazyClassKey(UserSelectorViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(final UserSelectorViewModel viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DefaultsModule {
    /**
     * Always true; it adds UserSelectorViewModel's key to HiltViewModelMap.KeySet.
     */
    @IntoMap
    @LazyClassKey(UserSelectorViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideSelectorEnabled() {
      return true;
    }
  }
}
