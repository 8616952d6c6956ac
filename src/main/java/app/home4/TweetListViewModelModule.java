package app.home4;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import te0.i_2;

import ve0.e_2;

/**
 * Registers l0 in the view-model key set (isEnabled returns true) and binds l0 as a g2_2 in the
 * binds module.
 */
@kf0.a_2(topLevelClass = l0.class)
public final class TweetListViewModelModule {
    @te0.h_2
    @e_2(xe0.b_2.class)
    public static final class SavedStateHandleModule {
        @d_2
        @f_2(l0.class)
        @i_2
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        public static boolean isEnabled() {
            return true;
        }
    }

    @te0.h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBindsModule {
        @d_2
        @f_2(l0.class)
        @te0.a_2
        @dagger.hilt.android.internal.lifecycle.f_2
        public abstract g2_2 bindViewModelFactory(l0 viewModel);
    }
}
