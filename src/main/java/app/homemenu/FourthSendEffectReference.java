/*
 * Wraps one view model's sendEffect as a Function1 value; invoke casts to UiEffect, calls the
 * method on the receiver given at construction, and returns Unit.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel2.UiEffect;

public final class FourthSendEffectReference extends FunctionReferenceImpl implements Function1 {
    public FourthSendEffectReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        UiEffect effect = (UiEffect) value;
        ((HomeMenuViewModel) this.receiver).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
