package app.viewmodel4;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

/**
 * Registers WebBrowserViewModel with Hilt's view model map. Both nested modules key on the same
 * class, so they must change together.
 */
@kf0.a_2(topLevelClass = WebBrowserViewModel.class)
public final class WebBrowserViewModelModule {

    @te0.h_2
    @ve0.e_2(xe0.f_2.class)
    public static abstract class ViewModelBindings {
        @HiltViewModelMap
        @bg0.f_2(WebBrowserViewModel.class)
        @bg0.d_2
        @te0.a_2
        public abstract ViewModel bindViewModel(WebBrowserViewModel vm);
    }

    @te0.h_2
    @ve0.e_2(xe0.b_2.class)
    public static final class ViewModelFlagModule {
        @HiltViewModelMap.KeySet
        @bg0.f_2(WebBrowserViewModel.class)
        @bg0.d_2
        @te0.i_2
        public static boolean provideFlag() {
            return true;
        }
    }
}
