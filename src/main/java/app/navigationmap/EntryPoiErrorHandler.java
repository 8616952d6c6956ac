/*
 * Turns a failure callback into a dialog request: invoke casts its argument to DataSourceException
 * and then calls showErrorLoadingEntryPoiDialog on the view model bound at construction. A null
 * argument passes the cast, while an argument of any other type throws ClassCastException before
 * the dialog call.
 */
package app.navigationmap;

import com.zenvemex.android_base.domain.model.DataSourceException;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class EntryPoiErrorHandler implements Function1 {
    public final NavigationMapViewModel viewModel;

    public EntryPoiErrorHandler(NavigationMapViewModel navigationMapViewModel) {
        this.viewModel = navigationMapViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        NavigationMapViewModel navigationMapViewModel = this.viewModel;
        DataSourceException dataSourceException = (DataSourceException) obj;
        navigationMapViewModel.showErrorLoadingEntryPoiDialog();
        // Always returns the shared Unit.a value.
        return Unit.INSTANCE;
    }
}
