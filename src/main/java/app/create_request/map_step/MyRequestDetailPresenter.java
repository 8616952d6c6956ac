package app.create_request.map_step;

import android.app.Activity;

import androidx.annotation.NonNull;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest4.FetchRequestDetailUseCase;
import app.domain.model.User;
import app.launch.LaunchFromJavaKt;
import app.request2.CitizenComment;
import app.request2.CommentInfo;
import app.request2.Request;
import app.requests.ui.CommentListener;
import app.settings3.UserToggleUseCase;
import app.util.AppResourceHelper;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import comment.CommentSyncer;
import comment.CommentUploader;
import presenter.CommentSubmitCallback;
import presenter.RequestPresenter;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;

/**
 * Presenter of the citizen's request detail (MyRequestDetailActivity): loads the request by its
 * token, the app's design and the request's comments with the signed-in user, and sends the
 * composer's comments. view is set in start, so no other method may run before it.
 */
public class MyRequestDetailPresenter implements CommentListener, RequestPresenter {
    public final FetchRequestDetailUseCase fetchRequestDetailUseCase;
    public final CommentSyncer fetchCommentsUseCase;
    public final CommentUploader sendCommentUseCase;
    public final UserToggleUseCase fetchUserUseCase;
    public final AppConfigFetcher appConfigFetcher;
    public final AppResourceHelper resources;
    public final FetchRequestMediaUseCase fetchRequestMediaUseCase;

    public RequestListView view;
    public String requestToken;
    public String serviceId;
    public String notificationId;
    /** Null until the request is loaded; the click handlers do nothing before that. */
    public Request request;
    public User user;
    /** Set once a comment was sent, so the list that opened the detail reloads on return. */
    public boolean commentSent;

    @Inject
    public MyRequestDetailPresenter(FetchRequestDetailUseCase fetchRequestDetailUseCase, CommentSyncer fetchCommentsUseCase,
            CommentUploader sendCommentUseCase, UserToggleUseCase fetchUserUseCase, AppConfigFetcher appConfigFetcher,
            AppResourceHelper resources, FetchRequestMediaUseCase fetchRequestMediaUseCase) {
        this.fetchRequestDetailUseCase = fetchRequestDetailUseCase;
        this.fetchCommentsUseCase = fetchCommentsUseCase;
        this.sendCommentUseCase = sendCommentUseCase;
        this.fetchUserUseCase = fetchUserUseCase;
        this.appConfigFetcher = appConfigFetcher;
        this.resources = resources;
        this.fetchRequestMediaUseCase = fetchRequestMediaUseCase;
    }

    /**
     * The design comes first: showRelateType sets the default color and showSubtitle paints the
     * screen with the app's main color. Then the request, and after it its comments.
     */
    public void start(@NonNull RequestListView view, String requestToken, String serviceId, String notificationId) {
        this.view = view;
        this.requestToken = requestToken;
        this.serviceId = serviceId;
        this.notificationId = notificationId;
        appConfigFetcher.load(config -> {
            view.showRelateType(config);
            view.showSubtitle(config.mainColor);
        });
        loadRequest();
    }

