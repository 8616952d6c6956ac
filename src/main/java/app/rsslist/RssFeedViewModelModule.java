package app.rsslist;

import androidx.lifecycle.ViewModel;

import bg0.d_2;
import bg0.f_2;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import te0.h_2;
import te0.i_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = RssFeedViewModel.class)
public final class RssFeedViewModelModule {

    @h_2
    @e_2({xe0.b_2.class})
    public static final class ViewModelEnabledModule {
        @d_2
        @f_2(RssFeedViewModel.class)
        @i_2
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // The key-set entry marks this class as an injectable Hilt view model.
            return true;
        }
    }

    @h_2
    @e_2({xe0.f_2.class})
    public abstract static class ViewModelBindsModule {
        @d_2
        @f_2(RssFeedViewModel.class)
        @te0.a_2
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(RssFeedViewModel viewModel);
    }
}
