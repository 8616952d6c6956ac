package app.externalservice2;

import androidx.lifecycle.ViewModel;

import bg0.d_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = ExternalServicesViewModel.class)
public final class ServiceViewModelModule {

    @h_2
    @e_2(xe0.f_2.class)
    public static abstract class ServiceViewModelBinding {
        /**
         * Binds ExternalServicesViewModel into the HiltViewModelMap, keyed by its own class.
         */
        @d_2
        @bg0.f_2(ExternalServicesViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel createViewModel(ExternalServicesViewModel viewModel);
    }

    @h_2
    @e_2(xe0.b_2.class)
    public static final class ServiceFeatureFlag {
        /**
         * Always true, so this view model's class key is always present in the HiltViewModelMap
         * key set.
         */
        @d_2
        @bg0.f_2(ExternalServicesViewModel.class)
        @te0.i_2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
