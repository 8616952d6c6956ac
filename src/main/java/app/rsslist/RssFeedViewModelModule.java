/*
 * Registers RssFeedViewModel with Hilt's view-model machinery through two nested modules. One
 * module, installed in the activity-retained component, adds the class to the key set of enabled
 * view models. The other, installed in the view-model component, binds the class into the
 * ViewModel map. The class key on both entries must be the same type for Hilt to pair them.
 */
package app.rsslist;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
@OriginatingElement(topLevelClass = RssFeedViewModel.class)
public final class RssFeedViewModelModule {

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class ViewModelEnabledModule {
        // The map value is the constant true; only the presence of the class key in the key set
        // matters.
        @IntoMap
        @LazyClassKey(RssFeedViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class ViewModelBindsModule {
        // A @Binds method has no body: the dependency graph supplies the constructed
        // RssFeedViewModel wherever this map entry is requested as a ViewModel.
        @IntoMap
        @LazyClassKey(RssFeedViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(RssFeedViewModel viewModel);
    }
}
