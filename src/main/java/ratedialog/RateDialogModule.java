package ratedialog;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import te0.h_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = RateDialogViewModel.class)
public final class RateDialogModule {

    @h_2
    @e_2(xe0.b_2.class)
    public final static class FlagProvider {

        @te0.i_2
        @d_2
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        @f_2(RateDialogViewModel.class)
        public static boolean provideRatingEnabled() {
            // Always returns true. Nothing in this module can turn it off.
            return true;
        }
    }

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBinding {

        /**
         * Returns the given view model as g2_2, keyed by RateDialogViewModel.class.
         */
        @te0.a_2
        @d_2
        @dagger.hilt.android.internal.lifecycle.f_2
        @f_2(RateDialogViewModel.class)
        public abstract g2_2 bindRateDialogViewModel(RateDialogViewModel viewModel);
    }
}
