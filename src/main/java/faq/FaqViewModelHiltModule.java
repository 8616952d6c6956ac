/*
 * Registers FaqViewModel with Hilt's view model lookup through two nested modules.
 * ViewModelFlagModule, installed in the activity-retained component, puts true into the key set
 * under the FaqViewModel class key. ViewModelBindingModule, installed in the view model component,
 * binds FaqViewModel as a ViewModel in the keyed map. Both modules use the same class key, so each
 * set entry lines up with a map binding.
 */
package faq;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.hilt.InstallIn;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.Provides;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
@OriginatingElement(topLevelClass = FaqViewModel.class)
public final class FaqViewModelHiltModule {
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class ViewModelFlagModule {
        @IntoMap
        @LazyClassKey(FaqViewModel.class)
        @Provides
        @KeySet
        public static boolean provideFlag() {
            // The value is only a marker; the class key carries the meaning.
            return true;
        }
    }

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindingModule {
        @IntoMap
        @LazyClassKey(FaqViewModel.class)
        @Binds
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(FaqViewModel viewModel);
    }
}
