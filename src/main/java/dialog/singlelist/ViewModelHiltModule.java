/*
 * Registers SingleListSelectorViewModel with Hilt in two parts. BindsModule, installed in the
 * view-model component, binds the class into the view-model map keyed by its class.
 * ProvidesModule, installed in the activity-retained component, puts true under the same class key
 * in the key-set map, marking the class as a Hilt view model.
 */
package dialog.singlelist;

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

@OriginatingElement(topLevelClass = SingleListSelectorViewModel.class)
public final class ViewModelHiltModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(SingleListSelectorViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(SingleListSelectorViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ProvidesModule {
        @IntoMap
        @LazyClassKey(SingleListSelectorViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean providesEnabled() {
            return true;
        }
    }
}
