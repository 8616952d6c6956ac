/*
 * Adds the selection, color and refresh callbacks that ListPresenter drives to
 * RequestFeedbackView.
 */
package app.request.presenter;

import app.duplicaterequest.RequestFeedbackView;

public interface RequestView extends RequestFeedbackView {

    void selectItem(String serviceId);

    void applyColors(int appColor, int textColor);

    void refreshView();

    void clearSelection();
}
