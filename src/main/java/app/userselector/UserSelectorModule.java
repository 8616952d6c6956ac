package app.userselector;

import androidx.lifecycle.ViewModel;

import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

@kf0.a_2(topLevelClass = f0.class)
public final class UserSelectorModule {
  @h_2
  @ve0.e_2(xe0.f_2.class)
  public abstract static class BindingModule {
    /**
     * Binds f0 into the Hilt ViewModel map under the f0 class key.
     */
    @bg0.d_2
    @f_2(f0.class)
    @te0.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(final f0 viewModel);
  }

  @h_2
  @ve0.e_2(xe0.b_2.class)
  public static final class DefaultsModule {
    /**
     * Always true; it adds f0's key to HiltViewModelMap.KeySet.
     */
    @bg0.d_2
    @f_2(f0.class)
    @i_2
    @HiltViewModelMap.KeySet
    public static boolean provideSelectorEnabled() {
      return true;
    }
  }
}
