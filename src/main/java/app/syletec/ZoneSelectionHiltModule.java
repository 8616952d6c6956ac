/*
 * Registers SyleTecSelectionViewModel with Hilt through two modules. The abstract module,
 * installed in ViewModelComponent, binds the injected view model into Hilt's view model map under
 * its class key. The other module, installed in ActivityRetainedComponent, puts that same class
 * key into the key set with the value true, which marks the view model as available.
 */
package app.syletec;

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

@OriginatingElement(topLevelClass = SyleTecSelectionViewModel.class)
public final class ZoneSelectionHiltModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ZoneSelectionStoreModule {

        /**
         * Binding through the abstract method means Hilt constructs the view model itself, and the
         * map only records which instance answers this class key.
         */
        @IntoMap
        @LazyClassKey(SyleTecSelectionViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModelStore(SyleTecSelectionViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ZoneSelectionBindsModule {

        @IntoMap
        @LazyClassKey(SyleTecSelectionViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isViewModelEnabled() {
            return true;
        }
    }
}
