package releasedetail;

import app.release.Release;

import gj0.a_2;

public final class ReleaseDetailSupplier implements a_2 {
    public final ReleaseDetailViewModel viewModel;
    public final Release release;

    public ReleaseDetailSupplier(ReleaseDetailViewModel viewModel, Release release) {
        this.viewModel = viewModel;
        this.release = release;
    }

    /**
     * Each call passes the release fixed at construction to releaseAction and returns its result
     * unchanged.
     */
    @Override
    public final Object k() {
        ReleaseDetailViewModel viewModel = this.viewModel;
        Release release = this.release;
        return viewModel.releaseAction.invoke(release);
    }
}
