/*
 * Registers HomeViewModel with Hilt through two nested modules. The activity-retained module adds
 * a true entry keyed by the HomeViewModel class to the key set. The view model module binds
 * HomeViewModel into the view model map under the same key.
 */
package app.home3;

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

@OriginatingElement(topLevelClass = HomeViewModel.class)
public final class HiltViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class HiltBooleanModule {
        public HiltBooleanModule() {
        }

        @Provides
        @IntoMap
        @LazyClassKey(HomeViewModel.class)
        @HiltViewModelMap.KeySet
        public static final boolean isEnabled() {
            return true;
        }
    }

    public HiltViewModelModule() {
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelFactoryModule {

        public ViewModelFactoryModule() {
        }

        /**
         * With Binds, Dagger supplies the HomeViewModel it can build as the map value, so this
         * abstract method needs no body.
         */
        @IntoMap
        @LazyClassKey(HomeViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel createViewModelFactory(HomeViewModel homeViewModel);
    }
}
