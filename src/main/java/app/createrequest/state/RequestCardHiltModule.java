/*
 * Registers PoiAndRequestCardViewModel with Hilt's view model maps through two nested modules,
 * both keyed by the view model class through LazyClassKey.
 */
package app.createrequest.state;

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

@OriginatingElement(topLevelClass = PoiAndRequestCardViewModel.class)
public final class RequestCardHiltModule {

    /**
     * Installed in the activity-retained component, it adds a true entry for the class to the
     * HiltViewModelMap key set, which marks the class as a Hilt view model.
     */
    @InstallIn(ActivityRetainedComponent.class)
    @Module
    public static final class FlagBinding {
        @IntoMap
        @LazyClassKey(PoiAndRequestCardViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideKeySet() {
            return true;
        }
    }

    /**
     * Installed in the view-model component, it binds the injected PoiAndRequestCardViewModel into
     * the HiltViewModelMap, so it can be obtained by its class key.
     */
    @InstallIn(ViewModelComponent.class)
    @Module
    public abstract static class ViewModelFactoryBinding {
        @IntoMap
        @LazyClassKey(PoiAndRequestCardViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(PoiAndRequestCardViewModel poiAndRequestCardViewModel);
    }
}
