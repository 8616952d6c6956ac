package app.requestdetail;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

/**
 * Registers Component with HiltViewModelMap: the first nested module adds its key to the key set,
 * and the second binds it into the map.
 */
@kf0.a_2(
   topLevelClass = Component.class
)
public final class ViewModelModule {
   @h_2
   @e_2(xe0.b_2.class)
   public static final class ViewModelFlagModule {
      @d_2
      @f_2(Component.class)
      @i_2
      @HiltViewModelMap.KeySet
      public static boolean isEnabled() {
         // The value is always true; only the key's presence in the set is used.
         return true;
      }
   }

   @h_2
   @e_2(xe0.f_2.class)
   public abstract static class ViewModelBindingModule {
      @d_2
      @f_2(Component.class)
      @te0.a_2
      @HiltViewModelMap
      public abstract g2_2 provideViewModelFactory(Component component);
   }
}
