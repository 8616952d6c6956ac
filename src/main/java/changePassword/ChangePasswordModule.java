/*
 * Registers ChangePasswordViewModel with Hilt's view-model lookup in two parts. The abstract
 * module binds the class into the HiltViewModelMap within ViewModelComponent. The flag module adds
 * the same LazyClassKey, mapped to true, to the key set within ActivityRetainedComponent.
 */
package changePassword;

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
    topLevelClass = ChangePasswordViewModel.class
)
public final class ChangePasswordModule {
  @Module
  @InstallIn(ViewModelComponent.class)
  public abstract static class ChangePasswordBindingModule {
    @IntoMap
    @LazyClassKey(ChangePasswordViewModel.class)
    @Binds
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ChangePasswordViewModel vm);
  }

  @Module
  @InstallIn(ActivityRetainedComponent.class)
  public static final class ChangePasswordFlagModule {
    @IntoMap
    @LazyClassKey(ChangePasswordViewModel.class)
    @Provides
    @HiltViewModelMap.KeySet
    public static boolean provideFlag() {
      return true;
    }
  }
}
