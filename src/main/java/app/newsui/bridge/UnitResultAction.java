package app.newsui.bridge;

import ii0.x0_2;

public final class UnitResultAction implements gj0.a_2 {
    public UnitResultAction() {
    }

    public UnitResultAction(int i) {
    }

    /**
     * Every call returns the same x0_2.X value, and no state is kept between calls.
     */
    @Override
    public final Object k() {
        return x0_2.X;
    }
}
