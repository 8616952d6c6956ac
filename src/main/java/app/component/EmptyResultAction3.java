package app.component;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
public final class EmptyResultAction3 implements Function0 {
    public EmptyResultAction3() {}

    @Override
    public final Object invoke() {
        // Returns EmptyList.X on every call. Keeps no state.
        return EmptyList.INSTANCE;
    }

    public EmptyResultAction3(int i) {}
}
