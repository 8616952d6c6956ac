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

@OriginatingElement(topLevelClass = YoutubeVideoListViewModel.class)
public final class ViewModelModule {
    /**
     * Adds true under the YoutubeVideoListViewModel class key, which marks YoutubeVideoListViewModel as a Hilt view model in the key set.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @IntoMap
        @LazyClassKey(YoutubeVideoListViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabledFlag() {
            return true;
        }
    }

    /**
     * Binds YoutubeVideoListViewModel as ViewModel in the map keyed by its class, so it can be created by class.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindsModule {
        @IntoMap
        @LazyClassKey(YoutubeVideoListViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(YoutubeVideoListViewModel viewModel);
    }
}
