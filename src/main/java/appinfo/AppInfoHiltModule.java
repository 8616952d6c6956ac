package appinfo;

import androidx.lifecycle.g2_2;

@kf0.a_2(
        topLevelClass = AppInfoViewModel.class
)
public final class AppInfoHiltModule {
  /**
   * bindViewModel and provideEnabled are both keyed by AppInfoViewModel.class.
   */
  @te0.h_2
  @ve0.e_2(xe0.f_2.class)
  public abstract static class AppInfoViewModelBinding {
    @bg0.d_2
    @bg0.f_2(AppInfoViewModel.class)
    @te0.a_2
    @dagger.hilt.android.internal.lifecycle.f_2
    public abstract g2_2 bindViewModel(AppInfoViewModel appInfoViewModel);
  }

  @te0.h_2
  @ve0.e_2(xe0.b_2.class)
  public static final class AppInfoFeatureModule {
    @te0.i_2
    @bg0.d_2
    @bg0.f_2(AppInfoViewModel.class)
    @dagger.hilt.android.internal.lifecycle.f_2.a_2
    public static boolean provideEnabled() {
      // Always true.
      return true;
    }
  }
}
