package app.filterselection;

import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * The content type of the filter list's row at an index: the given content type of the filter at
 * that index.
 */
public final class FilterItemsContentType implements Function1<Integer, Object> {
    public final Function1 contentType;
    public final List items;

    public FilterItemsContentType(Function1 contentType, List items) {
        this.contentType = contentType;
        this.items = items;
    }

    @Override
    public final Object invoke(Integer index) {
        return this.contentType.invoke(this.items.get(index));
    }
}
