/*
 * Registers LoginViewModel with Hilt's view model lookup through two nested modules. One binds the
 * class into the ViewModel map; the other enters its class key in the key set.
 */
package app.login;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import androidx.lifecycle.ViewModel;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
@OriginatingElement(topLevelClass = LoginViewModel.class)
public final class LoginModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {

        /**
         * A bind rather than a provide: Dagger builds LoginViewModel through its own factory and
         * exposes it as a ViewModel under the LoginViewModel class key.
         */
        @IntoMap
        @LazyClassKey(LoginViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(LoginViewModel iOViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class FlagModule {

        /**
         * The map key is what registers the view model; the value stored for it is always true.
         */
        @IntoMap
        @LazyClassKey(LoginViewModel.class)
        @Provides
        @KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
