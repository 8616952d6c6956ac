/*
 * Registers NavigationMapViewModel with Hilt's view-model maps through two Dagger modules, both
 * keyed by the same LazyClassKey. ViewModelFlagModule, installed in the activity-retained
 * component, contributes a true entry to the HiltViewModelMap.KeySet multibinding. BindsModule,
 * installed in the view-model component, binds the view model into the HiltViewModelMap. Because
 * both use the same key class, the key-set entry and the binding line up.
 */
package app.navigationmap;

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
@OriginatingElement(topLevelClass = NavigationMapViewModel.class)
public final class HiltViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @IntoMap
        @LazyClassKey(NavigationMapViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideTrue() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(NavigationMapViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NavigationMapViewModel navigationMapViewModel);
    }
}
