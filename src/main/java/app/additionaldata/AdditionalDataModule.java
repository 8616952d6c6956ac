/*
 * Registers AdditionalDataViewModel with Hilt through two nested modules: one adds its class to
 * the view-model key set, the other binds the instance into the view-model map.
 */
package app.additionaldata;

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

@OriginatingElement(topLevelClass = AdditionalDataViewModel.class)
public final class AdditionalDataModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        /**
         * Adds the class key to the key set in the activity-retained component; the true value is
         * only a marker.
         */
        @IntoMap
        @LazyClassKey(AdditionalDataViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds the view model under the same lazy class key within the view-model component.
         */
        @IntoMap
        @LazyClassKey(AdditionalDataViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(AdditionalDataViewModel viewModel);
    }
}
