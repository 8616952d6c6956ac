package app.notifications;

import app.notification2.UnreadNotificationCountUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block that returns the unread count boxed as an Integer. Unlike the sibling jobs, it
 * passes no user id: the use case's countUnread reads the signed-in user.
 */
public final class CountNotificationsJob extends SuspendLambda implements Function1<Continuation<? super Integer>, Object> {
    public final UnreadNotificationCountUseCase useCase;

    public CountNotificationsJob(UnreadNotificationCountUseCase unreadNotificationCountUseCase, Continuation continuation) {
        super(1, continuation);
        this.useCase = unreadNotificationCountUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        int count = this.useCase.countUnread();
        return Integer.valueOf(count);
    }

    @Override
    public final Object invoke(Continuation<? super Integer> continuation) {
        // Each call runs a fresh copy, so this instance stays reusable.
        return new CountNotificationsJob(this.useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new CountNotificationsJob(this.useCase, continuation);
    }
}
