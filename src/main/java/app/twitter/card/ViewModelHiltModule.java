package app.twitter.card;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = TwitterCardViewModel.class)
public final class ViewModelHiltModule {

    /**
     * isEnabled always returns true for TwitterCardViewModel.
     */
    @h_2
    @e_2(xe0.b_2.class)
    public static final class FeatureFlagModule {
        @d_2
        @f_2(TwitterCardViewModel.class)
        @i_2
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Binds TwitterCardViewModel as a g2_2 under its class key.
     */
    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBindingModule {
        @d_2
        @f_2(TwitterCardViewModel.class)
        @te0.a_2
        @dagger.hilt.android.internal.lifecycle.f_2
        public abstract g2_2 viewModel(TwitterCardViewModel viewModel);
    }
}
