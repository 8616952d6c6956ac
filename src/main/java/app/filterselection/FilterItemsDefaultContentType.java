package app.filterselection;

import kotlin.jvm.functions.Function1;

/**
 * The filter list's content type for every filter: none, so all rows share one type.
 */
public final class FilterItemsDefaultContentType implements Function1 {

    public static final FilterItemsDefaultContentType INSTANCE = new FilterItemsDefaultContentType();

    @Override
    public final Object invoke(Object filter) {
        return null;
    }
}
