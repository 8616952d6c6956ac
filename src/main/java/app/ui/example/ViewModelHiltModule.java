package app.ui.example;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers UserProfileViewModel under its class key in Hilt's ViewModel map.
 */
@kf0.a_2(topLevelClass=UserProfileViewModel.class)
public final class ViewModelHiltModule {
    @te0.h_2
    @ve0.e_2(xe0.b_2.class)
    public static final class ViewModelBindingsModule {
        /**
         * Always true, so the class is always listed in the HiltViewModelMap key set.
         */
        @bg0.d_2
        @bg0.f_2(UserProfileViewModel.class)
        @te0.i_2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @te0.h_2
    @ve0.e_2(xe0.f_2.class)
    public abstract static class ViewModelBindingsProvider {
        @bg0.d_2
        @bg0.f_2(UserProfileViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(UserProfileViewModel viewModel);
    }
}
