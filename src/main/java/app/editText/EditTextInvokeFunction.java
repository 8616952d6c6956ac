package app.editText;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/**
 * Adapts EditTextSingletonContent to Function2. The Integer argument carries the composer's change
 * flags.
 */
public final class EditTextInvokeFunction implements Function2 {
    public EditTextInvokeFunction() {
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return EditTextComposables.EditTextSingletonContent((Composer) composer, ((Integer) changed).intValue());
    }
}
