/*
 * Wraps a one-argument Kotlin function that hands changed Editable text to a ZonePickerDialog
 * controller's filter.
 */
package app.duplicaterequest;

import android.text.Editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EditableChangedAction implements Function1 {
    public final ZonePickerDialog.DialogController handler;

    public EditableChangedAction(ZonePickerDialog.DialogController $receiver) {
        this.handler = $receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // A non-Editable argument throws ClassCastException; Unit is returned because the Kotlin
        // function type expects it.
        Editable text = (Editable) obj;
        this.handler.filter(text);
        return Unit.INSTANCE;
    }
}
