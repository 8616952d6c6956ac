/*
 * A Function1 that casts its argument to String and passes it to
 * AppSearchTopBarKt.noopQuerySubmit$lambda$0. It then returns Unit regardless of that call.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringFunctionAdapter implements Function1 {
    public StringFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        AppSearchTopBarKt.noopQuerySubmit$lambda$0((String) obj);
        return Unit.INSTANCE;
    }

    public StringFunctionAdapter(int i) {
    }
}
