package app.requests.filters;

import android.text.Editable;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import gj0.l_2;

public final class EditableDateFilterFunction implements l_2 {
    public EditableDateFilterFunction() {}

    @Override
    public final Object g(Object object) {
        return DateFilterView.ignoreEditableChange((Editable) object);
    }

    // The argument is ignored; it only gives this class a second constructor.
    public EditableDateFilterFunction(int i) {}
}
