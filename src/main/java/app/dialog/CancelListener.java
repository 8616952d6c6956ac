/*
 * Adapts a Kotlin no-argument function to a dialog cancel listener, running it on each cancel and
 * discarding its result.
 */
package app.dialog;

import android.content.DialogInterface;

import kotlin.jvm.functions.Function0;

public final class CancelListener implements DialogInterface.OnCancelListener {

    public final Function0 action;

    public CancelListener(Function0 action) {
        this.action = action;
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Function0 action = this.action;
        action.invoke();
    }
}
