package releasedetail;

import gj0.p_2;

import l4.h0_2;

public final class BinaryPreviewLambda implements p_2 {
    public BinaryPreviewLambda() {
    }

    /**
     * changed must be an Integer. It is unboxed, so null throws NullPointerException.
     */
    @Override
    public final Object F(Object composer, Object changed) {
        return ReleaseDetailSingletons.lambdaSingletonBodyA((h0_2) composer, (Integer) changed);
    }

    public BinaryPreviewLambda(int marker) {
    }
}
