package app.notifications;

import app.notification2.NotificationViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Suspend block that deletes the notifications of the user signed in when it runs. The user id is
 * looked up on each run, not captured at construction.
 */
public final class ClearNotificationsJob extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final NotificationViewModel viewModel;

    public ClearNotificationsJob(NotificationViewModel notificationViewModel, Continuation continuation) {
        super(1, continuation);
        this.viewModel = notificationViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        NotificationViewModel viewModel = this.viewModel;
        viewModel.repository.clearUserNotifications(viewModel.userRepository.userLocalDataSource.getUserId());
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        // Each call runs a fresh copy bound to the given continuation, so this instance can be
        // started again.
        return new ClearNotificationsJob(this.viewModel, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation<?> continuation) {
        return new ClearNotificationsJob(this.viewModel, continuation);
    }
}
