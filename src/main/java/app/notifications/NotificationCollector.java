/*
 * Flow collector that ignores each emitted Unit and runs its stored action once per emission. It
 * returns Unit straight away, so the action runs on the collecting coroutine.
 */
package app.notifications;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.flow.FlowCollector;

public final class NotificationCollector implements FlowCollector<Unit> {
    public final Function0<Unit> action;

    public NotificationCollector(Function0<Unit> function0) {
        this.action = function0;
    }

    @Override
    public final Object emit(Unit value, Continuation<? super Unit> continuation) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