    public final void loadRequest() {
        if (requestToken == null) {
            view.showWarning(resources.getString(app.R.string.generic_error));
            return;
        }
        LaunchFromJavaKt.launchWithCallback(fetchRequestDetailUseCase, requestToken, new JurisdictionCallback<Request>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showError(error);
            }

            @Override
            public void onSuccess(Request data) {
                loadMedias(data);
            }
        });
    }

    /** The request's pictures are its medias (one or several); without any, those the request names. */
    public final void loadMedias(@NonNull Request loaded) {
        fetchRequestMediaUseCase.fetchMediaIds(loaded.id, new JurisdictionCallback<List<String>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                onRequestLoaded(loaded);
            }

            @Override
            public void onSuccess(List<String> urls) {
                if (!urls.isEmpty()) {
                    loaded.mediaUrls = urls;
                }
                onRequestLoaded(loaded);
            }
        });
    }

    /** The address is the subtitle; without one the subtitle is hidden. */
    public final void onRequestLoaded(@NonNull Request loaded) {
        request = loaded;
        view.showRequest(loaded);
        if (loaded.body != null && !loaded.body.isEmpty()) {
            view.showMessage(loaded.body);
        } else {
            view.showNoResults();
        }
        // The map loads the request's jurisdiction (its jurisdiction_id, in color), all its elements (no permission
        // filter); once they are in, the screen binds the title and the map buttons.
        view.showRelatedRequest(loaded.color, new ArrayList<>(), loaded);
        loadComments();
    }

    /** The user is read before the comments, since the list tells the user's own comments apart. */
    public final void loadComments() {
        LaunchFromJavaKt.launchWithCallback(fetchUserUseCase, Boolean.FALSE, new JurisdictionCallback<User>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                fetchComments();
            }

            @Override
            public void onSuccess(User data) {
                user = data;
                fetchComments();
            }
        });
    }

    public final void fetchComments() {
        LaunchFromJavaKt.launchWithCallback(fetchCommentsUseCase, requestToken, new JurisdictionCallback<List<CommentInfo>>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showError(error);
            }

            @Override
            public void onSuccess(List<CommentInfo> comments) {
                // The composer shows the input and the add button whichever mode its switch is in.
                view.showRequestList(comments, user, true, true, true, true);
            }
        });
    }

    public final void showError(DataSourceResponse error) {
        String message = error != null ? error.message : null;
        view.showWarning(message != null && !message.isEmpty() ? message : resources.getString(app.R.string.generic_error));
    }

    /** The map sheet has drawn the request. */
    public void onLoaded() {
        view.hideLoading();
    }

    /** The action card opens the request's additional information. */
    public void onCardClicked() {
        if (request != null) {
            view.showLink(requestToken, request.footer);
        }
    }

    /** The card is for requests that carry additional data answers. */
    public boolean isActionVisible() {
        return request != null && !request.additionalDataResponses.isEmpty();
    }

    /** Left: directions to the request, from its jurisdiction. */
    public void onLeftClicked() {
        if (request != null) {
            view.showRequestDetail(request.color, request);
        }
    }

    /** Right: the request's place on the map. */
    public void onRightClicked() {
        if (request != null) {
            view.showRequestItem(request.color, request);
        }
    }

    /** One photo opens in the image viewer, several in the media list. */
    public void onPhotoClicked() {
        if (request == null || request.mediaUrls.isEmpty()) {
            return;
        }
        if (request.mediaUrls.size() == 1) {
            view.showTitle(request.mediaUrls.get(0));
        } else {
            view.showTags(new ArrayList<>(request.mediaUrls));
        }
    }

    /** Leaves the screen; RESULT_OK tells the opener that comments were added. */
    public void onBack() {
        view.clearItems();
        if (view instanceof Activity) {
            Activity activity = (Activity) view;
            if (commentSent) {
                activity.setResult(Activity.RESULT_OK);
            }
            activity.finish();
        }
    }

    /** The detail screen has no edit path, so the menu's edit item is hidden. */
    public void onMenuCreated() {
        view.showEmptyState();
    }

    @Override
    public void openAttachment(String attachmentUrl) {
        view.showTitle(attachmentUrl);
    }

    /** An empty comment (no text, no attachment) is not sent. */
    @Override
    public void sendComment(String text, boolean publicComment, List<String> attachments, CommentSubmitCallback callback) {
        List<String> files = attachments != null ? attachments : new ArrayList<>();
        if ((text == null || text.trim().isEmpty()) && files.isEmpty()) {
            return;
        }
        CommentInfo comment = new CitizenComment(null, null, text, files, publicComment, false, requestToken, null, 163, null);
        LaunchFromJavaKt.launchWithCallback(sendCommentUseCase, comment, new JurisdictionCallback<CommentInfo>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {
                showError(error);
            }

            @Override
            public void onSuccess(CommentInfo created) {
                commentSent = true;
                callback.onSent();
                callback.onCommentCreated(created);
                // The list is read again, so that the comment shows even where none was listed before.
                fetchComments();
            }
        });
    }
}
