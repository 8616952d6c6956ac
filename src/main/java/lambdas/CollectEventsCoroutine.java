/*
 * Wraps the shown EventChannel's flow as a coroutine body: invoking it builds a collector that
 * forwards each value to processAction, then suspends in collect. Nothing runs until the launcher
 * calls invoke with its scope and continuation.
 */
package lambdas;

import app.viewmodel2.EventChannel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.FlowCollector;

/** The collector EventChannel.collect launches: hands every event read from the channel to processAction, in order. */
public final class CollectEventsCoroutine<E> implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    private final EventChannel<E> eventChannel;
    private final Function1<? super E, Unit> processAction;

    public CollectEventsCoroutine(EventChannel<E> eventChannel, Function1<? super E, Unit> processAction, Continuation<?> completion) {
        this.eventChannel = eventChannel;
        this.processAction = processAction;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super Unit> continuation) {
        // The emit continuation is never used. The collector returns processAction's Unit at once,
        // so each emit finishes without suspending, and the next value is read only after the
        // previous action has returned.
        FlowCollector<E> collector = (value, emitContinuation) -> processAction.invoke(value);
        // The result of collect is returned unchanged: the suspension marker while the flow waits
        // for values, or the final result once it completes.
        return eventChannel.flow.collect(collector, continuation);
    }
}
