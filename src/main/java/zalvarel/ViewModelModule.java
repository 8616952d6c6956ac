/*
 * Two Hilt modules that register ZalvaRelViewModel with Hilt's view model maps, each keyed lazily
 * by the view model class. ViewModelEnabledModule, installed in ActivityRetainedComponent, puts
 * the constant true into the KeySet-qualified map. ViewModelBindingModule, installed in
 * ViewModelComponent, binds the view model into the HiltViewModelMap as a ViewModel.
 */
package zalvarel;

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

@OriginatingElement(topLevelClass = ZalvaRelViewModel.class)
public final class ViewModelModule {

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelEnabledModule {
        /**
         * Contributes one entry, keyed by ZalvaRelViewModel, whose value is the constant true.
         */
        @IntoMap
        @LazyClassKey(ZalvaRelViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideEnabled() {
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(ZalvaRelViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(ZalvaRelViewModel viewmodel);
    }
}
