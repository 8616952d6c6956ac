package app.request.di;

import app.domain.model.Coordinate;
import app.model.LocationData;
import app.request2.Request;
import app.map2.Bounds;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
/**
 * Screen contract the presenter uses to drive dialogs, loading, empty state, errors and file
 * lists.
 */
public interface MyWorkView {
    void dismissDialog();

    void showActionDialog(Coordinate action, String title, Integer position);

    void hideEmptyState();

    void showServiceDetails(Bounds service, Integer position);

    void hideLoading();

    void showEmptyState();

    void showError(String title, String message);

    void showFiles(@NonNull List<LocationData> files, @Nullable String requestNumber, @NonNull String title);

    Request findRequest(String requestId);

    void showToast(String s);
}
