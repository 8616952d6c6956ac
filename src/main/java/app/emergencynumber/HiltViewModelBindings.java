/*
 * Registers EmergencyNumberViewModel with Hilt's view model lookup through two modules that must
 * use the same lazy class key. The ViewModelComponent module binds the Hilt-built instance into
 * the HiltViewModelMap. The ActivityRetainedComponent module adds a true entry under the same key
 * to the map's key set, which marks the class as one Hilt can provide.
 */
package app.emergencynumber;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;

import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.LazyClassKey;
import dagger.hilt.android.components.ActivityRetainedComponent;
@OriginatingElement(topLevelClass = EmergencyNumberViewModel.class)
public final class HiltViewModelBindings {

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelFactoryBinding {
        // @Binds makes the map value the injected EmergencyNumberViewModel itself, so no factory
        // body is needed and the method stays abstract.
        @Binds
        @HiltViewModelMap
        @IntoMap
        @LazyClassKey(EmergencyNumberViewModel.class)
        public abstract ViewModel createFactory(EmergencyNumberViewModel viewModel);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelFlagModule {
        @Provides
        @HiltViewModelMap.KeySet
        @IntoMap
        @LazyClassKey(EmergencyNumberViewModel.class)
        public static boolean isEnabled() {
            return true;
        }
    }
}
