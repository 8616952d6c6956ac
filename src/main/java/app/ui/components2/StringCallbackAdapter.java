/*
 * A Function1 that casts its argument to String and hands it to
 * AppBigTextFieldKt.Message$lambda$13. It then returns Unit itself, whatever that call gives back.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringCallbackAdapter implements Function1 {
    public StringCallbackAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        AppBigTextFieldKt.Message$lambda$13((String) obj);
        return Unit.INSTANCE;
    }

    public StringCallbackAdapter(int i) {
    }
}
