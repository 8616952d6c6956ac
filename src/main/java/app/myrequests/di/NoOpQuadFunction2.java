/*
 * Same behavior as NoOpQuadFunction: invoke reads none of its four arguments and returns
 * Unit.INSTANCE. The int constructor ignores its value, so instances carry no state.
 */
package app.myrequests.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A four-argument callback that ignores its arguments.
 */
public final class NoOpQuadFunction2 implements Function4<CharSequence, Integer, Integer, Integer, Unit> {
    public NoOpQuadFunction2() {}

    @Override
    public final Unit invoke(CharSequence sequence, Integer first, Integer second, Integer third) {
        return Unit.INSTANCE;
    }

    public NoOpQuadFunction2(int i) {}
}
