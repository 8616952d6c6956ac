package caldaza;

import androidx.lifecycle.ViewModel;

import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

@kf0.a_2(topLevelClass = CaldaZaViewModel.class)
public final class CaldaZaModule {

    /**
     * Binds the view model into Hilt's view model map so it can be created by its key.
     */
    @h_2
    @ve0.e_2(xe0.f_2.class)
    public abstract static class ViewModelModule {
        @bg0.d_2
        @f_2(CaldaZaViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(CaldaZaViewModel viewModel);
    }

    @h_2
    @ve0.e_2(xe0.b_2.class)
    public static final class FlagModule {
        /**
         * Always true, marking the view model as a member of the key set.
         */
        @bg0.d_2
        @f_2(CaldaZaViewModel.class)
        @i_2
        @HiltViewModelMap.KeySet
        public static boolean provideEnabledFlag() {
            return true;
        }
    }
}
