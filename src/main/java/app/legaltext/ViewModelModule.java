/*
 * Registers TermsViewModel with Hilt through two modules. BindingModule binds it into the
 * ViewModel map under its class key in ViewModelComponent. DefaultFlagModule adds true under the
 * same class key to the KeySet map in ActivityRetainedComponent.
 */
package app.legaltext;

import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.Module;
import dagger.Provides;

import dagger.hilt.InstallIn;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.ViewModelComponent;

import dagger.hilt.codegen.OriginatingElement;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

@OriginatingElement(topLevelClass = TermsViewModel.class)
public final class ViewModelModule {
    @Module
    @InstallIn({ViewModelComponent.class})
    public abstract static class BindingModule {
        // This only binds; the instance itself comes from TermsViewModel's @Inject constructor.
        @IntoMap
        @LazyClassKey(TermsViewModel.class)
        @Binds
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap
        public abstract ViewModel bindTermsViewModel(TermsViewModel vm);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class DefaultFlagModule {
        @Provides
        @IntoMap
        @LazyClassKey(TermsViewModel.class)
        @dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet
        public static boolean provideDefaultFlag() {
            return true;
        }
    }
}
