/*
 * Registers NewsSourceListViewModel with Hilt's view model lookup through two modules.
 * ViewModelBindingModule binds the view model into the ViewModel map under a lazy class key in
 * ViewModelComponent. FeatureFlagModule adds an entry under the same class key to the key-set map
 * in ActivityRetainedComponent.
 */
package app.newsui.sources;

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

@OriginatingElement(topLevelClass = NewsSourceListViewModel.class)
public final class SourcesViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(NewsSourceListViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(NewsSourceListViewModel viewmodel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FeatureFlagModule {
        @IntoMap
        @LazyClassKey(NewsSourceListViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            // The key-set entry's value is the constant true.
            return true;
        }
    }
}
