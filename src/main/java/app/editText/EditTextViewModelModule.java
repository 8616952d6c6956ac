/*
 * Registers EditTextViewModel with Hilt using two nested modules. One binds it into the
 * HiltViewModelMap under a lazy class key in ViewModelComponent. The other adds a true entry under
 * the same key to the HiltViewModelMap key set in ActivityRetainedComponent.
 */
package app.editText;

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

@OriginatingElement(topLevelClass = EditTextViewModel.class)
public final class EditTextViewModelModule {

    @Module
    @InstallIn({ViewModelComponent.class})
    public static abstract class EditTextViewModelBindsModule {
        // The @Binds method has no body; Dagger uses its parameter type as the ViewModel returned.
        @HiltViewModelMap
        @Binds
        @IntoMap
        @LazyClassKey(EditTextViewModel.class)
        public abstract ViewModel bind(EditTextViewModel editTextViewModel);
    }

    @Module
    @InstallIn({ActivityRetainedComponent.class})
    public static final class EditTextViewModelProvidesModule {
        @Provides
        @IntoMap
        @HiltViewModelMap.KeySet
        @LazyClassKey(EditTextViewModel.class)
        public static boolean provideEditTextEnabled() {
            return true;
        }
    }
}
