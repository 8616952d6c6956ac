/*
 * A Kotlin coroutine body, written out as a state machine, that scrolls the notifications list
 * back to item 0 whenever there is at least one notification. The caller gets a copy bound to a
 * new continuation through create or invoke, and then invokeSuspend runs it. The label field
 * records whether the run stopped at the scroll, so a resume goes to the second branch.
 */
package notifications;

import androidx.compose.foundation.lazy.LazyListState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Effect of the notification list, relaunched whenever the number of notifications changes: it
 * brings the list back to its first (newest) item.
 */
public final class NotificationsCountEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NotificationsContract.NotificationsState state;
    public final LazyListState listState;
    /**
     * This is 0 before the first run and 1 while the run is suspended in scrollToItem; any other
     * value means an invalid resume.
     */
    public int label;

    public NotificationsCountEffect(NotificationsContract.NotificationsState state, LazyListState listState, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.listState = listState;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new NotificationsCountEffect(this.state, this.listState, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((NotificationsCountEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // An empty list has no item 0 to scroll to, so the run finishes at once without
                // suspending.
                if (this.state.notifications.isEmpty()) {
                    return Unit.INSTANCE;
                }
                // This is set before the call, so that if scrollToItem suspends, the resume lands
                // in case 1.
                this.label = 1;
                if (this.listState.scrollToItem(0, 0, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
