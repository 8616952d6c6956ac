/*
 * Registers ExternalServicesViewModel with Hilt's view model maps. One module binds the instance
 * into the ViewModel map, and the other adds the class key to the key set. Both use the same lazy
 * class key, so the two entries match.
 */
package app.externalservice2;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.LazyClassKey;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
@OriginatingElement(topLevelClass = ExternalServicesViewModel.class)
public final class ServiceViewModelModule {

    /**
     * Installed in the view model component, so each view model scope gets the instance bound here
     * as a ViewModel.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ServiceViewModelBinding {
        @IntoMap
        @LazyClassKey(ExternalServicesViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel createViewModel(ExternalServicesViewModel viewModel);
    }

    /**
     * Installed in the activity-retained component. It adds the class key to the
     * HiltViewModelMap.KeySet map with the value true.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ServiceFeatureFlag {
        @IntoMap
        @LazyClassKey(ExternalServicesViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
