/*
 * Suspend block that validates one notification and then saves it under the user id read at run
 * time. A notification that reports isSeen() true, or whose type is missing from the factory's
 * type list, is rejected with a DataSourceException before the repository is touched. All failures
 * leave through a catch that rethrows them with their original type. invoke runs a fresh copy at
 * once, while create only builds one.
 */
package app.notifications;

import app.notification2.Notification;
import app.notification2.NotificationDetailUseCase;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

/**
 * Saves a received notification for the current user after checking that it is writable and of a supported
 * type.
 */
public final class MarkNotificationJob extends SuspendLambda implements Function1<Continuation<? super Unit>, Object> {
    public final Notification notification;
    public final NotificationDetailUseCase useCase;

    public MarkNotificationJob(Notification notification, NotificationDetailUseCase notificationDetailUseCase, Continuation continuation) {
        super(1, continuation);
        this.notification = notification;
        this.useCase = notificationDetailUseCase;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            // Both checks run before the save, so for example a notification with isSeen() true is
            // rejected even when its type is supported.
            if (this.notification.isSeen() || !this.useCase.notificationFactory.getNotificationTypes().contains(this.notification.type)) {
                throw DataSourceException.Factory.dataSetError$default(DataSourceException.Companion, null, 1, null);
            }
            NotificationDetailUseCase useCase = this.useCase;
            // The user id is looked up only after validation passes, so a rejected notification
            // never reads the user.
            useCase.repository.saveNotification(useCase.userRepository.userLocalDataSource.getUserId(), this.notification);
            return Unit.INSTANCE;
        } catch (Throwable throwable) {
            // Every throwable, whether the DataSourceException above, a failure from
            // throwOnFailure or one from the repository, is rethrown unchanged. The caller
            // therefore sees the original type, not a wrapper.
            throw rethrow(throwable);
        }
    }

    @Override
    public final Object invoke(Continuation<? super Unit> continuation) {
        return new MarkNotificationJob(this.notification, this.useCase, continuation).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation) {
        return new MarkNotificationJob(this.notification, this.useCase, continuation);
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
