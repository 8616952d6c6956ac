/*
 * Registers UserProfileViewModel with Hilt through two nested modules, each keyed lazily by that
 * class. ViewModelBindingsModule, installed in the activity-retained component, adds true to the
 * KeySet map, which marks the class as a Hilt view model. ViewModelBindingsProvider, in the
 * ViewModel component, binds the injected instance into the HiltViewModelMap map as a ViewModel.
 */
package app.ui.example;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
@OriginatingElement(topLevelClass=UserProfileViewModel.class)
public final class ViewModelHiltModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelBindingsModule {
        @IntoMap
        @LazyClassKey(UserProfileViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingsProvider {
        @IntoMap
        @LazyClassKey(UserProfileViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(UserProfileViewModel viewModel);
    }
}
