/*
 * ItemPresenter.attachView calls these in turn: details first, then thumbnail, description, avatar
 * and warning, then hideCheckIcon only for unverified requests, and bindItem last.
 */
package app.requests.ui;

import app.domain.service.Candidate;
import app.request2.Request;

/**
 * One request row as the item presenter fills it.
 */
public interface ItemView {
    void bindRequestDetails(Request request);

    /**
     * candidate receives the request's routing.
     */
    void bindItem(Request request, Candidate candidate);

    void showThumbnail(String itemImageUrl);

    void hideThumbnail();

    void showDescription(String description);

    void showAvatar(String avatarUrl);

    void hideAvatar();

    void showWarning();

    void hideWarning();

    void setProgress(int drawableRes, int progress);

    void hideCheckIcon();

    void hideStatusIcon();

    void updateItem(Request request);
}
