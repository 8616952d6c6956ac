/*
 * Registers DefaultCardViewModel with Hilt's view-model lookup in two parts, both keyed lazily by
 * its class.
 */
package defaultcard;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;
import dagger.Provides;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
@OriginatingElement(topLevelClass = DefaultCardViewModel.class)
public final class ViewModelModule {
    /**
     * Adds a true entry to the HiltViewModelMap.KeySet map in the activity-retained component,
     * marking the class as a Hilt view model.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ProvidesModule {
        @IntoMap
        @LazyClassKey(DefaultCardViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            return true;
        }
    }

    /**
     * Binds the injected DefaultCardViewModel as a ViewModel entry in the HiltViewModelMap of the
     * view-model component, the map that Hilt's view-model factory consults.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(DefaultCardViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(DefaultCardViewModel viewModel);
    }
}
