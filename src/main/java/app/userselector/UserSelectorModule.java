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
@OriginatingElement(topLevelClass = f0.class)
public final class UserSelectorModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class BindingModule {
    /**
     * Binds f0 into the Hilt ViewModel map under the f0 class key.
     */
    @IntoMap
    @LazyClassKey(f0.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(final f0 viewModel);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class DefaultsModule {
    /**
     * Always true; it adds f0's key to HiltViewModelMap.KeySet.
     */
    @IntoMap
    @LazyClassKey(f0.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideSelectorEnabled() {
      return true;
    }
  }
}
