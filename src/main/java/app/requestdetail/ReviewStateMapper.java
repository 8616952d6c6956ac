/*
 * Adapts RequestDetailViewModel.clearCommentInput to Function1. An argument that is not an Event
 * makes the cast throw.
 */
package app.requestdetail;

import kotlin.jvm.functions.Function1;

public final class ReviewStateMapper implements Function1 {
    public ReviewStateMapper() {}

    @Override
    public final Object invoke(Object obj) {
        return RequestDetailViewModel.clearCommentInput((RequestDetailContract.Event) obj);
    }

    public ReviewStateMapper(int i) {}
}
