/*
 * Kotlin Function1 that TextChangeWatcher calls with the edited search text. It casts the argument
 * to Editable, forwards it to DuplicateDialogView.filterItems, and returns Unit.
 */
package app.duplicaterequest;

import android.text.Editable;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class SearchTextAction implements Function1 {
    public final DuplicateRequestDialog.DuplicateDialogView dialogView;

    public SearchTextAction(DuplicateRequestDialog.DuplicateDialogView dialogView) {
        this.dialogView = dialogView;
    }

    @Override
    public final Object invoke(Object obj) {
        dialogView.filterItems((Editable) obj);
        return Unit.INSTANCE;
    }
}
