/*
 * Singleton use case that takes a Boolean and produces a Unit resource. createFlow gives a SetFlag
 * object this instance and the Boolean, then wraps it with fetchResource.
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
public final class MidaRaToggleUseCase extends app.usecase.BaseUseCase<Boolean, Unit> {
    public final static int stableTag = 8;

    /**
     * The repository is the only constructor argument. ioDispatcher and logger come later from
     * MidaRaToggleUseCaseFactory or MidaRaToggleUseCaseInjector.
     */
    @Inject
    public MidaRaToggleUseCase(@NotNull midara.MidaRaRepository midaRaRepository) {
        super(0);
        this.midaRaRepository = midaRaRepository;
    }

    public final midara.MidaRaRepository midaRaRepository;

    // Static accessor for the injected repository.
    public static final midara.MidaRaRepository accessMidaRaRepository(MidaRaToggleUseCase useCase) {
        return useCase.midaRaRepository;
    }

    @Override
    @NotNull
    public Flow<app.model.Resource<Unit>> createFlow(@NotNull Boolean param) {
        // The param is passed on as given, and each call builds a new SetFlag.
        return app.model.ResourceKt.fetchResource(new app.work.SetFlag(this, param, null));
    }
}
