package app.homemenu;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = HomeMenuViewModel.class)
public final class ViewModelModules {
    @h_2
    @e_2(xe0.b_2.class)
    public static final class KeyModule {
        @d_2
        @f_2(HomeMenuViewModel.class)
        @i_2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Returning true puts HomeMenuViewModel's key into Hilt's view-model key set.
            return true;
        }
    }

    @h_2
    @e_2(xe0.f_2.class)
    public abstract static class BindsModule {
        @d_2
        @f_2(HomeMenuViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(HomeMenuViewModel viewModel);
    }
}
