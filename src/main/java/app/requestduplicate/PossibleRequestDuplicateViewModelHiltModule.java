/*
 * Registers PossibleRequestDuplicateViewModel with Hilt's view-model lookup through two nested
 * Dagger modules. The first, installed in the activity-retained component, adds the class to
 * Hilt's view-model key set. The second, installed in the view-model component, binds the injected
 * instance into the ViewModel map under the same lazy class key, so a lookup for this class
 * resolves to the Inject constructor.
 */
package app.requestduplicate;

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

@OriginatingElement(topLevelClass = PossibleRequestDuplicateViewModel.class)
public final class PossibleRequestDuplicateViewModelHiltModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class SavedStateFlagModule {
        @IntoMap
        @LazyClassKey(PossibleRequestDuplicateViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            // The true value only marks the class as present in the key set.
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(PossibleRequestDuplicateViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(PossibleRequestDuplicateViewModel viewModel);
    }
}
