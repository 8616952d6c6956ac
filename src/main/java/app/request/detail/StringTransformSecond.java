package app.request.detail;

import kotlin.jvm.functions.Function1;

/**
 * Adapts ignoreString to Function1. A non-String argument fails the cast.
 */
public final class StringTransformSecond implements Function1 {
    public StringTransformSecond() {}

    @Override
    public final Object invoke(Object obj) {
        return BaseRequestDetailViewKt.ignoreString((String) obj);
    }

    public StringTransformSecond(int i) {}
}
