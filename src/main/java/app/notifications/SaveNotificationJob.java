/*
 * Calls updateNotification on the use case's repository with the stored notification id and the
 * user id read from the local data source at run time. invoke copies both captured fields into a
 * new instance bound to the given continuation and runs it at once, and create makes the copy
 * without running it.
 */
package app.notifications;

import app.notification2.NotificationsUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block that marks one notification id as seen for the user signed in when it runs. The id is
 * fixed at construction, but the user is not.
 */
public final class SaveNotificationJob extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final NotificationsUseCase useCase;
    public final String notificationId;

    public SaveNotificationJob(NotificationsUseCase notificationsUseCase, String notificationId, Continuation continuation) {
        super(1, continuation);
        this.useCase = notificationsUseCase;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotificationsUseCase useCase = this.useCase;
        // The user id lookup happens on each run, so the same id can reach different users' rows
        // if the signed-in user changes between runs.
        useCase.repository.updateNotification(useCase.userRepository.userLocalDataSource.getUserId(), this.notificationId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Each invoke works on a new instance, so the captured id and use case are shared by value
        // across runs while the continuation differs.
        return new SaveNotificationJob(this.useCase, this.notificationId, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new SaveNotificationJob(this.useCase, this.notificationId, continuation);
    }
}
