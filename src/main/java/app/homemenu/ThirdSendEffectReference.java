/*
 * Turns one HomeMenuViewModel's sendEffect into a Function1 whose invoke takes a UiEffect, hands
 * it to the view model and returns Unit; a wrong argument type fails with ClassCastException.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel2.UiEffect;

public final class ThirdSendEffectReference extends FunctionReferenceImpl implements Function1 {
    public ThirdSendEffectReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        UiEffect effect = (UiEffect) value;
        ((HomeMenuViewModel) this.receiver).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
