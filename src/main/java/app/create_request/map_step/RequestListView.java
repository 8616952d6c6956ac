/*
 * A callback contract that a request list screen implements, so a presenter can drive loading
 * indicators, titles, list content and empty states. It also lets the presenter open single
 * requests, related requests, links and tags. Every method returns nothing.
 */
package app.create_request.map_step;

import app.domain.model.AppDesignConfig;
import app.domain.model.User;
import app.request2.CommentInfo;
import app.request2.Request;

import java.util.List;

public interface RequestListView {

    void showLoading();

    void hideLoading();

    void showWarning(String message);

    void showSubtitle(String id);

    void showTitle(String s);

    /**
     * Takes the list, the user and four display flags in a single call, so the caller sets
     * editability, clickability, visibility and the menu together.
     */
    void showRequestList(List<CommentInfo> data, User user, boolean isEditable, boolean isClickable, boolean isVisible, boolean showMenu);

    void showRequestDetail(String serviceTypologyId, Request data);

    void hideProgress();

    void showNoResults();

    void showEmptyState();

    void clearItems();

    void showRequest(Request requestId);

    void showRelatedRequest(String data, List<String> urls, Request empty);

    void showRequestItem(String parentId, Request parent);

    void showMessage(String message);

    void showLink(String selectedPart, String label);

    void showTag(String data);

    void showTags(List<String> data);

    void showRelateType(AppDesignConfig data);
}
