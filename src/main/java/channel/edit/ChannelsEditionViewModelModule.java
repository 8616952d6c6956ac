/*
 * Registers ChannelsEditionViewModel with Hilt in two parts. KeyModule, installed in the
 * activity-retained component, adds the class to the view-model key set with the value true.
 * ChannelsEditionViewModelBinding, installed in the view-model component, binds the class as a
 * ViewModel into the view-model map under the same class key, so Hilt's view-model factory can
 * create it by class.
 */
package channel.edit;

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

@OriginatingElement(topLevelClass = ChannelsEditionViewModel.class)
public final class ChannelsEditionViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeyModule {
        @IntoMap
        @LazyClassKey(ChannelsEditionViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ChannelsEditionViewModelBinding {
        @Binds
        @IntoMap
        @LazyClassKey(ChannelsEditionViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChannelsEditionViewModel viewModel);
    }
}
