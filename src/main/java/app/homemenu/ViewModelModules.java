/*
 * Registers HomeMenuViewModel with Hilt's view-model factory in two halves keyed by the same
 * class: KeyModule adds the class to the key set in the activity-retained component, and
 * BindsModule maps that key to the injected instance, typed as ViewModel, in the view-model
 * component.
 */
package app.homemenu;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
@OriginatingElement(topLevelClass = HomeMenuViewModel.class)
public final class ViewModelModules {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(HomeMenuViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // Both modules must keep the same HomeMenuViewModel class key, or the factory finds
            // the class in one map but not the other.
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(HomeMenuViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(HomeMenuViewModel viewModel);
    }
}
