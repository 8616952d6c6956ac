package hilt.wiring;

import androidx.lifecycle.g2_2;

import bg0.f_2;

/**
 * Key and factory wiring that Hilt uses to build QrRequestListViewModel; both nested modules must
 * name the same view model class.
 */
@kf0.a_2(topLevelClass = QrRequestListViewModel.class)
public final class HiltViewModelModule {

   // Binds the view model into the Hilt view model map.
   @te0.h_2
   @ve0.e_2(xe0.f_2.class)
   public abstract static class ViewModelFactoryModule {
      @bg0.d_2
      @f_2(QrRequestListViewModel.class)
      @te0.a_2
      @dagger.hilt.android.internal.lifecycle.f_2
      public abstract g2_2 provideViewModelFactory(QrRequestListViewModel viewModel);
   }

   // Registers the view model key in the Hilt key set.
   @te0.h_2
   @ve0.e_2(xe0.b_2.class)
   public static final class ModuleFlag {
      @bg0.d_2
      @f_2(QrRequestListViewModel.class)
      @te0.i_2
      @dagger.hilt.android.internal.lifecycle.f_2.a_2
      public static boolean enabled() {
         // Always true, so the view model key is always in the key set.
         return true;
      }
   }
}
