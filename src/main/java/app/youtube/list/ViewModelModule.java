package app.youtube.list;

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

@OriginatingElement(topLevelClass = k0.class)
public final class ViewModelModule {
    /**
     * Adds true under the k0 class key, which marks k0 as a Hilt view model in the key set.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @IntoMap
        @LazyClassKey(k0.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabledFlag() {
            return true;
        }
    }

    /**
     * Binds k0 as ViewModel in the map keyed by its class, so it can be created by class.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @IntoMap
        @LazyClassKey(k0.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(k0 viewModel);
    }
}
