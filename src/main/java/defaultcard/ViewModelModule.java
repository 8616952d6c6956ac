package defaultcard;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers DefaultCardViewModel with Hilt. ProvidesModule adds its key to
 * HiltViewModelMap.KeySet, and BindsModule binds the instance into HiltViewModelMap as a
 * ViewModel.
 */
@kf0.a_2(topLevelClass = DefaultCardViewModel.class)
public final class ViewModelModule {
    @te0.h_2
    @ve0.e_2(xe0.b_2.class)
    public static final class ProvidesModule {
        @bg0.d_2
        @bg0.f_2(DefaultCardViewModel.class)
        @te0.i_2
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            return true;
        }
    }

    @te0.h_2
    @ve0.e_2(xe0.f_2.class)
    public abstract static class BindsModule {
        @bg0.d_2
        @bg0.f_2(DefaultCardViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(DefaultCardViewModel viewModel);
    }
}
