/*
 * A Function1 that casts its argument to String, passes it to AppSearchTopBarKt.noopQueryChange
 * and returns Unit; the int constructor ignores its argument.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringMapper2 implements Function1 {
    public StringMapper2() {
    }

    @Override
    public final Object invoke(Object obj) {
        AppSearchTopBarKt.noopQueryChange((String) obj);
        return Unit.INSTANCE;
    }

    public StringMapper2(int i) {
        this();
    }
}
