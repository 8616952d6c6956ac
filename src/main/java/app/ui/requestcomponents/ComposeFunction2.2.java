package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Wrapper for checkIconBody, which renders the default option label.
 */
public final class ComposeFunction2 implements p_2 {
    public ComposeFunction2(int i) {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AssignmentStepViewSingletons.checkIconBody((l4.h0_2) obj, (Integer) obj2);
    }
}
