/*
 * A Function1 that ignores its argument and returns Unit; both constructors do nothing.
 */
package app.ui.components2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;
public final class UnitMapper implements Function1 {
    public UnitMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return Unit.INSTANCE;
    }

    public UnitMapper(int i) {
    }
}
