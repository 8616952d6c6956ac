package app.component;

import kotlin.jvm.functions.Function0;

public final class EmptyResultAction3 implements Function0 {
    public EmptyResultAction3() {}

    @Override
    public final Object invoke() {
        // Returns ii0.x0_2.X on every call. Keeps no state.
        return ii0.x0_2.X;
    }

    public EmptyResultAction3(int i) {}
}
