/*
 * Registers OnboardingViewModel with Hilt. One nested module binds it into the view-model map of
 * ViewModelComponent. The other adds the value true under its class key to the key set in
 * ActivityRetainedComponent. Both modules use a lazy class key, so their entries are keyed by
 * OnboardingViewModel's class.
 */
package app.onboarding;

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

@OriginatingElement(topLevelClass = OnboardingViewModel.class)
public final class OnboardingModule {

    @Module
    @InstallIn(ViewModelComponent.class)
    public abstract static class OnboardingBindingModule {
        @LazyClassKey(OnboardingViewModel.class)
        @Binds
        @IntoMap
        @HiltViewModelMap
        public abstract ViewModel bindViewModel(OnboardingViewModel onboardingViewModel);
    }

    @Module
    @InstallIn(ActivityRetainedComponent.class)
    public static final class OnboardingFlagModule {
        /**
         * Returns true unconditionally; ViewModelKeySet_Factory supplies the same constant.
         */
        @LazyClassKey(OnboardingViewModel.class)
        @Provides
        @IntoMap
        @HiltViewModelMap.KeySet
        public static boolean provideFlag() {
            return true;
        }
    }
}
