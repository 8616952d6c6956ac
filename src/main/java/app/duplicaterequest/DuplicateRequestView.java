/*
 * Callbacks that a duplicate-request screen implements so it can be told to show a selection
 * dialog, an empty state, design settings, a message, or a request list at a coordinate, and to
 * hide loading.
 */
package app.duplicaterequest;

import java.util.List;

import app.domain.model.AppDesignConfig;
import app.domain.model.Coordinate;
import app.request2.RequestDetail;

import androidx.annotation.NonNull;

public interface DuplicateRequestView {

    void showSelectionDialog(
            final String title,
            final String id,
            final Integer total,
            final List<String> items
    );

    void showEmptyState();

    void showRequestDetails(final AppDesignConfig design);

    void showMessage(final String title, final String id, final String text);

    void showRequestList(
            @NonNull final List<RequestDetail> requests,
            @NonNull final Coordinate coord
    );

    void hideLoading();
}
