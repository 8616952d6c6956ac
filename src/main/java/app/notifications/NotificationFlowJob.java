package app.notifications;

import app.notification2.Notification;
import app.notification2.NotificationListener;

import app.ui.extensions.CoroutineLaunchExtensionsKt;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that hands one notification to its listener's save use case by calling
 * launchUseCaseFlow on the scope it runs in; the work is launched there, not awaited here. Unlike
 * the sibling jobs, create stores the incoming scope in a field and invoke goes through create,
 * which is how the scope reaches invokeSuspend.
 */
public final class NotificationFlowJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    /**
     * Set only by create; it stays null on an instance that was only constructed, so invokeSuspend
     * must run on a copy made by create.
     */
    public Object scope;
    public final NotificationListener listener;
    public final Notification notification;

    public NotificationFlowJob(NotificationListener notificationListener, Notification notification, Continuation continuation) {
        super(2, continuation);
        this.listener = notificationListener;
        this.notification = notification;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The scope is read before throwOnFailure, but nothing uses it unless the resumed value
        // succeeded.
        CoroutineScope scope = (CoroutineScope) this.scope;
        ResultKt.throwOnFailure(obj);
        // Only the scope, use case and notification are supplied; the trailing null arguments
        // leave the other parameters at their defaults.
        CoroutineLaunchExtensionsKt.launchUseCaseFlow$default(scope, this.listener.getSaveNotificationUseCase(), this.notification, null, null, null, 28, null);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // Going through create, rather than the constructor, is what gives the new instance its
        // scope.
        return ((NotificationFlowJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        NotificationFlowJob notificationFlowJob = new NotificationFlowJob(this.listener, this.notification, continuation);
        notificationFlowJob.scope = value;
        return notificationFlowJob;
    }
}
