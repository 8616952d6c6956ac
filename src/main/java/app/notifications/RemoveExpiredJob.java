/*
 * Calls clearAllNotifications on the use case's repository with the user id read from the local
 * data source at run time, then returns Unit. The use case is the only captured state: invoke
 * copies it into a new instance bound to the passed continuation and runs it at once, while create
 * makes the copy without running it.
 */
package app.notifications;

import app.notification2.NotificationListUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block that marks every notification of the user signed in when it runs as seen.
 */
public final class RemoveExpiredJob extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final NotificationListUseCase useCase;

    public RemoveExpiredJob(NotificationListUseCase notificationListUseCase, Continuation continuation) {
        super(1, continuation);
        this.useCase = notificationListUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotificationListUseCase useCase = this.useCase;
        // Reading the id here rather than at construction means a block created before a sign-in
        // change acts on the new user.
        useCase.repository.clearAllNotifications(useCase.userRepository.userLocalDataSource.getUserId());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return new RemoveExpiredJob(this.useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new RemoveExpiredJob(this.useCase, continuation);
    }
}
