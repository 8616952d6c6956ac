package releasedetail;

import kotlin.jvm.functions.Function0;

public final class ReleaseDetailLookupLambda implements Function0 {
    public final ReleaseDetailViewModel viewModel;
    public final String releaseId;

    public ReleaseDetailLookupLambda(ReleaseDetailViewModel viewModel, String releaseId) {
        this.viewModel = viewModel;
        this.releaseId = releaseId;
    }

    /**
     * Each call passes the releaseId fixed at construction to fetchReleaseUseCase and returns its result
     * unchanged.
     */
    @Override
    public final Object invoke() {
        ReleaseDetailViewModel viewModel = this.viewModel;
        String releaseId = this.releaseId;
        return viewModel.fetchReleaseUseCase.invoke(releaseId);
    }
}
