package app.requests.filters;

import com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers.DateFilterView;

import kotlin.jvm.functions.Function4;

public final class DateFilterInputFunction implements Function4 {
    public DateFilterInputFunction() {}

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        return DateFilterView.ignoreTextChangeIndexed((CharSequence) object, (Integer) object2, (Integer) object3, (Integer) object4);
    }

    // The argument is ignored; it only gives this class a second constructor.
    public DateFilterInputFunction(int i) {}
}
