package app.component;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
public final class EmptyResultAction2 implements Function0 {

    public EmptyResultAction2() {}

    @Override
    public final Object invoke() {
        // Returns EmptyList.X on every call, exactly like EmptyResultAction.
        return EmptyList.INSTANCE;
    }

    public EmptyResultAction2(int i) {}
}
