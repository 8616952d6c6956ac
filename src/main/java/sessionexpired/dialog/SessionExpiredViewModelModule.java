/*
 * Registers SessionExpiredViewModel with Hilt's view-model support in two parts: BindsModule puts
 * the class into the ViewModel map of ViewModelComponent, and ProvidesModule adds its class key to
 * the key set in ActivityRetainedComponent so Hilt treats the class as one it creates.
 */
package sessionexpired.dialog;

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

@OriginatingElement(topLevelClass = SessionExpiredViewModel.class)
public final class SessionExpiredViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {

        /**
         * LazyClassKey keys the map entry by the class's name instead of a loaded class object.
         */
        @IntoMap
        @LazyClassKey(SessionExpiredViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SessionExpiredViewModel viewModel);

    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ProvidesModule {

        /**
         * The key-set entry uses the same lazy class key as the binding above, so both refer to
         * the same view model.
         */
        @IntoMap
        @LazyClassKey(SessionExpiredViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }

    }
}
