package app.request.detail;

import gj0.l_2;

/**
 * Adapts ignoreString to l_2. A non-String argument fails the cast.
 */
public final class StringTransformSecond implements l_2 {
    public StringTransformSecond() {}

    @Override
    public final Object g(Object obj) {
        return BaseRequestDetailViewKt.ignoreString((String) obj);
    }

    public StringTransformSecond(int i) {}
}
