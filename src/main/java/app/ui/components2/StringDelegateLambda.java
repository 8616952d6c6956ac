package app.ui.components2;

import kotlin.jvm.functions.Function1;

/**
 * Forwards to AppSearchTopBarKt.queryLambda; a non-String argument fails the cast.
 */
public final class StringDelegateLambda implements Function1 {
    public StringDelegateLambda() {}

    @Override
    public final Object invoke(Object value) {
        return AppSearchTopBarKt.queryLambda((String) value);
    }

    public StringDelegateLambda(int variant) {}
}
