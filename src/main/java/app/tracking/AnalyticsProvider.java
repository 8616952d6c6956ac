package app.tracking;

import javax.inject.Inject;

/**
 * The third dependency that RequestViewModelFactory hands the requests card's view model
 * (app.map3.RequestCardViewModel). No code calls a member of it, so it has none.
 */
public final class AnalyticsProvider {
    @Inject
    public AnalyticsProvider() {
    }
}
