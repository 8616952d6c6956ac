/*
 * Singleton use case that produces a Unit resource from the app rating dialog source and the user
 * repository. buildFlow passes this instance to a FlushIfNeeded object and wraps it with
 * fetchResource.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

/**
 * Singleton scope means the container keeps one instance, so every caller shares the same two
 * repositories.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class AppRatingUseCase extends app.usecase.SingleShotUseCase<Unit> {
    public final static int stableTag = 8;

    /**
     * Only the two repositories come through the constructor. ioDispatcher and logger are set
     * afterwards by AppRatingUseCaseFactory or AppRatingUseCaseInjector.
     */
    @Inject
    public AppRatingUseCase(@NotNull app.configuration.AppRatingDialogSource appRatingCountRepository, @NotNull app.configuration.UserRepository userRepository) {
        super(0);
        this.appRatingCountRepository = appRatingCountRepository;
        this.userRepository = userRepository;
    }

    public final app.configuration.AppRatingDialogSource appRatingCountRepository;
    public final app.configuration.UserRepository userRepository;

    // Static accessors for the injected dependencies.
    public static final app.configuration.AppRatingDialogSource accessAppRatingCountRepository(AppRatingUseCase useCase) {
        return useCase.appRatingCountRepository;
    }

    public static final app.configuration.UserRepository accessUserRepository(AppRatingUseCase useCase) {
        return useCase.userRepository;
    }

    @Override
    @NotNull
    public Flow<app.model.Resource<Unit>> buildFlow() {
        return app.model.ResourceKt.fetchResource(new app.work.FlushIfNeeded(this, null));
    }
}
