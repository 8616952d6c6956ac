/*
 * A single-shot use case whose flow runs refreshMidaRa once inside fetchResource. Its result value
 * is Unit, so the emitted Resource tells only whether the refresh worked.
 */
package app.auth;

import app.model.Resource;
import app.model.ResourceKt;
import app.usecase.SingleShotUseCase;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.flow.Flow;

import midara.MidaRaRepository;

import org.jetbrains.annotations.NotNull;

/**
 * Generates a new MidaRa bio token: fetches it from the back end and stores it
 * (MidaRaSessionStateFactory builds it).
 */
@Singleton
public final class MidaRaFlowUseCase extends SingleShotUseCase<Unit> {
    @NotNull
    public final MidaRaRepository midaRaRepository;

    @Inject
    public MidaRaFlowUseCase(@NotNull MidaRaRepository midaRaRepository) {
        super(0);
        Intrinsics.checkNotNullParameter(midaRaRepository, "midaRaRepository");
        this.midaRaRepository = midaRaRepository;
    }

    @NotNull
    @Override
    public Flow<Resource<Unit>> buildFlow() {
        // The block ignores its continuation and returns Unit.INSTANCE as the data. An exception
        // from refreshMidaRa leaves the block without returning a value.
        Function1<Continuation<? super Unit>, Object> block = continuation -> {
            midaRaRepository.refreshMidaRa();
            return Unit.INSTANCE;
        };
        return ResourceKt.fetchResource(block);
    }
}
