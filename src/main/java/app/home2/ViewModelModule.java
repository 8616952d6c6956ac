/*
 * Registers YoutubeCardViewModel with Hilt's view-model machinery through two nested modules. One
 * adds its class key to the key set in the activity-retained component. The other binds the view
 * model into the view-model map in the ViewModel component, keyed by class.
 */
package app.home2;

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

@OriginatingElement(topLevelClass = YoutubeCardViewModel.class)
public final class ViewModelModule {

    /**
     * Contributes true under YoutubeCardViewModel's lazy class key to the map qualified by
     * HiltViewModelMap.KeySet.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(YoutubeCardViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provide() {
            return true;
        }
    }

    /**
     * Binds the YoutubeCardViewModel instance as a ViewModel in the HiltViewModelMap, under the
     * same lazy class key the key module uses.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(YoutubeCardViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(YoutubeCardViewModel viewModel);
    }
}
