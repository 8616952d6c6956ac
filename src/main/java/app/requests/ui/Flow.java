package app.requests.ui;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

import errors.ErrorViewManager;

/**
 * The filter folder screen's life and its changes of folder or filter, as its presenter hears of
 * them.
 */
public interface Flow {

    void onAttachScreen(ErrorViewManager errorViewManager);

    void onDetachScreen();

    void onReloadRequested();

    void onRefresh();

    void onPermissionsRefresh();

    void onCurrentChanged(RequestFilterFolder folder);

    void onUpdate(RequestFilterFolder folder, RequestFilter filter);

    void onConfirmAction(RequestFilter filter);
}
