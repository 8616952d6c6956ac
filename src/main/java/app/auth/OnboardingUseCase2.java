/*
 * Singleton use case that takes Unit and produces a Boolean resource. createFlow wraps a new
 * ProfileRefresh, given this instance, with fetchResource.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class OnboardingUseCase2 extends app.usecase.BaseUseCase<Unit, Boolean> {
    public final static int stableTag = 8;

    /**
     * The onboarding repository is the only constructor argument. ioDispatcher and logger are
     * assigned afterwards by OnboardingUseCaseFactory2 or OnboardingUseCaseInjector.
     */
    @Inject
    public OnboardingUseCase2(@NotNull app.configuration.OnboardingSeenRepository onboardingRepository) {
        super(0);
        this.onboardingRepository = onboardingRepository;
    }

    public final app.configuration.OnboardingSeenRepository onboardingRepository;

    // Static accessor for the injected repository.
    public static final app.configuration.OnboardingSeenRepository accessOnboardingRepository(OnboardingUseCase2 useCase) {
        return useCase.onboardingRepository;
    }

    @Override
    @NotNull
    public Flow<app.model.Resource<Boolean>> createFlow(@NotNull Unit param) {
        // A new ProfileRefresh is built on every createFlow call.
        return app.model.ResourceKt.fetchResource(new app.work.ProfileRefresh(this, null));
    }
}
