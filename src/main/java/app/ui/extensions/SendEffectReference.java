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
public final class SendEffectReference extends FunctionReferenceImpl implements Function1 {
    public SendEffectReference(AppViewModel viewModel) {
        // Arity 1 with the view model as bound receiver; the name and signature strings feed the
        // reference's equality and reflection metadata, so two references on the same view model
        // compare equal.
        super(1, viewModel, AppViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object o) {
        // A non-UiEffect argument fails this cast with ClassCastException, and a null one fails
        // the parameter check that follows.
        UiEffect effect = (UiEffect) o;
        Intrinsics.checkNotNullParameter(effect, "p0");
        ((AppViewModel) this.receiver).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
