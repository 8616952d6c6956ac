package app.create_request.map_step;

import android.text.TextUtils;

import app.myrequests.di.RequestItemView;
import app.request2.NodeType;
import app.request2.Request;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

/**
 * Fills one row of a citizen's request list from the request: the service name, the description,
 * the address, the service icon, the request's picture, the status badge in the list colour and,
 * when the list shows them, the supports, complaints and comments counts.
 */
public final class RequestItemPresenter {
    public final RequestItemView view;
    public final AppResourceHelper resourceManager;

    public RequestItemPresenter(RequestItemView view, AppResourceHelper resourceManager) {
        this.view = view;
        this.resourceManager = resourceManager;
    }

    public void bind(Request request, int color, Boolean showCounters) {
        view.setTitle(request.code);
        view.setDescription(request.name);
        view.setTitleEllipsize(TextUtils.TruncateAt.END);
        if (AppStringUtils.isNullOrEmpty(request.body)) {
            view.setSubtitle("");
            view.hideSubtitleIcon();
        } else {
            view.setSubtitle(request.body);
        }
        view.setAvatar(request.icon);
        view.loadHeaderImage(request.subtitle);
        // As the request's detail does (MyRequestDetailActivity.bindType), a request with no status node names its node type.
        String status = request.extra != null ? request.extra : request.summary != null ? request.summary
                : request.location == null ? null : resourceManager.getString(NodeType.Companion.getNameRes(request.location));
        if (!AppStringUtils.isNullOrEmpty(status)) {
            view.showBadge(color, status);
        } else {
            view.hideBadge();
        }
        if (Boolean.TRUE.equals(showCounters)) {
            view.setFirstCount(request.priority);
            view.setSecondCount(request.sortOrder);
            view.setThirdCount(request.rank);
        } else {
            view.hideCounters();
        }
    }
}
