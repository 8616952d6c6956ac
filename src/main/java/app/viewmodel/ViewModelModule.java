/*
 * Registers LegalTextViewModel with Hilt's view model support through two nested modules. The
 * ViewModelComponent module binds the instance into the view model map under a lazily resolved
 * class key. The ActivityRetainedComponent module puts true into the key set under that same key,
 * so the class has an entry in both.
 */
package app.viewmodel;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
@OriginatingElement(topLevelClass = LegalTextViewModel.class)
public final class ViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelFactoryBinding {
        @IntoMap
        @LazyClassKey(LegalTextViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindFactory(LegalTextViewModel impl);

    }

    // Registers the view model in the Hilt key set.
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class HiltViewModelFlag {
        @IntoMap
        @LazyClassKey(LegalTextViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() { return true; }

    }

}
