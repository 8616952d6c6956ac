package app.ui.requestcomponents;

import gj0.p_2;

/**
 * Two-argument wrapper for progressBody; it expects a composer and an Integer.
 */
public final class ProgressIndicatorLambda implements p_2 {
    public ProgressIndicatorLambda() {
    }

    @Override
    public final Object F(Object obj, Object obj2) {
        return AssignmentStepViewSingletons.progressBody((l4.h0_2) obj, (Integer) obj2);
    }

    public ProgressIndicatorLambda(int i) {
    }
}
