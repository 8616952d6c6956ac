package releasedetail;

import gj0.l_2;

public final class ReleaseStateLambda implements l_2 {
    public ReleaseStateLambda() {
    }

    /**
     * Maps the state through clearLoadingState. Any other argument type throws ClassCastException.
     */
    @Override
    public final Object g(Object value) {
        ReleaseDetailViewContract.ReleaseDetailViewState state = (ReleaseDetailViewContract.ReleaseDetailViewState) value;
        return ReleaseDetailViewModel.clearLoadingState(state);
    }

    public ReleaseStateLambda(int marker) {
    }
}
