package app.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OnboardingViewModelKeyHolder {
    /**
     * The string below must equal OnboardingViewModel's class name at run time.
     */
    @KeepFieldType
    public static OnboardingViewModel viewModelInstance;

    // Class name used as the lazy map key.
    public static String viewModelClassName = "p40.t";
}
