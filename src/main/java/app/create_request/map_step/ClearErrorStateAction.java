package app.create_request.map_step;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Drops the presenter's pending request once loading has failed.
public final class ClearErrorStateAction implements Function1 {
        public final RoutePresenter presenter;

        public ClearErrorStateAction(RoutePresenter routePresenter) {
            presenter = routePresenter;
        }

        /**
         * The error argument is ignored. Clearing pendingRequest is the only effect, and Unit.a is
         * returned.
         */
        @Override
        public final Object invoke(Object error) {
            presenter.pendingRequest = null;
            return Unit.INSTANCE;
        }
    }
