/*
 * Registers TwitterCardViewModel with Hilt's view model lookup through two nested modules. One
 * marks its class key in the key set, and the other binds the instance into the view model map.
 */
package app.twitter.card;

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
@OriginatingElement(topLevelClass = TwitterCardViewModel.class)
public final class ViewModelHiltModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FeatureFlagModule {
        /**
         * Contributes true under the TwitterCardViewModel class key in the KeySet map of the
         * activity-retained component.
         */
        @IntoMap
        @LazyClassKey(TwitterCardViewModel.class)
        @Provides
        @KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    /**
     * Binds TwitterCardViewModel as a ViewModel under its class key.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Binds rather than provides, so the component builds the view model through its
         * injectable constructor.
         */
        @IntoMap
        @LazyClassKey(TwitterCardViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel viewModel(TwitterCardViewModel viewModel);
    }
}
