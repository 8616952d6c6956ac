/*
 * Runs the request discussion screen. attach stores the view and user id, then starts four loads:
 * settings, the request, the service detail for the user id, and notifications when an id is
 * given. A successful request load stores item and fans out into the user load (which then fetches
 * comments and checks comment permissions), the jurisdiction load that stores pageInfo, the
 * media-id load and, when the request has a thread id, an element lookup. Later view events read
 * item, pageInfo and user, so each needs the matching load to have succeeded. Failures are shown
 * as localized messages fetched through navigator.
 */
package app.presenter;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import additionaldata.AdditionalDataQuestionItem;

import app.util.AppArrayUtils;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;

import app.resources5.Resources2;

import app.createrequest2.AppConfigFetcher;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.FetchRequestMediaUseCase;
import app.createrequest2.JurisdictionCallback;

import comment.CommentListFetcher;
import comment.WorkerCommentSaver;

import app.domain.model.Jurisdiction;
import app.domain.model.User;

import app.notification2.UserNotificationsUseCase;

import app.settings3.UserListUseCase;

import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.UserPermissionPerServices;

import app.create_request.map_step.DiscussionView;
import app.create_request.map_step.RequestListView;

import app.createrequest4.GetRequestUseCase;

import app.model.ConversationPermission;
import app.model.JurisdictionElement;
import app.model.JurisdictionType;

import app.service2.ServiceDetailUseCase;

import app.request2.CommentInfo;
import app.request2.RequestDetail;
import app.request2.RequestDraft;

import app.requests.ui.RequestRepository;

import app.launch.LaunchFromJavaKt;

import app.jurisdiction2.GetJurisdictionByIdUseCase;

import jurisdiction.FetchJurisdictionElementUseCase;

import app.config.AppConfig;

import javax.inject.Inject;

import app.informant.Informant;

import kotlin.Unit;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Implements DiscussionView so the screen can drive it through these callbacks, and pushes every
 * result to the RequestListView passed to attach.
 */
public class DiscussionPresenter implements DiscussionView {

    /**
     * submitUseCase is the permission checker used by checkCommentPermissions; comments are saved
     * through replyUseCase, not through this field.
     */
    public final CheckUserPermissionUseCase submitUseCase;
    public final GetRequestUseCase itemUseCase;
    public final AppConfigFetcher threadUseCase;
    public final ServiceDetailUseCase profileUseCase;
    public final UserListUseCase searchUseCase;
    public final CommentListFetcher commentsUseCase;
    public final WorkerCommentSaver replyUseCase;
    public final AppResourceHelper navigator;
    public final GetJurisdictionByIdUseCase postUseCase;
    public final FetchRequestMediaUseCase tagUseCase;
    public final UserNotificationsUseCase pageRepository;
    public final AppConfig sessionManager;
    public final FetchJurisdictionElementUseCase analyticsTracker;

    /**
     * Set by attach and sent as the user of every permission in checkCommentPermissions;
     * loadProfile also receives it.
     */
    String userId;
    RequestListView view;
    /**
     * item stays null until loadItem succeeds; loadAccessRights, loadCategories, submitComment and
     * the view callbacks all dereference it.
     */
    RequestDetail item;
    /**
     * pageInfo stays null until the jurisdiction load succeeds, and onItemSelected and
     * onDetailRequested read its code.
     */
    Jurisdiction pageInfo;
    /**
     * user stays null until loadUser succeeds; onOpenRequest allows null, but comments are only
     * shown after it is set.
     */
    User user;

    /**
     * Dagger calls this constructor; DiscussionPresenterFactory.newInstance passes the arguments
     * in this same order.
     */
    @Inject
    public DiscussionPresenter(final CheckUserPermissionUseCase submitUseCase,
                               final GetRequestUseCase itemUseCase,
                               final AppConfigFetcher threadUseCase,
                               ServiceDetailUseCase profileUseCase,
                               UserListUseCase searchUseCase,
                               CommentListFetcher commentsUseCase,
                               WorkerCommentSaver replyUseCase,
                               final AppResourceHelper navigator,
                               GetJurisdictionByIdUseCase postUseCase,
                               FetchRequestMediaUseCase tagUseCase,
                               UserNotificationsUseCase pageRepository,
                               AppConfig sessionManager,
                               FetchJurisdictionElementUseCase analyticsTracker) {
        this.submitUseCase = submitUseCase;
        this.itemUseCase = itemUseCase;
        this.threadUseCase = threadUseCase;
        this.profileUseCase = profileUseCase;
        this.searchUseCase = searchUseCase;
        this.commentsUseCase = commentsUseCase;
        this.replyUseCase = replyUseCase;
        this.navigator = navigator;
        this.postUseCase = postUseCase;
        this.tagUseCase = tagUseCase;
        this.pageRepository = pageRepository;
        this.sessionManager = sessionManager;
        this.analyticsTracker = analyticsTracker;
    }

