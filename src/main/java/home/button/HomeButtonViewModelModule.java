package home.button;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

/**
 * Registers HomeButtonViewModel with Hilt's view model lookup.
 */
@OriginatingElement(topLevelClass = HomeButtonViewModel.class)
public final class HomeButtonViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Adds HomeButtonViewModel to the ViewModel map under a lazy class key. The key must match the one in the
         * enable module.
         */
        @IntoMap
        @LazyClassKey(HomeButtonViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(HomeButtonViewModel homeButtonViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelEnableModule {
        /**
         * Marks HomeButtonViewModel's key as present; the value is always true.
         */
        @IntoMap
        @LazyClassKey(HomeButtonViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
