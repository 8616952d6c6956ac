package app.newsui.bridge;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;
public final class UnitResultAction implements Function0 {
    public UnitResultAction() {
    }

    public UnitResultAction(int i) {
    }

    /**
     * Every call returns the same EmptyList.X value, and no state is kept between calls.
     */
    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
