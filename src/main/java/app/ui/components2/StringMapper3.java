/*
 * Adapts AppSearcherViewKt.defaultQueryChange to a one-argument function. invoke casts its
 * argument to String, so any other type throws ClassCastException.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class StringMapper3 implements Function1 {
    public StringMapper3() {
    }

    @Override // Function1
    public final Object invoke(Object p0) {
        return AppSearcherViewKt.defaultQueryChange((String) p0);
    }

    public StringMapper3(int unused) {
    }
}
