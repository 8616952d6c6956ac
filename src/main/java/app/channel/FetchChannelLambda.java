/*
 * Wraps one call to the repository's queryChannels for a ChannelQueryUseCase as a suspending
 * function whose single argument is the continuation. invoke and create both copy the two captured
 * references into a new instance bound to the given continuation, and invokeSuspend runs the call
 * on that copy.
 */
package app.channel;

import kotlin.coroutines.Continuation;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class FetchChannelLambda extends SuspendLambda implements Function1<Object, Object> {

    /**
     * Use case whose repository the body calls; every copy made by invoke and create shares it.
     */
    public final ChannelQueryUseCase params;

    public final ChannelQueryUseCase.ChannelQueryParams data;

    public FetchChannelLambda(ChannelQueryUseCase channelQueryUseCase, ChannelQueryUseCase.ChannelQueryParams channelQueryParams, Continuation continuation) {
        // Arity 1: the lambda takes only its continuation.
        super(1, continuation);
        this.params = channelQueryUseCase;
        this.data = channelQueryParams;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        Continuation continuation = (Continuation) obj;
        return new FetchChannelLambda(this.params, this.data, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new FetchChannelLambda(this.params, this.data, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value this step resumed with is a failed Result; otherwise the value is
        // not used, because the body reads only the captured fields.
        ResultKt.throwOnFailure(obj);
        // Returns the repository's value directly, and nothing in this body suspends on its own.
        return this.params.repository.queryChannels(this.data.jurisdictionElementId);
    }
}
