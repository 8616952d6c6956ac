/*
 * Wraps one call to fetchChannelListWithNotifications as a one-argument suspending function for
 * FetchChannelListWithNotificationsUseCase, which passes it to fetchResource in createFlow. Each
 * invoke makes a fresh copy holding the same use case and data, then runs invokeSuspend on that
 * copy.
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

public final class FetchChannelListLambda extends SuspendLambda implements Function1<Object, Object> {

    /**
     * Use case from which invokeSuspend reads the repository.
     */
    public final FetchChannelListWithNotificationsUseCase params;

    /**
     * Holds the two lists passed to the repository; either may be null.
     */
    public final FetchChannelListWithNotificationsUseCase.ChannelListData data;

    public FetchChannelListLambda(FetchChannelListWithNotificationsUseCase fetchChannelListWithNotificationsUseCase, FetchChannelListWithNotificationsUseCase.ChannelListData channelListData, Continuation continuation) {
        super(1, continuation);
        this.params = fetchChannelListWithNotificationsUseCase;
        this.data = channelListData;
    }

    @Override
    @Nullable
    public final Object invoke(@Nullable Object obj) {
        Continuation continuation = (Continuation) obj;
        // A new instance per call keeps each run bound to its own continuation.
        return new FetchChannelListLambda(this.params, this.data, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @NotNull
    public final Continuation create(@Nullable Continuation<?> continuation) {
        return new FetchChannelListLambda(this.params, this.data, continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // Reaches the repository through the static accessor and passes both lists exactly as
        // stored, nulls included, so the repository decides how a missing list is handled.
        return FetchChannelListWithNotificationsUseCase.access$getRepository$p(this.params).fetchChannelListWithNotifications(this.data.getChannelList(), this.data.getNotificationChannelList());
    }
}
