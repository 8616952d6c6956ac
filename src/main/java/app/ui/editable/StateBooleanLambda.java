package app.ui.editable;

import gi0.Unit;

import gj0.Function1;

import l4.k4_2;

/**
 * Boolean callback that writes each value into the captured state through setStateValue.
 */
public final class StateBooleanLambda implements Function1 {
    public final k4_2 state;

    public StateBooleanLambda(k4_2 state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataSignatureKt.setStateValue(this.state, (Boolean) obj);
        return Unit.a;
    }
}
