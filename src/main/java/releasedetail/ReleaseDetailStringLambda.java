package releasedetail;

import kotlin.jvm.functions.Function0;

public final class ReleaseDetailStringLambda implements Function0 {
    public final ReleaseDetailViewModel viewModel;
    public final String releaseId;

    public ReleaseDetailStringLambda(ReleaseDetailViewModel viewModel, String releaseId) {
        this.viewModel = viewModel;
        this.releaseId = releaseId;
    }

    /**
     * Each call passes the releaseId fixed at construction to increaseReleaseSeenTimesCounterUseCase and returns its result
     * unchanged.
     */
    @Override
    public final Object invoke() {
        ReleaseDetailViewModel viewModel = this.viewModel;
        String releaseId = this.releaseId;
        return viewModel.increaseReleaseSeenTimesCounterUseCase.invoke(releaseId);
    }
}
