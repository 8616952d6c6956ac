/*
 * Registers RequestCardViewModel with Hilt's view-model map in two parts keyed by the same lazy
 * class key. KeyModule, installed in the activity-retained component, adds the class to the key
 * set with the value true. ViewModelBindsModule, installed in the view-model component, binds the
 * concrete view model into the map as a ViewModel.
 */
package app.map3;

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

@OriginatingElement(topLevelClass = RequestCardViewModel.class)
public final class RequestViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(RequestCardViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean providesEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @IntoMap
        @LazyClassKey(RequestCardViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(
                RequestCardViewModel requestCardViewModel);
    }
}
