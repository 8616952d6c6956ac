/*
 * Registers QuickTransitionViewModel with Hilt's view model lookup through two nested Dagger
 * modules. One adds a true entry keyed by the class to the key set in the activity-retained
 * component; the other binds the class into the ViewModel map in the view model component.
 */
package app.createrequest;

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

@OriginatingElement(topLevelClass = QuickTransitionViewModel.class)
public final class QuickTransitionViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FeatureFlagModule {
        @IntoMap
        @LazyClassKey(QuickTransitionViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isFeatureEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds rather than provides, so Dagger builds the instance from the view model's
         * injectable constructor.
         */
        @IntoMap
        @LazyClassKey(QuickTransitionViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel createViewModel(QuickTransitionViewModel viewModel);
    }
}
