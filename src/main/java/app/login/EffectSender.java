/*
 * Forwards each UiEffect it receives to the bound view model's sendEffect method, acting as a
 * Kotlin function reference held to that view model.
 */
package app.login;

import app.viewmodel2.UiEffect;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Wrapper class for effect sender.
 */
public final class EffectSender extends FunctionReferenceImpl implements Function1 {
    public EffectSender(LoginViewModel viewModel) {
        // Passes arity 1, the bound receiver, the owner class, the name and the signature; the
        // base class uses these to describe and compare the reference, and the flags are 0.
        super(1, viewModel, LoginViewModel.class, "sendEffect", "sendEffect(Lcom/zenvemex/core/ui/UiEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        UiEffect effect = (UiEffect) value;
        // A null effect throws here, so sendEffect never receives null.
        Intrinsics.checkNotNullParameter(effect, "p0");

        LoginViewModel receiver = (LoginViewModel) this.receiver;
        receiver.sendEffect(effect);

        return Unit.INSTANCE;
    }
}
