/*
 * Registers ValriNixViewModel with Hilt through two nested modules. One, installed in the
 * activity-retained component, adds the class to the key set. The other, installed in the view
 * model component, puts the instance into the view model map. Both entries use the same lazy class
 * key, so a change to the key in one module must be made in the other.
 */
package app.card;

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
@OriginatingElement(topLevelClass = ValriNixViewModel.class)
public final class CacheModule {

    /**
     * Always answers true, which registers ValriNixViewModel in Hilt's HiltViewModelMap.KeySet.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class EnabledModule {
        @IntoMap
        @LazyClassKey(ValriNixViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideIsEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds ValriNixViewModel into HiltViewModelMap as a ViewModel, keyed by its class.
         */
        @IntoMap
        @LazyClassKey(ValriNixViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bind(ValriNixViewModel viewModel);
    }
}
