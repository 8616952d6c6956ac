package releasedetail;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = ReleaseDetailViewModel.class)
public final class ReleaseDetailViewModelModule {
    @h_2
    @e_2(xe0.b_2.class)
    public static final class ReleaseDetailViewModelBindings {
        /**
         * Always true for the ReleaseDetailViewModel key.
         */
        @d_2
        @f_2(ReleaseDetailViewModel.class)
        @i_2
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        public static boolean provideEnabled() {
            return true;
        }
    }

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class ReleaseDetailViewModelBinds {
        /**
         * Abstract, with no body. The annotations declare the binding of the view model as g2_2
         * under its class key.
         */
        @d_2
        @f_2(ReleaseDetailViewModel.class)
        @te0.a_2
        @dagger.hilt.android.internal.lifecycle.f_2
        public abstract g2_2 bindViewModel(ReleaseDetailViewModel viewModel);
    }
}
