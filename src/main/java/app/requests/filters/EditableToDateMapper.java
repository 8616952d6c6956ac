/*
 * Adapts a Kotlin one-argument function to DateFilterView.ignoreEditableAfterChange by casting its
 * argument to Editable and returning that call's result unchanged; the int constructor ignores its
 * argument.
 */
package app.requests.filters;

import android.text.Editable;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import kotlin.jvm.functions.Function1;

public final class EditableToDateMapper implements Function1 {

    public EditableToDateMapper() {
        super();
    }

    @Override
    public final Object invoke(Object o) {
        return DateFilterView.ignoreEditableAfterChange((Editable) o);
    }

    public EditableToDateMapper(int i) {
    }
}
