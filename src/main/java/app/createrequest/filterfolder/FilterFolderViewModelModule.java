/*
 * Hilt wiring that registers FilterFolderViewModel, keyed lazily by its class. One module binds
 * the view model into the ViewModel map of the view-model component. The other module puts true
 * into the key set of the activity-retained component.
 */
package app.createrequest.filterfolder;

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

@OriginatingElement(topLevelClass = FilterFolderViewModel.class)
public final class FilterFolderViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(FilterFolderViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FilterFolderViewModel filterFolderViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FeatureFlagModule {
        @IntoMap
        @LazyClassKey(FilterFolderViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isFilterFolderEnabled() {
            return true;
        }
    }

}
