/*
 * Registers ChannelSelectionViewModel with Hilt's view model support through two nested Dagger
 * modules. The binding module, installed in the ViewModel component, puts the view model into the
 * Hilt view model map under a lazy class key. The key-set module, installed in the
 * activity-retained component, contributes the same key with the value true, which marks the view
 * model as available.
 */
package app.channels;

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

@OriginatingElement(topLevelClass = ChannelSelectionViewModel.class)
public final class ChannelSelectionModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ChannelSelectionViewModelBinding {
        @Binds
        @LazyClassKey(ChannelSelectionViewModel.class)
        @IntoMap
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ChannelSelectionViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelEnabledModule {
        @Provides
        @LazyClassKey(ChannelSelectionViewModel.class)
        @IntoMap
        @HiltViewModelMap.KeySet
        public static boolean provideIsEnabled() {
            return true;
        }
    }
}
