/*
 * Declares loading, cancel, success, failure and request-display callbacks for a result screen.
 */
package app.create_request.map_step;

import app.request2.Request;

public interface ResultView {

    void showLoading();

    void onCancel();

    void showSuccess();

    void showRequest(Request request);

    void showFailure();
}
