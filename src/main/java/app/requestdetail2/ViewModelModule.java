package app.requestdetail2;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = RequestDetailViewModel.class)
public final class ViewModelModule {
    @h_2
    @e_2(xe0.b_2.class)
    public static final class KeySetModule {
        /**
         * Adds RequestDetailViewModel to Hilt's view model key set. The returned boolean carries
         * no data.
         */
        @d_2
        @f_2(RequestDetailViewModel.class)
        @i_2
        @HiltViewModelMap.KeySet
        public static boolean provideTrue() {
            return true;
        }
    }

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class BindsModule {
        /**
         * Binds the view model into Hilt's view model map under its class key.
         */
        @d_2
        @f_2(RequestDetailViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(RequestDetailViewModel viewModel);
    }
}
