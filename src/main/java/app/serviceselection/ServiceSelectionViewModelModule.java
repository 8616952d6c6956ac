/*
 * Registers ServiceSelectionViewModel with Hilt through two Dagger modules. One binds the view
 * model into the Hilt view-model map. The other marks the same class key as present in the key set
 * with a constant true. Both use a lazy class key.
 */
package app.serviceselection;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.Module;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
@OriginatingElement(topLevelClass = ServiceSelectionViewModel.class)
public final class ServiceSelectionViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        /**
         * Exposes the injected ServiceSelectionViewModel as a ViewModel map entry inside each
         * ViewModelComponent.
         */
        @Binds
        @IntoMap
        @LazyClassKey(ServiceSelectionViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ServiceSelectionViewModel viewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        /**
         * Installed in ActivityRetainedComponent, this entry only reports that the key exists; the
         * instance comes from the binding above.
         */
        @Provides
        @IntoMap
        @LazyClassKey(ServiceSelectionViewModel.class)
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }
}
