package app.component;

import kotlin.jvm.functions.Function0;

public final class EmptyResultAction implements Function0 {
    public EmptyResultAction() {}

    @Override
    public final Object invoke() {
        // Returns the same ii0.x0_2.X reference on every call and holds no state.
        return ii0.x0_2.X;
    }

    public EmptyResultAction(int i) {}
}
