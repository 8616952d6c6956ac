package releasedetail;

import gj0.l_2;

public final class ReleaseDetailPreviewLambda implements l_2 {
    public ReleaseDetailPreviewLambda() {
    }

    /**
     * The event must be a ReleaseDetailViewEvent. ignoreAction discards it and returns p2_2.a.
     */
    @Override
    public final Object g(Object event) {
        return ReleaseDetailScreenKt.ignoreAction((ReleaseDetailViewContract.ReleaseDetailViewEvent) event);
    }

    public ReleaseDetailPreviewLambda(int marker) {
    }
}
