package app.duplicaterequest;

import java.util.List;

import app.domain.model.AppDesignConfig;
import app.domain.model.Coordinate;
import app.request2.RequestDetail;

import o.o0_2;

/**
 * Screen operations for showing duplicate requests, a selection dialog, details, messages and the
 * empty state.
 */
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
            @o0_2 final List<RequestDetail> requests,
            @o0_2 final Coordinate coord
    );

    void hideLoading();
}
