/*
 * Casts its argument to String and passes it to AppSearchTopBarKt.queryLambda, then discards any
 * result and returns Unit.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringDelegateLambda implements Function1 {
    public StringDelegateLambda() {}

    @Override
    public final Object invoke(Object value) {
        AppSearchTopBarKt.queryLambda((String) value);
        return Unit.INSTANCE;
    }

    public StringDelegateLambda(int variant) {}
}
