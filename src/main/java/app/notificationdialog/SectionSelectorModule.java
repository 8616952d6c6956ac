/*
 * Registers SectionSelectorViewModel with Hilt's view model lookup in two parts.
 * ViewModelFlagModule adds a true entry, keyed by the view model class, to the key set in the
 * activity-retained component. ViewModelFactoryBindingModule binds the injected instance into the
 * view model map inside the view model component. Both use the same lazy class key, so their
 * entries correspond.
 */
package app.notificationdialog;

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

@OriginatingElement(topLevelClass = SectionSelectorViewModel.class)
public final class SectionSelectorModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @IntoMap
        @LazyClassKey(SectionSelectorViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideViewModelFlag() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelFactoryBindingModule {
        @IntoMap
        @LazyClassKey(SectionSelectorViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindFactory(SectionSelectorViewModel sectionSelectorViewModel);
    }
}
