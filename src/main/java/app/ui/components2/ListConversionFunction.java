package app.ui.components2;

import gj0.l_2;
import java.util.List;

public final class ListConversionFunction implements l_2 {
    public ListConversionFunction() {}

    /**
     * Casts obj to List; any other type throws ClassCastException.
     */
    @Override
    public final Object g(Object obj) {
        return ListConversions.ignoreChecksClosed((List) obj);
    }

    public ListConversionFunction(int i) {}
}
