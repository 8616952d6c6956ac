package app.navigationmap;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

/**
 * Hilt modules that register NavigationMapViewModel under its class key.
 */
@kf0.a_2(topLevelClass = NavigationMapViewModel.class)
public final class HiltViewModelModule {
    /**
     * Adds the class to HiltViewModelMap.KeySet. The provided value is always true, so only the
     * entry's presence carries information.
     */
    @h_2
    @e_2(xe0.b_2.class)
    public static final class ViewModelFlagModule {
        @d_2
        @f_2(NavigationMapViewModel.class)
        @i_2
        @HiltViewModelMap.KeySet
        public static boolean provideTrue() {
            return true;
        }
    }

    /**
     * Binds the injected NavigationMapViewModel as a ViewModel under the same class key as the
     * key-set entry.
     */
    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class BindsModule {
        @d_2
        @f_2(NavigationMapViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NavigationMapViewModel navigationMapViewModel);
    }
}
