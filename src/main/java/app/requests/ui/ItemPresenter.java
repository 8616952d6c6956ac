package app.requests.ui;

import app.request2.Request;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

/**
 * Fills a request row: details, thumbnail, description, the informant's avatar, the flag warning
 * and the priority. A tap on the priority comes back through bindRequest and goes to the row's
 * action.
 */
public class ItemPresenter {
    public final AppResourceHelper resourceManager;
    public ItemView view;

    public ItemPresenter(AppResourceHelper resourceManager) {
        this.resourceManager = resourceManager;
    }

    public void attachView(Request request, ItemView view) {
        this.view = view;
        view.bindRequestDetails(request);
        // The request's picture (media_url) is in subtitle, as the request mappers fill it.
        if (!AppStringUtils.isNullOrEmpty(request.subtitle)) {
            view.showThumbnail(request.subtitle);
        } else {
            view.hideThumbnail();
        }
        view.showDescription(request.name != null ? request.name : "");
        if (request.informant != null && !AppStringUtils.isNullOrEmpty(request.informant.avatarUrl)) {
            view.showAvatar(request.informant.avatarUrl);
        } else {
            view.hideAvatar();
        }
        if (request.flagged) {
            view.showWarning();
        } else {
            view.hideWarning();
        }
        if (!request.verified) {
            view.hideCheckIcon();
        }
        view.bindItem(request, request.routing);
    }

    /** The row's priority was tapped: the row opens its action for the request. */
    public void bindRequest(Request request) {
        view.updateItem(request);
    }
}
