package app.login2;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

/**
 * Holds the Hilt modules that provide the ViewModel.
 */
@kf0.a_2(
    topLevelClass = LoginPresenter
        .class
)
public final class ViewModelModule {
  /**
   * A Hilt module that binds the ViewModel.
   */
  @h_2
  @e_2(xe0.f_2.class)
  public abstract static class ViewModelBindsModule {
    /**
     * Binds the ViewModel into the ViewModel map.
     */
    @d_2
    @f_2(
        LoginPresenter.class
    )
    @te0.a_2
    @dagger.hilt.android.internal.lifecycle.f_2
    public abstract g2_2 bindViewModel(LoginPresenter arg0);
  }

  /**
   *   A Hilt module that adds the ViewModel to the map key set.
   */
  @h_2
  @e_2(xe0.b_2.class)
  public static final class EnabledModule {
    /**
     * Adds the ViewModel to the map key set.
     */
    @d_2
    @f_2(
        LoginPresenter.class
    )
    @i_2
    @dagger.hilt.android.internal.lifecycle.f_2.a_2
    public static boolean isEnabled() {
      // Returning true enables the LoginPresenter key, so it goes into the key set that pairs with
      // the map binding in ViewModelBindsModule.
      return true;
    }
  }

}
