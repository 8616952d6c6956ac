/*
 * Builds a code-entry dialog on an activity. create wraps show in a function, so the caller
 * decides when the dialog appears; show builds, wires and displays it, then returns the dialog.
 * The accept button and the dismiss listener share one flag, so an accepted code does not also
 * trigger onDismiss.
 */
package errors;

import android.app.Activity;
import android.content.DialogInterface;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import resources.R;

/**
 * The dialog that asks for a request's code. create returns the call that shows it: accept hands
 * the typed code to onResult; cancel calls onCancel; a dialog closed without a code calls
 * onDismiss.
 */
public final class ShowErrorDialogKt {
    private ShowErrorDialogKt() {
    }

    @NonNull
    public static Function0<Unit> create(@NonNull Activity activity, @NonNull Function1<? super String, Unit> onResult,
            @NonNull Function0<?> onCancel, @NonNull Function0<Unit> onDismiss) {
        return () -> {
            show(activity, onResult, onCancel, onDismiss);
            return Unit.INSTANCE;
        };
    }

    public static AlertDialog show(Activity activity, Function1<? super String, Unit> onResult, Function0<?> onCancel,
            Function0<Unit> onDismiss) {
        EditText input = new EditText(activity);
        input.setHint(R.string.rl_request_code_hint);
        input.setSingleLine(true);
        // A one-element array lets the button lambda write the flag. Cancel never sets it, so
        // pressing cancel runs onCancel and then, as the dialog closes, onDismiss.
        boolean[] answered = new boolean[1];
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(R.string.rl_request_code_title)
                .setView(input)
                .setPositiveButton(R.string.accept, (DialogInterface d, int which) -> {
                    // The text is trimmed, so a code of only spaces counts as empty: the dialog
                    // still closes, the flag stays unset and onDismiss runs instead of onResult.
                    String code = input.getText().toString().trim();
                    if (!code.isEmpty()) {
                        answered[0] = true;
                        onResult.invoke(code);
                    }
                })
                .setNegativeButton(R.string.cancel, (DialogInterface d, int which) -> onCancel.invoke())
                .create();
        dialog.setOnDismissListener(d -> {
            if (!answered[0]) {
                onDismiss.invoke();
            }
        });
        dialog.show();
        return dialog;
    }
}
