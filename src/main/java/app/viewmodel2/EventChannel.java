/*
 * Buffered channel of events, exposed as a receiveAsFlow Flow so that each event goes to one
 * collector. send launches a coroutine that puts the event in, and collect launches one that runs
 * processAction for received events. AppViewModel calls collect once, in its constructor.
 */
package app.viewmodel2;

import compat.kotlin.KotlinCompat;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import lambdas.CollectEventsCoroutine;
import lambdas.SendEventCoroutine;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.FlowKt;
@StabilityInferred(parameters = 0)
public final class EventChannel<E> implements EventSource<E> {
    public static final int $stable = 8;
    // Buffered channel (capacity -2)
    public final Channel<E> channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    public final Flow<E> flow;

    /**
     * flow is built from channel here, so both refer to the same queue.
     */
    public EventChannel() {
        this.flow = FlowKt.receiveAsFlow(this.channel);
    }

    // Accessor used by the coroutines that send into and collect from the channel
    public static final Channel access$getChannel$p(EventChannel eventChannel) {
        return eventChannel.channel;
    }

    /**
     * Returns without waiting for delivery; when the buffer is full, the launched coroutine
     * suspends until the collector takes items.
     */
    public final void send(E event, @NotNull CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        KotlinCompat.launch$default(coroutineScope, null, null, new SendEventCoroutine(this, event, null), 3, null);
    }

    @Override
    public @NotNull Flow<E> events() {
        return this.flow;
    }

    /**
     * Each call launches another collector in coroutineScope, and that collector lives as long as
     * the scope does.
     */
    public final void collect(@NotNull Function1<? super E, Unit> processAction, @NotNull CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(processAction, "processAction");
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        KotlinCompat.launch$default(coroutineScope, null, null, new CollectEventsCoroutine(this, processAction, null), 3, null);
    }
}
