/*
 * A Function1 that casts its argument to String and passes it to
 * AppSearchTopBarKt.noopTitleChange, then returns Unit.INSTANCE. The int constructor ignores its
 * argument.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringDecoder implements Function1 {
    public StringDecoder() {}

    @Override
    public final Object invoke(Object value) {
        AppSearchTopBarKt.noopTitleChange((String) value);
        return Unit.INSTANCE;
    }

    public StringDecoder(int unused) {}
}
