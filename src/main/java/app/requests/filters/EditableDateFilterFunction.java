package app.requests.filters;

import android.text.Editable;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import kotlin.jvm.functions.Function1;

public final class EditableDateFilterFunction implements Function1 {
    public EditableDateFilterFunction() {}

    @Override
    public final Object invoke(Object object) {
        return DateFilterView.ignoreEditableChange((Editable) object);
    }

    // The argument is ignored; it only gives this class a second constructor.
    public EditableDateFilterFunction(int i) {}
}
