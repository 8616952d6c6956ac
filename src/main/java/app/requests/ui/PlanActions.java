package app.requests.ui;

import app.request2.RequestFilter;
import app.request2.RequestFilterFolder;

/**
 * What the folder and filter rows ask of their presenter.
 */
public interface PlanActions {

    RequestFilter getFilter(RequestFilterFolder selectedFolder, boolean isAdmin);

    void toggleStrict(RequestFilter filter);

    void selectFilter(RequestFilterFolder selectedFolder, RequestFilter selectedFilter);

    void shareFilter(RequestFilterFolder selectedFolder, RequestFilter selected);
}
