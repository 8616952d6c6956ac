package app.request.presenter;

import app.domain.servicedetails.Assignable;

/**
 * What the zone tree reports: a row's switch changed, a row was expanded (its children are
 * wanted) or collapsed.
 */
public interface TreeCallbacks {

    void clearState();

    void onSelectionChanged(Assignable node, boolean selected);

    void onCancel();

    void onNodeSelected(String nodeId);
}
