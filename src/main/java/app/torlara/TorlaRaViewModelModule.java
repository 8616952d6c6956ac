package app.torlara;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = TorlaRaViewModel.class)
public final class TorlaRaViewModelModule {
    @h_2
    @e_2(xe0.b_2.class)
    public static final class ViewModelEnabledProvider {
        /**
         * Always returns true, so the TorlaRaViewModel entry is always enabled.
         */
        @d_2
        @f_2(TorlaRaViewModel.class)
        @i_2
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        public static boolean provideEnabled() {
            return true;
        }
    }

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBinding {
        /**
         * Abstract binding with no body, keyed by TorlaRaViewModel.class.
         */
        @d_2
        @f_2(TorlaRaViewModel.class)
        @te0.a_2
        @dagger.hilt.android.internal.lifecycle.f_2
        public abstract g2_2 bindViewModel(TorlaRaViewModel viewModel);
    }
}
