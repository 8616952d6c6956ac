/*
 * Shows a single accept-only dialog and reports how it ended through a listener. A one-element
 * flag records whether accept was pressed. The dismiss listener runs on every close: it clears the
 * field and reports cancel if the flag is still unset.
 */
package quickactions;

import android.app.Activity;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import javax.inject.Inject;

import resources.R;

/**
 * Explains the quick actions of the request cards. It is pending while it shows and the user has
 * not answered: accept reports onConfirm, closing it otherwise reports cancel.
 */
public class QuickActionsTutorial {
    public interface Listener {
        void onConfirm();

        void cancel();
    }

    public final Activity activity;
    @Nullable
    public AlertDialog dialog;

    @Inject
    public QuickActionsTutorial(Activity activity) {
        this.activity = activity;
    }

    public void show(Listener listener) {
        // The one-element array acts as a flag that the lambdas can write; the accept handler sets
        // it before the dialog closes and the dismiss listener runs.
        boolean[] confirmed = new boolean[1];
        AlertDialog shown = new AlertDialog.Builder(activity)
                .setTitle(R.string.rl_quick_actions_title)
                .setMessage(R.string.rl_quick_actions_tutorial)
                .setPositiveButton(R.string.accept, (d, which) -> {
                    confirmed[0] = true;
                    listener.onConfirm();
                })
                .create();
        shown.setOnDismissListener(d -> {
            // The field is cleared only if it still holds this dialog, so closing an older dialog
            // cannot clear a newer one.
            if (dialog == shown) {
                dialog = null;
            }
            // Back, an outside tap or dismiss() all end here without confirmation and report
            // cancel.
            if (!confirmed[0]) {
                listener.cancel();
            }
        });
        dialog = shown;
        shown.show();
    }

    public boolean isPending() {
        return dialog != null && dialog.isShowing();
    }

    public void dismiss() {
        AlertDialog shown = dialog;
        // The field is cleared before dismissing, so the dismiss listener skips its own clearing;
        // cancel is still reported unless accept was pressed.
        dialog = null;
        if (shown != null) {
            shown.dismiss();
        }
    }
}
