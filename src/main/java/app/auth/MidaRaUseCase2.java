package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

/**
 * Single-shot use case that yields a Boolean. The container keeps one instance, built by
 * MidaRaUseCaseFactory.
 */
@Singleton
@StabilityInferred(parameters = 0)
public final class MidaRaUseCase2 extends app.usecase.SingleShotUseCase<Boolean> {
    public final static int stableTag = 8;

    @Inject
    public MidaRaUseCase2(@NotNull app.config.AppConfig appConfig, @NotNull midara.MidaRaRepository midaRaRepository) {
        // Dispatchers and logger are not set here. MidaRaUseCaseFactory.get assigns them after
        // this constructor returns.
        super(0);
        this.appConfig = appConfig;
        this.midaRaRepository = midaRaRepository;
    }

    public final app.config.AppConfig appConfig;
    public final midara.MidaRaRepository midaRaRepository;

    // Static accessors for the injected dependencies.
    public static final app.config.AppConfig accessAppConfig(MidaRaUseCase2 useCase) {
        return useCase.appConfig;
    }

    public static final midara.MidaRaRepository accessMidaRaRepository(MidaRaUseCase2 useCase) {
        return useCase.midaRaRepository;
    }

    /**
     * The flow wraps a SyncReadyCheck that receives this instance, with null as the last argument.
     */
    @Override
    @NotNull
    public Flow<app.model.Resource<Boolean>> buildFlow() {
        return app.model.ResourceKt.fetchResource(new app.work.SyncReadyCheck(this, null));
    }
}
