package app.ui.components2;

import gj0.q_2;

public final class ActionContent implements q_2 {
    public ActionContent() {}

    @Override
    public final Object z(Object onDismiss, Object composer, Object changed) {
        return DismissibleMenuContentKt.DismissibleMenuContent((gj0.a_2) onDismiss, (l4.h0_2) composer,
                (Integer) changed);
    }

    public ActionContent(int i) {}
}
