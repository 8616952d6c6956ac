/*
 * Lets a Boolean callback write a held MutableState through setStateValue. The argument is cast to
 * Boolean, so another type throws, and Unit is returned.
 */
package app.ui.editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class StateBooleanLambda implements Function1 {
    public final MutableState state;

    public StateBooleanLambda(MutableState state) {
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj) {
        AppEditableAdditionalDataSignatureKt.setStateValue(this.state, (Boolean) obj);
        return Unit.INSTANCE;
    }
}
