/*
 * One-shot suspend block that reads the current GPS state. invoke builds a fresh instance for the
 * given continuation and runs it straight through. invokeSuspend never suspends and returns the
 * checker's answer boxed as a Boolean.
 */
package app.gpsflow;

import app.location.GpsEnabledFlowUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend block of GpsEnabledFlowUseCase: asks the use case's GpsStatusChecker whether the GPS
 * provider is on and yields that flag.
 */
public final class GpsEnabledFlowBuilder extends SuspendLambda implements Function1<Object, Object> {
    public final GpsEnabledFlowUseCase useCase;

    public GpsEnabledFlowBuilder(GpsEnabledFlowUseCase useCase, Continuation continuation) {
        super(1, continuation);
        this.useCase = useCase;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        // The argument is the continuation, and each call reads the GPS state again instead of
        // reusing an earlier answer.
        return new GpsEnabledFlowBuilder(this.useCase, (Continuation) obj).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new GpsEnabledFlowBuilder(this.useCase, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Rethrows when the block is resumed with a failure; on a fresh start the result is Unit.
        ResultKt.throwOnFailure(obj);
        return Boolean.valueOf(GpsEnabledFlowUseCase.access$getGpsStatusChecker$p(this.useCase).isGpsEnabled());
    }
}
