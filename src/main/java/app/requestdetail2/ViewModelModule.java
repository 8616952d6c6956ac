/*
 * Registers RequestDetailViewModel with Hilt's view model maps through two nested modules keyed by
 * the same class.
 */
package app.requestdetail2;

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
@OriginatingElement(topLevelClass = RequestDetailViewModel.class)
public final class ViewModelModule {
    /**
     * Installed in the activity retained component, it puts true into the KeySet map under the
     * view model class, the same value KeySetProvider yields.
     */
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class KeySetModule {
        @IntoMap
        @LazyClassKey(RequestDetailViewModel.class)
        @Provides
        @HiltViewModelMap.KeySet
        public static boolean provideTrue() {
            return true;
        }
    }

    /**
     * Installed in the view model component, it binds the injected RequestDetailViewModel as a
     * ViewModel in HiltViewModelMap under the same lazy class key.
     */
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class BindsModule {
        @IntoMap
        @LazyClassKey(RequestDetailViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(RequestDetailViewModel viewModel);
    }
}
