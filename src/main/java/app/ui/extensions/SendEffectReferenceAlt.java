/*
 * Wraps a bound AppViewModel as a one-argument function that forwards each UiEffect to its
 * sendEffect method and returns Unit.
 */
package app.ui.extensions;

import app.viewmodel2.AppViewModel;

import app.viewmodel2.UiEffect;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.FunctionReferenceImpl;
/**
 * Function reference to {@link AppViewModel}'s sendEffect.
 */
public final class SendEffectReferenceAlt extends FunctionReferenceImpl implements Function1 {
    public SendEffectReferenceAlt(AppViewModel viewModel) {
        // The receiver is bound at construction; equality of the reference rests on that receiver
        // together with the declared name and signature.
        super(1, viewModel, AppViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // The argument must be a non-null UiEffect: a wrong type throws ClassCastException, and
        // null is rejected by the check before sendEffect runs.
        UiEffect effect = (UiEffect) o;
        Intrinsics.checkNotNullParameter(effect, "p0");
        ((AppViewModel) this.receiver).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
