package app.request.detail;

import gj0.l_2;

/**
 * Adapts ignoreStringB to l_2. A non-String argument fails the cast.
 */
public final class StringTransformFirst implements l_2 {
    public StringTransformFirst() {}

    @Override
    public final Object g(Object obj) {
        return BaseRequestDetailViewKt.ignoreStringB((String) obj);
    }

    public StringTransformFirst(int i) {}
}
