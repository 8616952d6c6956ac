package app.newsui.bridge;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
public final class EmptyCompletionAction implements Function0 {
    public EmptyCompletionAction() {
    }

    public EmptyCompletionAction(int i) {
    }

    /**
     * Returns EmptyList.X each time, the same value UnitResultAction returns.
     */
    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
