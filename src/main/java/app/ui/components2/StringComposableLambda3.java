package app.ui.components2;

import gj0.q_2;

/**
 * Adapts AppFilteredColumnSingletons.up, casting all three arguments before the call.
 */
public final class StringComposableLambda3 implements q_2 {
    public StringComposableLambda3() {}

    @Override
    public final Object z(Object o, Object o1, Object o2) {
        return AppFilteredColumnSingletons.up((String) o, (l4.h0_2) o1, (Integer) o2);
    }

    public StringComposableLambda3(int i) {}
}
