/*
 * Registers the selector view model with Hilt's view-model lookup. One nested module binds the
 * injected CollapsableCheckboxSelectorViewModel into a map of ViewModel instances. The other
 * contributes the value true under the same class key to the key set.
 */
package app.selector;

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

@OriginatingElement(topLevelClass = CollapsableCheckboxSelectorViewModel.class)
public final class CollapsableCheckboxSelectorModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(CollapsableCheckboxSelectorViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModelFactory(CollapsableCheckboxSelectorViewModel collapsableCheckboxSelectorViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FeatureFlagModule {
        @IntoMap
        @LazyClassKey(CollapsableCheckboxSelectorViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean providesFlag() {
            return true;
        }
    }
}
