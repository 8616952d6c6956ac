package app.create_request.map_step;

import gi0.p2_2;
import gj0.l_2;

// Drops the presenter's pending request once loading has failed.
public final class ClearErrorStateAction implements l_2 {
        public final RoutePresenter presenter;

        public ClearErrorStateAction(RoutePresenter routePresenter) {
            presenter = routePresenter;
        }

        /**
         * The error argument is ignored. Clearing pendingRequest is the only effect, and p2_2.a is
         * returned.
         */
        @Override
        public final Object g(Object error) {
            presenter.pendingRequest = null;
            return p2_2.a;
        }
    }
