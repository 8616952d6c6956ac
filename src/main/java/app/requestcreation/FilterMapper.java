/*
 * Captures a list, a view model, a query string and a selection callback at construction, then on
 * invoke forwards them with the Boolean argument to RequestCreationViewModel.requestIfNotEmpty.
 */
package app.requestcreation;

import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class FilterMapper implements Function1 {
    public final RequestCreationViewModel actions;
    public final Function2 onSelect;
    public final List items;
    public final String query;

    public FilterMapper(List items, RequestCreationViewModel actions, String query, Function2 onSelect) {
        this.items = items;
        this.actions = actions;
        this.query = query;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object value) {
        // The argument is cast to Boolean, not unboxed, so a null passes through here unchanged.
        return RequestCreationViewModel.requestIfNotEmpty(items, actions, query, onSelect, (Boolean) value);
    }
}
