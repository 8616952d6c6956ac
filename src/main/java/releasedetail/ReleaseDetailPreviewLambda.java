/*
 * Event handler for the preview: casts each event to ReleaseDetailViewEvent and returns whatever
 * ReleaseDetailScreenKt.ignoreAction returns.
 */
package releasedetail;

import kotlin.jvm.functions.Function1;

public final class ReleaseDetailPreviewLambda implements Function1 {
    public ReleaseDetailPreviewLambda() {
    }

    @Override
    public final Object invoke(Object event) {
        return ReleaseDetailScreenKt.ignoreAction((ReleaseDetailViewContract.ReleaseDetailViewEvent) event);
    }

    public ReleaseDetailPreviewLambda(int marker) {
    }
}
