package app.profile.screen;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.i_2;

@kf0.a_2(
    topLevelClass = ProfileViewModel.class
)
public final class ViewModelModule {

  /**
   * Puts ProfileViewModel into the HiltViewModelMap under its own class key.
   */
  @te0.h_2
  @ve0.e_2({xe0.f_2.class})
  public abstract static class ViewModelBindings {
    @te0.a_2
    @d_2
    @f_2(ProfileViewModel.class)
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ProfileViewModel viewModel);
  }

  @te0.h_2
  @ve0.e_2({xe0.b_2.class})
  public static final class EnabledFlagModule {
    @d_2
    @f_2(ProfileViewModel.class)
    @i_2
    @HiltViewModelMap.KeySet
    public static boolean isEnabled() {
      // Always true. The entry records the ProfileViewModel key in the key set.
      return true;
    }
  }
}
