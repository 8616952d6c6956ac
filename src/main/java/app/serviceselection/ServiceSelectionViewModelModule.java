package app.serviceselection;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;

import ve0.e_2;

/**
 * Registers ServiceSelectionViewModel in the Hilt view model map.
 */
@kf0.a_2(topLevelClass = ServiceSelectionViewModel.class)
public final class ServiceSelectionViewModelModule {

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBindingModule {
        @te0.a_2
        @d_2
        @f_2(ServiceSelectionViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ServiceSelectionViewModel viewModel);
    }

    @h_2
    @e_2(xe0.b_2.class)
    public static final class ViewModelFlagModule {
        /**
         * Returning true puts the class in the key set, so Hilt can create it.
         */
        @te0.i_2
        @d_2
        @f_2(ServiceSelectionViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
