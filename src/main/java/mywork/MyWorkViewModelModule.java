/*
 * Registers MyWorkCardViewModel with Hilt in two places. An abstract binding puts the view model
 * into the view model map under its class key, and a provider in the activity-retained component
 * marks the same class key as present in the key set.
 */
package mywork;

import androidx.lifecycle.ViewModel;

import dagger.multibindings.IntoMap;
import dagger.multibindings.LazyClassKey;

import dagger.Provides;

import dagger.hilt.codegen.OriginatingElement;
import dagger.Module;
import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.Binds;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet;
@OriginatingElement(topLevelClass = MyWorkCardViewModel.class)
public final class MyWorkViewModelModule {
    
    // Binds the view model into the Hilt view model map
    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class ViewModelBindings {

        @Binds
        @IntoMap
        @LazyClassKey(MyWorkCardViewModel.class)
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(MyWorkCardViewModel viewModel);
    }
    
    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class EnabledModule {
        
        /**
         * Uses the same class key as bindViewModel, so this key-set entry pairs with that map
         * binding.
         */
        @Provides
        @IntoMap
        @LazyClassKey(MyWorkCardViewModel.class)
        @KeySet
        public static boolean isEnabled() {
            return true;
        }
    }
}
