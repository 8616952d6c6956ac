/*
 * Callbacks a screen implements to receive an updated request, hide progress, and show warnings or
 * errors.
 */
package app.duplicaterequest;

import app.domain.servicedetails.Assignable;

public interface RequestFeedbackView {

    void onRequestUpdated(
            final Assignable request,
            final boolean finishWhenDone
    );

    void hideProgress();

    void showWarning(final String message);

    void showErrorMessage(final String message);
}
