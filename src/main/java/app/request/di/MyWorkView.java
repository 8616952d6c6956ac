/*
 * Declares what the my-work screen offers the code that drives it: dismissing and showing dialogs,
 * empty and loading states, opening a work card, an option picker, toasts, and a lookup of a
 * Request by id.
 */
package app.request.di;

import app.domain.model.Coordinate;
import app.model.LocationData;
import domain.FilterOption;
import app.request2.Request;
import app.map2.Bounds;

import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
public interface MyWorkView {
    void dismissDialog();

    void showActionDialog(Coordinate action, String title, Integer position);

    void hideEmptyState();

    void showServiceDetails(Bounds service, Integer position);

    void hideLoading();

    void showEmptyState();

    void openWorkCardById(String requestCode, String requestId);

    /**
     * selectedId may be null, while options and title must not be.
     */
    void showOptions(@NonNull List<FilterOption> options, @Nullable String selectedId, @NonNull String title);

    Request findRequest(String requestId);

    void showToast(String s);
}
