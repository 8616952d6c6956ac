/*
 * Exposes a single onboarding-seen flag kept in OnboardingPreferences: reading it and marking it
 * seen both go straight to the store, and nothing in the class clears it again.
 */
package app.configuration;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.OnboardingPreferences;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class OnboardingSeenRepository {
    public static final int STABILITY = 8;
    public final OnboardingPreferences onboardingSeenLocalDataSource;

    @Inject
    public OnboardingSeenRepository(@NotNull OnboardingPreferences onboardingSeenLocalDataSource) {
        Intrinsics.checkNotNullParameter(onboardingSeenLocalDataSource, "onboardingSeenLocalDataSource");
        this.onboardingSeenLocalDataSource = onboardingSeenLocalDataSource;
    }
    
    public final boolean isOnboardingSeen() {
        return this.onboardingSeenLocalDataSource.isOnboardingSeen();
    }
    
    /**
     * There is no parameter, so through this class the flag can only be set to seen.
     */
    public final void markOnboardingSeen() {
        this.onboardingSeenLocalDataSource.markOnboardingSeen();
    }
}
