package faq;

import androidx.lifecycle.g2_2;

import bg0.d_2;
import bg0.f_2;

import ve0.e_2;

@kf0.a_2(topLevelClass = FaqViewModel.class)
public final class FaqViewModelHiltModule {
    @te0.h_2
    @e_2(xe0.b_2.class)
    public static final class ViewModelFlagModule {
        @d_2
        @f_2(FaqViewModel.class)
        @te0.i_2
        @dagger.hilt.android.internal.lifecycle.f_2.a_2
        public static boolean provideFlag() {
            // Constant true bound under FaqViewModel's key.
            return true;
        }
    }

    @te0.h_2
    @e_2(xe0.f_2.class)
    public abstract static class ViewModelBindingModule {
        @d_2
        @f_2(FaqViewModel.class)
        @te0.a_2
        @dagger.hilt.android.internal.lifecycle.f_2
        public abstract g2_2 bindViewModel(FaqViewModel viewModel);
    }
}
