/*
 * Supplies the constant true for Hilt's view-model key set, matching
 * OnboardingFlagModule.provideFlag. get, getFlag and isEnabled all return true, and getInstance
 * hands out one shared factory.
 */
package app.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class ViewModelKeySet_Factory implements Factory<Boolean> {
    public static ViewModelKeySet_Factory getInstance() {
        return ViewModelKeySet_Factory.InstanceHolder.INSTANCE;
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * INSTANCE is created when the holder class is first initialized through getInstance, which
     * the JVM does once.
     */
    public static final class InstanceHolder {
        public static final ViewModelKeySet_Factory INSTANCE = new ViewModelKeySet_Factory();
    }

    public Boolean getFlag() {
        return true;
    }

    @Override
    public Boolean get() {
        return true;
    }
}
