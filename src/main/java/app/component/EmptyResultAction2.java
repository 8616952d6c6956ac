package app.component;

import kotlin.jvm.functions.Function0;

public final class EmptyResultAction2 implements Function0 {

    public EmptyResultAction2() {}

    @Override
    public final Object invoke() {
        // Returns ii0.x0_2.X on every call, exactly like EmptyResultAction.
        return ii0.x0_2.X;
    }

    public EmptyResultAction2(int i) {}
}
