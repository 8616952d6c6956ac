/*
 * One-argument callback that casts its argument to String, passes it to
 * AppSearchTopBarKt.noopSearchText, and returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringMapFunction implements Function1 {
    public StringMapFunction() {}

    @Override
    public final Object invoke(Object obj) {

        AppSearchTopBarKt.noopSearchText((String) obj);
        return Unit.INSTANCE;
    }

    public StringMapFunction(int unused) {}
}
