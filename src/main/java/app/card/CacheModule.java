package app.card;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = ValriNixViewModel.class)
public final class CacheModule {

    /**
     * Always answers true, which registers ValriNixViewModel in Hilt's HiltViewModelMap.KeySet.
     */
    @h_2
    @e_2(xe0.b_2.class)
    public static final class EnabledModule {
        @d_2
        @f_2(ValriNixViewModel.class)
        @i_2
        @HiltViewModelMap.KeySet
        public static boolean provideIsEnabled() {
            return true;
        }
    }

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds ValriNixViewModel into HiltViewModelMap as a ViewModel, keyed by its class.
         */
        @d_2
        @f_2(ValriNixViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel bind(ValriNixViewModel viewModel);
    }
}
