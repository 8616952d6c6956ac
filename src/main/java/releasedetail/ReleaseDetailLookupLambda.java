package releasedetail;

import gj0.a_2;

public final class ReleaseDetailLookupLambda implements a_2 {
    public final ReleaseDetailViewModel viewModel;
    public final String releaseId;

    public ReleaseDetailLookupLambda(ReleaseDetailViewModel viewModel, String releaseId) {
        this.viewModel = viewModel;
        this.releaseId = releaseId;
    }

    /**
     * Each call passes the releaseId fixed at construction to lookupAction and returns its result
     * unchanged.
     */
    @Override
    public final Object k() {
        ReleaseDetailViewModel viewModel = this.viewModel;
        String releaseId = this.releaseId;
        return viewModel.lookupAction.invoke(releaseId);
    }
}
