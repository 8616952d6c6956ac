package app.homemenu;

import hj0.i0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.viewmodel2.UiEffect;

public final class SixthSendEffectReference extends i0_2 implements Function1 {
    public SixthSendEffectReference(HomeMenuViewModel viewModel) {
        super(1, viewModel, HomeMenuViewModel.class, "sendEffect", "sendEffect(Lcom/example/core/ui/UiEffect;)V", 0,
                0);
    }

    @Override
    public final Object invoke(Object value) {
        // Forwards each effect unchanged to sendEffect on the bound view model.
        UiEffect effect = (UiEffect) value;
        ((HomeMenuViewModel) Y).sendEffect(effect);
        return Unit.INSTANCE;
    }
}
