/*
 * Suspend block that calls purgeNotifications on the use case's repository without a user id, so
 * unlike the sibling jobs it never reads the signed-in user. invoke builds a fresh copy bound to
 * the given continuation and runs it at once, and create builds the copy without running it.
 */
package app.notifications;

import app.notification2.UserFlowUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class PurgeNotificationsJob extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final UserFlowUseCase useCase;

    public PurgeNotificationsJob(UserFlowUseCase userFlowUseCase, Continuation continuation) {
        super(1, continuation);
        this.useCase = userFlowUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failed Result, its exception is rethrown before the purge.
        ResultKt.throwOnFailure(obj);
        this.useCase.repository.purgeNotifications();
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return new PurgeNotificationsJob(this.useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Continuation<?> continuation) {
        return new PurgeNotificationsJob(this.useCase, continuation);
    }
}
