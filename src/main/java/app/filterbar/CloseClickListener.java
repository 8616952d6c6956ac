/*
 * Dismisses the given dialog, passing true, whenever the view this listener is attached to is
 * clicked.
 */
package app.filterbar;

import android.view.View;

import overlay.FilterType;

public final class CloseClickListener implements View.OnClickListener {
    public final FilterType dialog;

    public CloseClickListener(FilterType dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss(true);
    }
}
