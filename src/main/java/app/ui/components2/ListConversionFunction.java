/*
 * Adapts AppCheckboxWithChildrenKt.ignoreChecksDelegate to Function1 by casting its argument to
 * List; other types throw ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;
import java.util.List;

public final class ListConversionFunction implements Function1 {
    public ListConversionFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return AppCheckboxWithChildrenKt.ignoreChecksDelegate((List) obj);
    }

    public ListConversionFunction(int i) {}
}
