/*
 * A no-argument Kotlin function holding an ItineraryPresenter; each invoke calls that presenter's
 * startRetry and returns Unit, relaunching its location loop.
 */
package app.create_request.map_step;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RefreshAction implements Function0 {

    public final ItineraryPresenter presenter;

    public RefreshAction(ItineraryPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public final Object invoke() {
        presenter.startRetry();
        return Unit.INSTANCE;
    }
}
