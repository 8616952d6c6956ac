package app.feedback;

import androidx.lifecycle.g2_2;

import bg0.f_2;

import ve0.e_2;

@kf0.a_2(
        topLevelClass = RateRequestDialogViewModel.class
)
public final class RateRequestViewModelModule {

  @te0.h_2
  @e_2(xe0.f_2.class)
  public abstract static class ViewModelBindingModule {
    @bg0.d_2
    @f_2(RateRequestDialogViewModel.class)
    @te0.a_2
    @dagger.hilt.android.internal.lifecycle.f_2
    public abstract g2_2 bindViewModel(RateRequestDialogViewModel vm);
  }

  @te0.h_2
  @e_2(xe0.b_2.class)
  public static final class FlagModule {
    @bg0.d_2
    @f_2(RateRequestDialogViewModel.class)
    @te0.i_2
    @dagger.hilt.android.internal.lifecycle.f_2.a_2
    public static boolean provideEnabled() {
      // Always returns true, under the same class key as the binding above.
      return true;
    }
  }
}
