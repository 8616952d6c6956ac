/*
 * Casts the value to ReleaseDetailViewState and returns what
 * ReleaseDetailViewModel.clearLoadingState gives for it. Any other type throws ClassCastException.
 */
package releasedetail;

import kotlin.jvm.functions.Function1;

public final class ReleaseStateLambda implements Function1 {
    public ReleaseStateLambda() {
    }

    @Override
    public final Object invoke(Object value) {
        ReleaseDetailViewContract.ReleaseDetailViewState state = (ReleaseDetailViewContract.ReleaseDetailViewState) value;
        return ReleaseDetailViewModel.clearLoadingState(state);
    }

    public ReleaseStateLambda(int marker) {
    }
}
