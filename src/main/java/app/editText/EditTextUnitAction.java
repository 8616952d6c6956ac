package app.editText;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

/**
 * A no-op Function0: invoke always returns Unit and does nothing else.
 */
public final class EditTextUnitAction implements Function0 {
    public EditTextUnitAction() {
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
