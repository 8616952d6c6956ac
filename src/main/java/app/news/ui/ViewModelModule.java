/*
 * Registers NewsViewModel with Hilt's view-model maps through two Dagger modules nested in a
 * holder class that has no members of its own. The first module, installed in the
 * activity-retained component, adds true under the NewsViewModel class key to the KeySet map. The
 * second, installed in the view-model component, binds NewsViewModel as a ViewModel under the same
 * key.
 */
package app.news.ui;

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

@OriginatingElement(topLevelClass = NewsViewModel.class)
public final class ViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagProvider {
        @IntoMap
        @LazyClassKey(NewsViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean isEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelFactoryBinding {
        @IntoMap
        @LazyClassKey(NewsViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bind(NewsViewModel viewModel);
    }
}
