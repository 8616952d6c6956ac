package app.duplicaterequest;

import android.text.Editable;

import gi0.p2_2;

import gj0.l_2;

/**
 * Every change to the search text reruns filterItems on the dialog with the new Editable.
 */
public final class SearchTextAction implements l_2 {
    public final DuplicateRequestDialog.DuplicateDialogView dialogView;

    public SearchTextAction(DuplicateRequestDialog.DuplicateDialogView dialogView) {
        this.dialogView = dialogView;
    }

    @Override
    public final Object g(Object obj) {
        dialogView.filterItems((Editable) obj);
        return p2_2.a;
    }
}
