/*
 * Broadcasts a payload-free signal that notifications changed, through a shared flow.
 * notifyChanged emits Unit without suspending. collectNotifications launches a
 * CollectNotificationsJob in the caller's scope, giving it this notifier and the callback.
 */
package app.notification2;

import app.notifications.CollectNotificationsJob;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationsChangeNotifier {

    public static final int STABLE_VERSION = 8;

    // Default replay, one extra buffer slot, oldest value dropped on overflow.
    public final MutableSharedFlow notificationsChannel = SharedFlowKt.MutableSharedFlow(
            0,
            1,
            BufferOverflow.DROP_OLDEST
    );

    @Inject
    public NotificationsChangeNotifier() {
    }

    public static final MutableSharedFlow getNotificationsChannel(NotificationsChangeNotifier notifier) {
        return notifier.notificationsChannel;
    }

    /**
     * With one buffer slot and DROP_OLDEST, tryEmit neither fails nor blocks, so signals sent
     * faster than a collector handles them collapse into one pending signal. With replay zero and
     * no active subscriber, the emission is not kept, so changes signalled before collection
     * starts are lost.
     */
    public final void notifyChanged() {
        notificationsChannel.tryEmit(Unit.INSTANCE);
    }

    /**
     * The returned Job belongs to the given scope, and cancelling either the Job or the scope
     * stops the launched work.
     */
    @NotNull
    public final Job collectNotifications(@NotNull CoroutineScope scope, @NotNull Function0<Unit> onNotificationsChanged) {
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(onNotificationsChanged, "onNotificationsChanged");
        // Launches with the default context and start mode.
        return BuildersKt.launch(
                scope,
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectNotificationsJob(this, onNotificationsChanged, null)
        );
    }
}
