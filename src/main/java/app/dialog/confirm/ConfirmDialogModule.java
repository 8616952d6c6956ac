package app.dialog.confirm;

import androidx.lifecycle.ViewModel;

import bg0.d_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

@kf0.a_2(topLevelClass = ConfirmDialogViewModel.class)
public final class ConfirmDialogModule {
  /**
   * Adds ConfirmDialogViewModel to the Hilt key set, with a constant true value.
   */
  @te0.h_2
  @ve0.e_2(xe0.b_2.class)
  public static final class DuplicateFlagModule {
    @d_2
    @bg0.f_2(ConfirmDialogViewModel.class)
    @te0.i_2
    @HiltViewModelMap.KeySet
    public static boolean provideIsDuplicate() {
      return true;
    }
  }

  /**
   * Binds ConfirmDialogViewModel into the Hilt view-model map under its class.
   */
  @te0.h_2
  @ve0.e_2(xe0.f_2.class)
  public abstract static class ViewModelBindingModule {
    @d_2
    @bg0.f_2(ConfirmDialogViewModel.class)
    @te0.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(ConfirmDialogViewModel viewModel);
  }
}
