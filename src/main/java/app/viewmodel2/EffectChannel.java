package app.viewmodel2;

import ck0.BuildersKt;
import ck0.CoroutineScope;

import ek0.Channel;
import ek0.ChannelKt;

import gk0.Flow;

import hj0.Intrinsics;

import lambdas.SendEffectCoroutine;

import x4.StabilityInferred;

import yn0.NotNull;

/**
 * Carries one-shot UI effects. Effects are buffered in a channel and read through flow, which is
 * built once in the constructor.
 */
@StabilityInferred(parameters = 0)
public final class EffectChannel<E> implements EffectSource<E> {
    public static final int $stable = 8;
    // Buffered channel (capacity -2)
    public final Channel<E> channel = ChannelKt.d(-2, null, null, 6, null);
    public final Flow<E> flow;

    public EffectChannel() {
        this.flow = gk0.m_2.f(this.channel);
    }

    // Accessor used by the coroutine that sends into the channel
    public static final Channel access$getChannel$p(EffectChannel effectChannel) {
        return effectChannel.channel;
    }

    @Override
    public @NotNull Flow<E> effects() {
        return this.flow;
    }

    public final void send(E event, @NotNull CoroutineScope coroutineScope) {
        Intrinsics.p(coroutineScope, "coroutineScope");
        // Sends from a coroutine launched in the given scope, so callers never suspend on a full
        // buffer.
        BuildersKt.f(coroutineScope, null, null, new SendEffectCoroutine(this, event, null), 3, null);
    }
}
