package app.auth;

import app.config.AppConfig;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;
import midara.MidaRaRepository;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

/**
 * Checks whether MidaRa is enabled
 */
@Singleton
public final class MidaRaEnabledUseCase extends SingleShotUseCase<Boolean> {
    public final AppConfig appConfig;
    public final MidaRaRepository midaRaRepository;

    @Inject
    public MidaRaEnabledUseCase(
            final @NotNull AppConfig appConfig,
            final @NotNull MidaRaRepository midaRaRepository
    ) {
        super(0);
        this.appConfig = appConfig;
        this.midaRaRepository = midaRaRepository;
    }

    @Override
    public @NotNull Flow<Resource<Boolean>> buildFlow() {
        // Yields true only when both the repository and the app config allow it. Because &&
        // short-circuits, getBio is not called when no complete MidaRa is enabled.
        return ResourceKt.fetchResource(
                continuation -> midaRaRepository.isMidaRaComplete() && appConfig.getBio()
        );
    }
}
