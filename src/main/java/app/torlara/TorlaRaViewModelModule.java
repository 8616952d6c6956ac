/*
 * Registers TorlaRaViewModel with Hilt's view model map. One nested module adds the class to the
 * key set in the activity-retained component. The other binds the instance as a ViewModel in the
 * view model component. Both entries are keyed lazily by TorlaRaViewModel.class.
 */
package app.torlara;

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
/**
 * OriginatingElement ties both nested modules to TorlaRaViewModel.
 */
@OriginatingElement(topLevelClass = TorlaRaViewModel.class)
public final class TorlaRaViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelEnabledProvider {
        /**
         * Always returns true, so the TorlaRaViewModel entry is always enabled.
         */
        @IntoMap
        @LazyClassKey(TorlaRaViewModel.class)
        @Provides
        @KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    /**
     * Binds methods need no body; Dagger supplies the TorlaRaViewModel argument through its Inject
     * constructor.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBinding {
        /**
         * Abstract binding with no body, keyed by TorlaRaViewModel.class.
         */
        @IntoMap
        @LazyClassKey(TorlaRaViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(TorlaRaViewModel viewModel);
    }
}
