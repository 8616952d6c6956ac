package app.loginDialog;

import androidx.lifecycle.ViewModel;

import bg0.d_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

/**
 * Hilt modules that bind {@link p_2} into the view-model map.
 */
@kf0.a_2(topLevelClass = p_2.class)
public final class ViewModelModule {
  /**
   * Declaration only: Hilt generates the implementation, so this method has to stay abstract and
   * take the view model as its only parameter.
   */
  @h_2
  @ve0.e_2(xe0.f_2.class)
  public abstract static class ViewModelBindsModule {
    /**
     * Binds {@link p_2} so Hilt can create it as a view model.
     */
    @d_2
    @bg0.f_2(p_2.class)
    @te0.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModelFactory(p_2 viewModel);
  }

  @h_2
  @ve0.e_2(xe0.b_2.class)
  public static final class ViewModelKeyModule {
    /**
     * Always true, since the entry in the key set is what this provider adds, not its value.
     */
    @d_2
    @bg0.f_2(p_2.class)
    @i_2
    @HiltViewModelMap.KeySet
    public static boolean provideKeyEnabled() {
      return true;
    }
  }
}
