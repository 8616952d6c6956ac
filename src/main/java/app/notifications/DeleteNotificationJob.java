/*
 * Suspend block that deletes one notification, whose id is fixed at construction, for whichever
 * user is signed in when it runs. The user id is read from the local data source on each run
 * rather than captured. invoke builds a fresh copy bound to the given continuation and runs it at
 * once, and create builds the same copy without running it.
 */
package app.notifications;

import app.notification2.UserNotificationsUseCase;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

public final class DeleteNotificationJob extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final UserNotificationsUseCase useCase;
    public final String notificationId;

    public DeleteNotificationJob(UserNotificationsUseCase userNotificationsUseCase, String notificationId, Continuation continuation) {
        super(1, continuation);
        this.useCase = userNotificationsUseCase;
        this.notificationId = notificationId;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // If the resumed value is a failed Result, its exception is rethrown before anything is
        // deleted.
        ResultKt.throwOnFailure(obj);
        UserNotificationsUseCase useCase = this.useCase;
        // The user id is read here, after the block starts, so a user change between launch and
        // run deletes under the new user.
        useCase.repository.deleteNotification(useCase.userRepository.userLocalDataSource.getUserId(), this.notificationId);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return new DeleteNotificationJob(this.useCase, this.notificationId, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new DeleteNotificationJob(this.useCase, this.notificationId, continuation);
    }
}
