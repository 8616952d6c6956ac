/*
 * invoke always returns Unit.INSTANCE without reading its arguments, so null arguments are fine.
 * Neither constructor stores anything, so instances hold no state.
 */
package app.myrequests.di;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A four-argument callback that ignores its arguments.
 */
public final class NoOpQuadFunction implements Function4<CharSequence, Integer, Integer, Integer, Unit> {
    public NoOpQuadFunction() {}

    @Override
    public final Unit invoke(CharSequence sequence, Integer first, Integer second, Integer third) {
        return Unit.INSTANCE;
    }

    public NoOpQuadFunction(int i) {}
}
