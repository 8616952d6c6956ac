package app.request.detail;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ignoreStringB to Function1. A non-String argument fails the cast.
 */
public final class StringTransformFirst implements Function1 {
    public StringTransformFirst() {}

    @Override
    public final Object invoke(Object obj) {
        return BaseRequestDetailViewKt.ignoreStringB((String) obj);
    }

    public StringTransformFirst(int i) {}
}
