/*
 * Wraps one call to the repository's updateChannels for a ChannelUpdateUseCase as a one-argument
 * suspending function. invoke and create copy the two captured references into a new instance
 * bound to the given continuation, and invokeSuspend runs the call on that instance.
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

public final class FetchChannelsLambda extends SuspendLambda implements Function1<Object, Object> {

    public final ChannelUpdateUseCase params;

    /**
     * Supplies both the jurisdictionElementId and the channels passed to updateChannels.
     */
    public final ChannelUpdateUseCase.Params data;

    public FetchChannelsLambda(ChannelUpdateUseCase channelUpdateUseCase, ChannelUpdateUseCase.Params params, Continuation continuation) {
        super(1, continuation);
        this.params = channelUpdateUseCase;
        this.data = params;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        Continuation continuation = (Continuation) obj;
        return new FetchChannelsLambda(this.params, this.data, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new FetchChannelsLambda(this.params, this.data, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if this step resumed with a failed Result; otherwise the resumed value is not
        // used.
        ResultKt.throwOnFailure(obj);
        // The repository result is returned as is, and this body never suspends on its own.
        return this.params.repository.updateChannels(this.data.jurisdictionElementId, this.data.channels);
    }
}
