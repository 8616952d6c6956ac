/*
 * Registers RateDialogViewModel with Hilt through two modules keyed by its class. The one in the
 * activity-retained component contributes a true entry to the key set, and the one in the
 * view-model component binds the instance into the view-model map as a ViewModel. Both use the
 * same lazy class key, so the key-set entry and the binding refer to the same class.
 */
package ratedialog;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
@OriginatingElement(topLevelClass = RateDialogViewModel.class)
public final class RateDialogModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public final static class FlagProvider {

        /**
         * The returned value is a constant true; only the class key matters for the key set.
         */
        @Provides
        @IntoMap
        @KeySet
        @LazyClassKey(RateDialogViewModel.class)
        public static boolean provideRatingEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBinding {

        /**
         * Returns the given view model as ViewModel, keyed by RateDialogViewModel.class.
         */
        @Binds
        @IntoMap
        @HiltViewModelMap
        @LazyClassKey(RateDialogViewModel.class)
        public abstract ViewModel bindRateDialogViewModel(RateDialogViewModel viewModel);
    }
}
