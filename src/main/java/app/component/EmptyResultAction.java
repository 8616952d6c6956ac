package app.component;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
public final class EmptyResultAction implements Function0 {
    public EmptyResultAction() {}

    @Override
    public final Object invoke() {
        // Returns the same EmptyList.X reference on every call and holds no state.
        return EmptyList.INSTANCE;
    }

    public EmptyResultAction(int i) {}
}
