/*
 * Registers ElementSelectorViewModel with Hilt through two nested modules.
 * ElementSelectorHiltModule, installed in ActivityRetainedComponent, puts true under the class key
 * into the HiltViewModelMap.KeySet map. ElementSelectorBindsModule, installed in
 * ViewModelComponent, binds the view model itself as ViewModel under the same key. Both modules
 * must use the same class key.
 */
package elementselector;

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

@OriginatingElement(topLevelClass = ElementSelectorViewModel.class)
public final class ElementSelectorViewModelModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ElementSelectorHiltModule {
        @IntoMap
        @LazyClassKey(ElementSelectorViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ElementSelectorBindsModule {
        @IntoMap
        @LazyClassKey(ElementSelectorViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ElementSelectorViewModel viewModel);
    }
}
