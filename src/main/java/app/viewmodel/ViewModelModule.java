package app.viewmodel;

import androidx.lifecycle.ViewModel;

import bg0.IntoMap;
import bg0.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import kf0.OriginatingElement;

import te0.Binds;
import te0.Module;
import te0.Provides;

import ve0.InstallIn;

/**
 * Ties both nested modules to LegalTextViewModel, the class they register.
 */
@OriginatingElement(topLevelClass = LegalTextViewModel.class)
public final class ViewModelModule {

    @Module
    @InstallIn(xe0.f_2.class)
    public abstract static class ViewModelFactoryBinding {
        /**
         * Puts LegalTextViewModel into the HiltViewModelMap under its class key. The key must
         * match the key-set entry below.
         */
        @IntoMap
        @LazyClassKey(LegalTextViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindFactory(LegalTextViewModel impl);

    }

    // Registers the view model in the Hilt key set.
    @Module
    @InstallIn(xe0.b_2.class)
    public static final class HiltViewModelFlag {
        /**
         * The value is always true. Only the class key, shared with the binding above, varies.
         */
        @IntoMap
        @LazyClassKey(LegalTextViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() { return true; }

    }

}
