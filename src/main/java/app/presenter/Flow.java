package app.presenter;

import androidx.annotation.NonNull;

import app.createrequest2.AppConfigFetcher;
import app.domain.model.AppDesignConfig;

/**
 * The design config callback of TicketPresenter.loadSession: hands the loaded config, with the
 * client flag captured when the load started, to applyAssignmentFlag.
 */
public final class Flow implements AppConfigFetcher.AppConfigCallback {
    private final TicketPresenter presenter;
    private final boolean isClient;

    public Flow(TicketPresenter presenter, boolean isClient) {
        this.presenter = presenter;
        this.isClient = isClient;
    }

    @Override
    public void onSuccess(@NonNull AppDesignConfig config) {
        presenter.applyAssignmentFlag(isClient, config);
    }
}
