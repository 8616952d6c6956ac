/*
 * Registers CaldaZaViewModel with Hilt's view-model lookup through two nested Dagger modules.
 * ViewModelModule, installed in ViewModelComponent, binds the view model into the Hilt view-model
 * map under a lazy class key. FlagModule, installed in ActivityRetainedComponent, adds a TRUE
 * entry under the same key to the map's key set, so the two class keys must stay identical.
 */
package caldaza;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
@OriginatingElement(topLevelClass = CaldaZaViewModel.class)
public final class CaldaZaModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelModule {
        @IntoMap
        @LazyClassKey(CaldaZaViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel provideViewModel(CaldaZaViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FlagModule {
        @IntoMap
        @LazyClassKey(CaldaZaViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabledFlag() {
            return true;
        }
    }
}
