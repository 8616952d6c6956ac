package releasedetail;

import gj0.a_2;

public final class ReleaseDetailStringLambda implements a_2 {
    public final ReleaseDetailViewModel viewModel;
    public final String releaseId;

    public ReleaseDetailStringLambda(ReleaseDetailViewModel viewModel, String releaseId) {
        this.viewModel = viewModel;
        this.releaseId = releaseId;
    }

    /**
     * Each call passes the releaseId fixed at construction to finishAction and returns its result
     * unchanged.
     */
    @Override
    public final Object k() {
        ReleaseDetailViewModel viewModel = this.viewModel;
        String releaseId = this.releaseId;
        return viewModel.finishAction.invoke(releaseId);
    }
}
