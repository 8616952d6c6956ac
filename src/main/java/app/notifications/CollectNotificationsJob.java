/*
 * Implements the coroutine as a state machine: label records where to resume, create copies the
 * captured notifier and callback into a fresh instance for each launch, and invokeSuspend starts
 * collecting the notifier's flow with a NotificationCollector built around the callback.
 */
package app.notifications;

import app.notification2.NotificationsChangeNotifier;

import kotlin.KotlinNothingValueException;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body launched by NotificationsChangeNotifier.collectNotifications: collects the
 * notifier's change signals and runs onNotificationsChanged for each one. A shared flow never
 * completes, so the body ends only when its scope is cancelled.
 */
public final class CollectNotificationsJob extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    public int label;
    public final NotificationsChangeNotifier notifier;
    public final Function0<Unit> onNotificationsChanged;

    public CollectNotificationsJob(NotificationsChangeNotifier notifier, Function0<Unit> onNotificationsChanged, Continuation continuation) {
        super(2, continuation);
        this.notifier = notifier;
        this.onNotificationsChanged = onNotificationsChanged;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                // Label is set before collect so that, if collect suspends and this object is
                // later resumed, the switch goes to case 1 instead of starting a second
                // collection.
                this.label = 1;
                if (NotificationsChangeNotifier.getNotificationsChannel(this.notifier).collect(new NotificationCollector(this.onNotificationsChanged), this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // On resume, a failure such as cancellation of the scope is rethrown here and ends
                // the body.
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Collecting a never-ending flow produces no value, so reaching this line means collect
        // returned, which the body treats as impossible.
        throw new KotlinNothingValueException();
    }

    @Override
    public final Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // A fresh copy runs each time, so separate launches never share a label.
        return ((CollectNotificationsJob) create(scope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CollectNotificationsJob(this.notifier, this.onNotificationsChanged, continuation);
    }
}
