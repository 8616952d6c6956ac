package app.login;

import bg0.d_2;
import bg0.f_2;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

/**
 * Groups the bindings that register LoginViewModel, with one abstract binding and one flag.
 */
@kf0.a_2(topLevelClass = LoginViewModel.class)
public final class LoginModule {

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBindingModule {

        @d_2
        @f_2(LoginViewModel.class)
        @te0.a_2
        @dagger.hilt.android.internal.lifecycle.f_2
        public abstract androidx.lifecycle.g2_2 bindViewModel(LoginViewModel iOViewModel);
    }

    @h_2
    @e_2(xe0.b_2.class)
    public static final class FlagModule {

        /**
         * This flag always returns true for LoginViewModel, with no condition.
         */
        @d_2
        @f_2(LoginViewModel.class)
        @i_2
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        public static boolean isEnabled() {
            return true;
        }
    }
}
