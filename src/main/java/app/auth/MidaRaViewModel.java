/*
 * A singleton single-shot use case that emits Unit. buildFlow passes a new CacheClear block, bound
 * to this instance, to fetchResource. The repository is the only constructor dependency, and the
 * static accessor exposes it outside the class.
 */
package app.auth;

import androidx.compose.runtime.internal.StabilityInferred;
import app.work.CacheClear;
import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;
import midara.MidaRaRepository;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlinx.coroutines.flow.Flow;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class MidaRaViewModel extends SingleShotUseCase<Unit> {

    public static final int stability = 8;

    public final MidaRaRepository midaRaRepository;

    @Inject
    public MidaRaViewModel(@NotNull MidaRaRepository midaRaRepository) {
        super(0);
        this.midaRaRepository = midaRaRepository;
    }

    public static final MidaRaRepository access$getMidaRaRepository$p(MidaRaViewModel viewModel) {
        return viewModel.midaRaRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<Unit>> buildFlow() {
        // A new block per call, so each returned flow carries its own block bound to this use
        // case.
        return ResourceKt.fetchResource(new CacheClear(this, null));
    }
}