    /**
     * The method reference reads view when this line runs, so view must already be set; attach
     * sets it before calling here.
     */
    private void loadSettings() {
        threadUseCase.load(view::showRelateType);
    }

    /**
     * Reads the session's access flag once, before the async load, and the callback uses that
     * captured value.
     */
    private void loadAccessRights() {

        boolean resolveRequests = sessionManager.getCurrentSession().hasRequestsAccess();
        postUseCase.loadJurisdictionById(item.jurisdictionId, new JurisdictionCallback<Jurisdiction>() {
            @Override
            public void onSuccess(Jurisdiction data) {
                pageInfo = data;

                // With no requests access the list holds the REQUESTS_ACCESS_MODULE value; with
                // access it is empty, so the view marks nothing as unauthorized.
                List<String> unauthorizedPermissions = !resolveRequests
                        ? Collections.singletonList(ConversationPermission.REQUESTS_ACCESS_MODULE.value)
                        : new ArrayList<>();

                view.showRelatedRequest(data.code, unauthorizedPermissions, item);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.showWarning(navigator.getString(Resources2.string.load_error));
            }
        });
    }


    @Override
    public void onEmpty() {
        view.showEmptyState();
    }

    /**
     * Fetches the request's media ids. On success they are stored on item before it is shown. On
     * failure the request is still shown, only without new media ids and with an error tag, and
     * both paths clear the list first.
     */
    private void loadCategories() {
        view.hideLoading();
        tagUseCase.execute(item.id, new JurisdictionCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> data) {
                view.clearItems();
                item.setMediaIds(data);
                view.showRequest(item);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.clearItems();
                view.showTag(navigator.getString(Resources2.string.media_load_error));
                view.showRequest(item);
            }
        });
    }

    /**
     * Returns Unit because it is handed to launchWithCallbacks as a Kotlin function. A message
     * appears only for an element that is not active, and a detached view or null data is ignored.
     */
    private Unit applyItemUpdate(JurisdictionElement data) {
        if (view != null && data != null && !data.active) {
            view.showMessage(data.visibleName);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same Unit contract as applyItemUpdate; if no view is attached, the error is dropped.
     */
    private Unit onLoadError(DataSourceException dataSourceException) {
        if (view != null) {
            view.showNoResults();
        }
        return Unit.INSTANCE;
    }

    private void loadPost(@NonNull String postUuid) {
        // Passes the thread id as the element id, with null as the second parameter.
        LaunchFromJavaKt.launchWithCallbacks(analyticsTracker,
                new FetchJurisdictionElementUseCase.Params(postUuid, null),
                this::applyItemUpdate,
                this::onLoadError
        );
    }


    /**
     * Starts the notifications use case without waiting for a result, and skips it when attach
     * received a null id.
     */
    private void loadPreferences(String preferencesId) {
        if (preferencesId != null) {
            LaunchFromJavaKt.launchUseCase(pageRepository, preferencesId);
        }
    }

    /**
     * Called after the user load and again after each posted comment; the list reaches the view
     * only after the permission check succeeds.
     */
    private void loadComments(String id) {
        commentsUseCase.fetchComments(id, new JurisdictionCallback<List<CommentInfo>>() {
            @Override
            public void onSuccess(List<CommentInfo> data) {
                checkCommentPermissions(data);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.showTag(navigator.getString(Resources2.string.load_error));
            }
        });
    }

    /**
     * A null id gives a warning and loads nothing.
     */
    private void loadItem(String itemId) {
        if (itemId == null) {
            view.showWarning(navigator.getString(Resources2.string.load_error));
        } else {
            view.hideLoading();
            itemUseCase.execute(itemId, new JurisdictionCallback<RequestDetail>() {
                @Override
                public void onSuccess(RequestDetail data) {
                    // item is stored before any follow-up load starts, because loadAccessRights
                    // and loadCategories read it rather than taking a parameter.
                    item = data;
                    view.clearItems();
                    // Passes the request id, which loadUser keeps and later uses to fetch
                    // comments.
                    loadUser(data.id);
                    loadAccessRights();
                    loadCategories();
                    String threadId = data.threadId;
                    if (threadId != null) {
                        loadPost(threadId);
                    }
                }

                @Override
                public void onError(@NonNull DataSourceResponse response) {
                    view.showWarning(navigator.getString(Resources2.string.load_error));
                }
            });
        }
    }

    /**
     * Needs item loaded; the user id is null when the user load has not succeeded.
     */
    @Override
    public void onOpenRequest() {
        String currentUserId = user != null ? user.id : null;
        view.openRequest(item.id, currentUserId);
    }

    /**
     * Looks up the service detail for the user id and shows its service name as the subtitle.
     */
    private void loadProfile(String userId) {
        profileUseCase.fetchServiceDetail(userId, new JurisdictionCallback<ServiceDetail>() {
            @Override
            public void onSuccess(ServiceDetail data) {
                view.showSubtitle(data.service.name);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.showTag(navigator.getString(Resources2.string.load_error));
            }
        });
    }

    /**
     * The use case takes no input, hence Unit.INSTANCE; id is the request id, used only after the
     * user arrives.
     */
    private void loadUser(String id) {
        LaunchFromJavaKt.launchWithCallback(searchUseCase, Unit.INSTANCE, new JurisdictionCallback<User>() {
            @Override
            public void onSuccess(User data) {
                // user is stored before comments load, so showRequestList receives the loaded
                // user.
                user = data;
                loadComments(id);
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.showTag(navigator.getString(Resources2.string.load_error));
            }
        });
    }

    private boolean isBuilding() {
        return item.jurisdictionType == JurisdictionType.BUILDING;
    }

    /**
     * Calls showLoading for every jurisdiction type except BUILDING, and needs item loaded.
     */
    private void ensureVisible() {
        if (!isBuilding()) {
            view.showLoading();
        }
    }

    @Override
    public void onActive() {
        ensureVisible();
    }

    /**
     * Needs both pageInfo and item, so the jurisdiction load must have succeeded.
     */
    @Override
    public void onItemSelected() {
        view.showRequestItem(pageInfo.code, item);
    }

    @Override
    public boolean hasUnflaggedLocations() {
        // True only when the list is non-null and has at least one entry.
        List<AdditionalDataQuestionItem> results = item.getUnflaggedLocations();
        return !AppArrayUtils.Companion.isNullOrEmpty(results);
    }

    @Override
    public void onHideProgress() {
        view.hideProgress();
    }

    @Override
    public void onDetailRequested() {
        view.showRequestDetail(pageInfo.code, item);
    }

    @Override
    public void onTitleChanged(String title) {
        view.showTitle(title);
    }

    @Override
    public void onTagsChanged() {
        view.showTags(item.tags);
    }

    /**
     * view is assigned first because every load reports to it; none of the four loads waits on
     * another's result.
     */
    @Override
    public void attach(RequestListView view, String itemId, String userId, @Nullable String preferencesId) {
        this.view = view;
        this.userId = userId;
        loadSettings();
        loadItem(itemId);
        loadProfile(userId);
        loadPreferences(preferencesId);
    }

    @Override
    public void submitComment(String comment, boolean privateValue,
            List<String> attachmentsList, RequestRepository callback) {
        // Returns without sending or calling back only when both the text and the attachments are
        // null or empty; for example a text of "" with null attachments sends nothing, while text
        // "" with one attachment is sent.
        if (AppStringUtils.isNullOrEmpty(comment) && AppArrayUtils.Companion.isNullOrEmpty(attachmentsList)) {
            return;
        }

        view.hideLoading();
        // The draft is tied to item.id, so a request must already be loaded.
        RequestDraft draft = new RequestDraft(null, null, new Informant(), comment,
                attachmentsList, privateValue, false, item.id);

        replyUseCase.saveWorkerComment(draft, new JurisdictionCallback<CommentInfo>() {
            @Override
            public void onSuccess(CommentInfo data) {
                // On success the comment list is cleared and reloaded, and then the caller is told
                // through onDone; on error onDone is not called.
                view.clearItems();
                loadComments(item.id);
                callback.onDone();
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.showTag(navigator.getString(Resources2.string.comment_send_error));
            }
        });
    }

    /**
     * Requests four write permissions for userId and turns the granted list into four flags.
     */
    private void checkCommentPermissions(final List<CommentInfo> comments) {
        List<UserPermissionPerServices> permissions = new ArrayList<>();
        permissions.add(new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_COMMENT, userId));
        permissions.add(new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_COMMENT, userId));
        permissions.add(
                new UserPermissionPerServices(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT, userId));
        permissions.add(
                new UserPermissionPerServices(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT,
                        userId));

        submitUseCase.checkPermissions(permissions, new JurisdictionCallback<List<ConversationPermission>>() {
            @Override
            public void onSuccess(List<ConversationPermission> data) {
                // The flags go out as public, private, public free text, private free text, which
                // is not the order requested above; for example, if only WRITE_PUBLIC_COMMENT is
                // granted, the view gets true, false, false, false.
                view.showRequestList(comments, user, data.contains(ConversationPermission.WRITE_PUBLIC_COMMENT),
                        data.contains(ConversationPermission.WRITE_PRIVATE_COMMENT),
                        data.contains(ConversationPermission.WRITE_PUBLIC_TEXT_FREE_COMMENT),
                        data.contains(ConversationPermission.WRITE_PRIVATE_TEXT_FREE_COMMENT));
            }

            @Override
            public void onError(@NonNull DataSourceResponse response) {
                view.showTag(navigator.getString(Resources2.string.load_error));
            }
        });
    }
}
