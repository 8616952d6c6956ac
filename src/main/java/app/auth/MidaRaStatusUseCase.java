package app.auth;

import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;
import midara.MidaRa;
import midara.MidaRaRepository;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

/**
 * Emits the MidaRa state from the repository
 */
@Singleton
public final class MidaRaStatusUseCase extends SingleShotUseCase<MidaRa> {
    public final MidaRaRepository midaRaRepository;

    @Inject
    public MidaRaStatusUseCase(final @NotNull MidaRaRepository midaRaRepository) {
        super(0);
        this.midaRaRepository = midaRaRepository;
    }

    @Override
    public @NotNull Flow<Resource<MidaRa>> buildFlow() {
        // getMidaRaIfEnabled is not called while the flow is built. It runs only when
        // fetchResource invokes the block.
        return ResourceKt.fetchResource(
                continuation -> midaRaRepository.getMidaRaIfEnabled()
        );
    }
}
