package lambdas;

import app.viewmodel2.EventChannel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine EventChannel.send launches: sends one event into the channel, suspending while the buffer is full. */
public final class SendEventCoroutine<E> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final EventChannel<E> eventChannel;
    private final E event;

    public SendEventCoroutine(EventChannel<E> eventChannel, E event, Continuation<?> completion) {
        this.eventChannel = eventChannel;
        this.event = event;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        return EventChannel.access$getChannel$p(eventChannel).send(event, continuation);
    }
}
