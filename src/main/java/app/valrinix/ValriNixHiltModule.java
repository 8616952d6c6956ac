/*
 * Registers ValriNixConfigViewModel with Hilt through two nested Dagger modules. The
 * ViewModelComponent module binds the view model into the ViewModel map under its class key. The
 * ActivityRetainedComponent module adds an entry under the same class key to the map qualified as
 * HiltViewModelMap.KeySet.
 */
package app.valrinix;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
@OriginatingElement(topLevelClass = ValriNixConfigViewModel.class)
public final class ValriNixHiltModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class LifecycleBindingModule {
        /**
         * Exposes ValriNixConfigViewModel as a ViewModel in the HiltViewModelMap, keyed by its class.
         */
        @IntoMap
        @LazyClassKey(ValriNixConfigViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindLifecycle(ValriNixConfigViewModel valriNixConfigViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FlagModule {
        @IntoMap
        @LazyClassKey(ValriNixConfigViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            // The value is a constant true; what the entry contributes is its class key in the
            // key-set map.
            return true;
        }
    }
}
