package app.component;

import androidx.lifecycle.ViewModel;

import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(
    topLevelClass = PoiMapViewModel.class
)
public final class ViewModelModule {
  @h_2
  @e_2(xe0.f_2.class)
  public abstract static class BindsModule {
    /**
     * Registers PoiMapViewModel in the Hilt view-model map; the abstract method only declares the
     * binding.
     */
    @bg0.d_2
    @f_2(PoiMapViewModel.class)
    @te0.a_2
    @HiltViewModelMap
    public abstract ViewModel bindViewModel(PoiMapViewModel viewModel);
  }

  @h_2
  @e_2(xe0.b_2.class)
  public static final class ProvidesModule {
    /**
     * Only the key's presence in the key set counts; the value is always true.
     */
    @bg0.d_2
    @f_2(PoiMapViewModel.class)
    @i_2
    @HiltViewModelMap.KeySet
    public static boolean provideFlag() {
      return true;
    }
  }
}
