/*
 * Declares what a request-form screen must offer its presenter: progress, content, error and
 * completed states, step navigation, input handling, and lookup of a Request by a non-null title.
 * The nested RequestFormCallbacks set reaches the screen through showRequestDetails, together with
 * an ErrorViewManager, company display data and a merged id.
 */
package app.create_request.map_step;

import app.dialog2.FabMenuController;
import app.domain.model.AppDesignConfig;
import app.model.GroupType;
import app.request2.Request;
import java.util.List;
import errors.ErrorViewManager;
import androidx.annotation.NonNull;

public interface RequestFormView {
    void showProgress();

    void showContent();

    void resetState();

    void showExit();

    void showAmount(String phone, Integer amount);

    void showSelection(FabMenuController.MenuItem item, boolean isAdvanced);

    void showTitle(String title);

    void showMessage(String message);

    void setSubmitEnabled(boolean enabled);

    void dismiss();

    void clearInputs();

    void showRequestDetails(RequestFormCallbacks call, String title, ErrorViewManager manager,
                            boolean showCompany, String companyName, Integer mergedId);

    void showError();

    void showStep(int step);

    void showCompleted();

    void navigateBack();

    public void hideKeyboard();

    Request findRequest(@NonNull String title);

    void selectItem(int i);

    /**
     * Display and navigation hooks for items, requests, address, summary, counts and scrolling,
     * implemented on the screen side.
     */
    interface RequestFormCallbacks {

        void reloadData();

        void showTitleText(String title);

        void showItems(List<FabMenuController.MenuItem> cachedItems);

        void showLocationName(GroupType groupType, String municipalityName);

        void showAddress(@NonNull AppDesignConfig design);

        void showAddButton();

        void showFooter();

        void showListWithIndex(List<Request> items, int index);

        void showHint();

        void hideProgress();

        void openItem(FabMenuController.MenuItem menuItem);

        void showSaveSuccess();

        void showCheckout();

        void finishView();

        void scrollTo(int index);

        void showCount(int count);

        void showEmptyRequests();

        void showSummary(String title, String description, Integer phone, int size);

        void showRequests(List<Request> existingApplications);
    }
}
