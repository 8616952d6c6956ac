/*
 * Registers ReleaseDetailViewModel with Hilt in two modules. One adds its class to the view-model
 * key set in the activity-retained component. The other binds the instance as a ViewModel in the
 * view-model map of the view-model component. Both use LazyClassKey with the same class, so the
 * key-set entry and the map entry line up.
 */
package releasedetail;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
@OriginatingElement(topLevelClass = ReleaseDetailViewModel.class)
public final class ReleaseDetailViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ReleaseDetailViewModelBindings {
        @IntoMap
        @LazyClassKey(ReleaseDetailViewModel.class)
        @Provides
        @KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ReleaseDetailViewModelBinds {
        /**
         * Abstract, with no body. The annotations declare the binding of the view model as ViewModel
         * under its class key.
         */
        @IntoMap
        @LazyClassKey(ReleaseDetailViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ReleaseDetailViewModel viewModel);
    }
}
