/*
 * Coroutine body that pushes one effect into an EffectChannel's private channel. The launcher
 * supplies the scope and continuation, and the captured effect is sent once for each invoke.
 */
package lambdas;

import app.viewmodel2.EffectChannel;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/** The coroutine EffectChannel.send launches: sends one effect into the channel, suspending while the buffer is full. */
public final class SendEffectCoroutine<E> implements Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> {
    private final EffectChannel<E> effectChannel;
    private final E effect;

    public SendEffectCoroutine(EffectChannel<E> effectChannel, E effect, Continuation<?> completion) {
        this.effectChannel = effectChannel;
        this.effect = effect;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super kotlin.Unit> continuation) {
        // The synthetic accessor reads the channel field. Returning send's result lets the caller
        // suspend until the channel accepts the effect.
        return EffectChannel.access$getChannel$p(effectChannel).send(effect, continuation);
    }
}
