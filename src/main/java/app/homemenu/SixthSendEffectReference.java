/*
 * Binds sendEffect of the given HomeMenuViewModel to a Function1; the receiver is stored by
 * FunctionReferenceImpl and read back in invoke, which casts the argument to UiEffect and returns
 * Unit.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel2.UiEffect;

public final class SixthSendEffectReference extends FunctionReferenceImpl implements Function1 {
    public SixthSendEffectReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        UiEffect effect = (UiEffect) value;
        ((HomeMenuViewModel) this.receiver).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
