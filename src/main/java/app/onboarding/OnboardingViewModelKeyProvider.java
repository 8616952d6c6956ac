/*
 * Declares a static OnboardingViewModel slot and a fixed class-name string under Dagger's keep
 * annotations; the class has no methods.
 */
package app.onboarding;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class OnboardingViewModelKeyProvider {
    @KeepFieldType
    public static OnboardingViewModel viewModelProviderInstance;

    public static String viewModelProviderClassName = "p40.t";
}
