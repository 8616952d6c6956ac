/*
 * Registers WebBrowserViewModel with Hilt in two places. ViewModelBindings binds the class into
 * the ViewModel map of ViewModelComponent under its class key, so a Hilt factory such as the one
 * createStore builds can create it. ViewModelFlagModule adds the same class key with the value
 * true to the key set in ActivityRetainedComponent.
 */
package app.viewmodel4;

import androidx.lifecycle.ViewModel;

import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.multibindings.LazyClassKey;
import dagger.multibindings.IntoMap;
import dagger.Binds;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
@OriginatingElement(topLevelClass = WebBrowserViewModel.class)
public final class WebBrowserViewModelModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public static abstract class ViewModelBindings {
        @HiltViewModelMap
        @LazyClassKey(WebBrowserViewModel.class)
        @IntoMap
        @Binds
        public abstract ViewModel bindViewModel(WebBrowserViewModel vm);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @HiltViewModelMap.KeySet
        @LazyClassKey(WebBrowserViewModel.class)
        @IntoMap
        @Provides
        public static boolean provideFlag() {
            return true;
        }
    }
}
