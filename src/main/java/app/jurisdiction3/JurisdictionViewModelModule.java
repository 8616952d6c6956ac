/*
 * Registers JurisdictionSelectionViewModel with Hilt through two nested modules. One binds the
 * class into the ViewModel map of the view model component, keyed lazily by class. The other adds
 * a true flag under the same class key in the activity-retained component. Both entries share that
 * key and must stay in step.
 */
package app.jurisdiction3;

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

@OriginatingElement(topLevelClass = JurisdictionSelectionViewModel.class)
public final class JurisdictionViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindings {
        @IntoMap
        @LazyClassKey(JurisdictionSelectionViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(JurisdictionSelectionViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlags {
        @IntoMap
        @LazyClassKey(JurisdictionSelectionViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            return true;
        }
    }
}
