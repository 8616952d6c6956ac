package releasedetail;

import app.release.Release;

import kotlin.jvm.functions.Function0;

public final class ReleaseDetailSupplier implements Function0 {
    public final ReleaseDetailViewModel viewModel;
    public final Release release;

    public ReleaseDetailSupplier(ReleaseDetailViewModel viewModel, Release release) {
        this.viewModel = viewModel;
        this.release = release;
    }

    /**
     * Each call passes the release fixed at construction to checkIsReleaseEditable and returns its result
     * unchanged.
     */
    @Override
    public final Object invoke() {
        ReleaseDetailViewModel viewModel = this.viewModel;
        Release release = this.release;
        return viewModel.checkIsReleaseEditable.invoke(release);
    }
}
