package app.ui.extensions;

import gj0.Function0;

public final class ActionWrapper implements Function0 {
    public final Function0 action;

    public ActionWrapper(Function0 function0) {
        this.action = function0;
    }

    @Override
    public final Object invoke() {
        // The action's result is discarded; gi0.p2_2.a is always returned.
        this.action.invoke();
        return gi0.p2_2.a;
    }
}
