package mywork;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import te0.i_2;

@kf0.a_2(topLevelClass = MyWorkCardViewModel.class)
public final class MyWorkViewModelModule {
    
    // Binds the view model into the Hilt view model map
    @te0.h_2
    @ve0.e_2(xe0.f_2.class)
    public abstract static class ViewModelBindings {

        /**
         * Keyed by MyWorkCardViewModel.class; the same key is used by isEnabled below.
         */
        @te0.a_2
        @d_2
        @f_2(MyWorkCardViewModel.class)
        @dagger.hilt.android.internal.lifecycle.f_2
        public abstract g2_2 bindViewModel(MyWorkCardViewModel viewModel);
    }
    
    @te0.h_2
    @ve0.e_2(xe0.b_2.class)
    public static final class EnabledModule {
        
        @i_2
        @d_2
        @f_2(MyWorkCardViewModel.class)
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        public static boolean isEnabled() {
            return true;
        }
    }
}
