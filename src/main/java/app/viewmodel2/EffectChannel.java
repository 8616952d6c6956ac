/*
 * Holds a buffered coroutine channel of UI effects and exposes it as a Flow through receiveAsFlow,
 * so each effect is delivered to only one collector. send puts an effect in from a coroutine
 * launched on the caller's scope.
 */
package app.viewmodel2;

import compat.kotlin.KotlinCompat;
import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;

import lambdas.SendEffectCoroutine;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

import kotlinx.coroutines.flow.FlowKt;
@StabilityInferred(parameters = 0)
public final class EffectChannel<E> implements EffectSource<E> {
    public static final int $stable = 8;
    // Buffered channel (capacity -2)
    public final Channel<E> channel = ChannelKt.Channel(-2, BufferOverflow.SUSPEND, null);
    public final Flow<E> flow;

    public EffectChannel() {
        // A receiveAsFlow flow can be collected again after a collector stops; items already
        // received are not delivered twice.
        this.flow = FlowKt.receiveAsFlow(this.channel);
    }

    // Accessor used by the coroutine that sends into the channel
    public static final Channel access$getChannel$p(EffectChannel effectChannel) {
        return effectChannel.channel;
    }

    @Override
    public @NotNull Flow<E> effects() {
        return this.flow;
    }

    /**
     * With BufferOverflow.SUSPEND, a full buffer suspends the launched coroutine rather than the
     * caller.
     */
    public final void send(E event, @NotNull CoroutineScope coroutineScope) {
        Intrinsics.checkNotNullParameter(coroutineScope, "coroutineScope");
        KotlinCompat.launch$default(coroutineScope, null, null, new SendEffectCoroutine(this, event, null), 3, null);
    }
}
