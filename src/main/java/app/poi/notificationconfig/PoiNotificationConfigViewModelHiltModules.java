/*
 * Registers PoiNotificationConfigViewModel with Hilt through two modules. One binds the instance
 * into the view-model map of ViewModelComponent. The other adds its class key to the key set in
 * ActivityRetainedComponent.
 */
package app.poi.notificationconfig;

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

@OriginatingElement(topLevelClass = PoiNotificationConfigViewModel.class)
public final class PoiNotificationConfigViewModelHiltModules {

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindingModule {
        // Binds the injected view model as a ViewModel in the map, keyed lazily by its class.
        @Binds
        @HiltViewModelMap
        @IntoMap
        @LazyClassKey(PoiNotificationConfigViewModel.class)
        public abstract ViewModel createViewModel(PoiNotificationConfigViewModel poiNotificationConfigViewModel);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class KeyModule {
        @Provides
        @IntoMap
        @LazyClassKey(PoiNotificationConfigViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            // The value true marks this class key as present in the key set.
            return true;
        }
    }
}
