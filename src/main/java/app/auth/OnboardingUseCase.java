/*
 * buildFlow hands fetchResource a ResetState step, constructed with this use case and null. The
 * flow reports that step's outcome as a Resource of Unit.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.OnboardingSeenRepository;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;
import app.work.ResetState;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;

import org.jetbrains.annotations.NotNull;

/** Marks the onboarding as seen (OnboardingViewModel runs it when the onboarding loads). */
@Singleton
@StabilityInferred(parameters = 0)
public final class OnboardingUseCase extends SingleShotUseCase<Unit> {
    public static final int $stable = 8;

    @NotNull
    public final OnboardingSeenRepository onboardingRepository;

    @Inject
    public OnboardingUseCase(@NotNull OnboardingSeenRepository onboardingRepository) {
        super(0);
        this.onboardingRepository = onboardingRepository;
    }

    @Override
    @NotNull
    public Flow<Resource<Unit>> buildFlow() {
        return ResourceKt.fetchResource(new ResetState(this, null));
    }
}
