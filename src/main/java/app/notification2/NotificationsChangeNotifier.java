package app.notification2;

import app.notifications.CollectNotificationsJob;
import ck0.BuildersKt;
import ck0.CoroutineScope;
import ck0.Job;
import ek0.BufferOverflow;
import gi0.Unit;
import gj0.Function0;
import gk0.MutableSharedFlow;
import gk0.SharedFlowKt;

import di0.Inject;
import di0.Singleton;
import hj0.Intrinsics;
import x4.StabilityInferred;
import yn0.NotNull;

@Singleton
@StabilityInferred(parameters = 0)
public final class NotificationsChangeNotifier {

    public static final int STABLE_VERSION = 8;

    // Default replay, one extra buffer slot, oldest value dropped on overflow.
    public final MutableSharedFlow notificationsChannel = SharedFlowKt.MutableSharedFlow$default(
            0,
            1,
            BufferOverflow.DROP_OLDEST,
            1,
            null
    );

    @Inject
    public NotificationsChangeNotifier() {
    }

    /**
     * Static accessor that reads the shared flow from a given notifier.
     */
    public static final MutableSharedFlow getNotificationsChannel(NotificationsChangeNotifier notifier) {
        return notifier.notificationsChannel;
    }

    public final void notifyChanged() {
        // tryEmit never suspends, and with DROP_OLDEST it always succeeds, so a slow collector
        // sees only the latest pending signal. With no replay, signals sent while nobody collects
        // are lost.
        notificationsChannel.tryEmit(Unit.INSTANCE);
    }

    @NotNull
    public final Job collectNotifications(@NotNull CoroutineScope scope, @NotNull Function0<Unit> onNotificationsChanged) {
        // The scope is the receiver of the original call; it is checked under that name.
        Intrinsics.checkNotNullParameter(scope, "<this>");
        Intrinsics.checkNotNullParameter(onNotificationsChanged, "onNotificationsChanged");
        // Launches with the default context and start mode.
        return BuildersKt.launch$default(
                scope,
                null,
                null,
                new CollectNotificationsJob(this, onNotificationsChanged, null),
                3,
                null
        );
    }
}
