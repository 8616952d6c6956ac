package app.navigationmap;

import com.zenvemex.android_base.domain.model.DataSourceException;

import gi0.p2_2;

import gj0.l_2;

/**
 * Error callback that reacts to any DataSourceException by showing the route error dialog.
 */
public final class RouteErrorHandler implements l_2 {
    public final NavigationMapViewModel viewModel;

    public RouteErrorHandler(NavigationMapViewModel navigationMapViewModel) {
        this.viewModel = navigationMapViewModel;
    }

    @Override
    public final Object g(Object obj) {
        NavigationMapViewModel navigationMapViewModel = this.viewModel;
        // The exception's content does not change which dialog appears.
        DataSourceException dataSourceException = (DataSourceException) obj;
        navigationMapViewModel.showErrorLoadingRouteDialog();
        // Always returns the shared p2_2.a value.
        return p2_2.a;
    }
}
