package app.valrinix;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = q0_2.class)
public final class ValriNixHiltModule {

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class LifecycleBindingModule {
        /**
         * Exposes q0_2 as a ViewModel in the HiltViewModelMap, keyed by its class.
         */
        @d_2
        @f_2(q0_2.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel bindLifecycle(q0_2 valriNixConfigViewModel);
    }

    @h_2
    @e_2(xe0.b_2.class)
    public static final class FlagModule {
        @d_2
        @f_2(q0_2.class)
        @i_2
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            // This is always true; no condition is checked.
            return true;
        }
    }
}
