package app.ui.components2;

import gj0.q_2;

/**
 * Casts the first argument to gj0.a_2 and forwards it to AppToastHostSingletons.toastText.
 */
public final class ActionComposerFunction implements q_2 {
    public ActionComposerFunction() {
    }

    @Override
    public final Object z(Object obj, Object obj2, Object obj3) {
        return AppToastHostSingletons.toastText((gj0.a_2) obj, (l4.h0_2) obj2, (Integer) obj3);
    }

    public ActionComposerFunction(int i) {
    }
}
