package app.request.detail;

import androidx.compose.runtime.Composer;

import app.domain.model.User;

import hilt.wiring.QrRequestListViewContract;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The worker's request item for Kotlin callers, which pass the composer themselves: Kotlin adds a
 * composer of its own to a call of a Java method marked @Composable.
 */
public final class WorkTransitionRequestItemCalls {
    private WorkTransitionRequestItemCalls() {
    }

    /** workTransitionRequestItem with every callback given. */
    public static void workTransitionRequestItem(QrRequestListViewContract.RequestItem requestItem, User user,
            Function0<Unit> onCardClicked, Function0<Unit> onPriorityClicked, Function0<Unit> onExpandClicked,
            Function1<? super Boolean, Unit> onQuickAssignClicked, Function0<Unit> onStartClicked,
            Function0<Unit> onResumeClicked, Function0<Unit> onPauseClicked, Function0<Unit> onQuickTransitionClicked,
            Composer composer) {
        WorkTransitionRequestItemViewKt.workTransitionRequestItem(requestItem, user, onCardClicked, onPriorityClicked,
                onExpandClicked, onQuickAssignClicked, onStartClicked, onResumeClicked, onPauseClicked,
                onQuickTransitionClicked, composer, 0, 0);
    }
}
