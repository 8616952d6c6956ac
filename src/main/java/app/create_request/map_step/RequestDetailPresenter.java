/*
 * Backs a request detail screen. initialize attaches the view and starts three independent loads.
 * The app design config feeds the like, share, comment and count colours; the user list refreshes
 * the menu on success; and the service detail fills the owner name and description. Header and
 * timestamp texts come from string resources, and the button handlers forward to the view's
 * navigation or delete dialog.
 */
package app.create_request.map_step;

import app.createrequest.data.FetchServicesUseCase;
import app.createrequest2.AppConfigFetcher;
import app.createrequest2.JurisdictionCallback;
import app.config.AppConfig;
import app.domain.model.AppDesignConfig;
import app.domain.model.User;
import app.domain.servicedetails.ServiceDetail;
import app.launch.LaunchFromJavaKt;
import app.resources5.Resources2;
import app.settings3.UserListUseCase;
import app.util.AppResourceHelper;
import app.util.AppStringUtils;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.Unit;

import javax.inject.Inject;
import androidx.annotation.NonNull;
public class RequestDetailPresenter {
    public final UserListUseCase userListUseCase;
    public final AppConfigFetcher appConfigFetcher;
    public final AppConfig appConfig;
    public final AppResourceHelper resourceManager;
    public final FetchServicesUseCase fetchServicesUseCase;
    public RequestDetailView view;
    /**
     * Set by initialize from its typologyId argument, and passed on to navigateTo by onPublish and
     * onEditClick.
     */
    public String currentUser;

    @Inject
    public RequestDetailPresenter(AppResourceHelper resourceManager, FetchServicesUseCase fetchServicesUseCase,
            UserListUseCase userListUseCase, AppConfigFetcher appConfigFetcher, AppConfig appConfig) {
        this.fetchServicesUseCase = fetchServicesUseCase;
        this.userListUseCase = userListUseCase;
        this.appConfigFetcher = appConfigFetcher;
        this.appConfig = appConfig;
        this.resourceManager = resourceManager;
    }

    public final void updateCounts(AppDesignConfig resources) {
        // The app colour goes to all three counters; the text colour is only used as the second
        // argument of setCounts.
        int color = resourceManager.getAppColor(resources);
        int counts = resourceManager.getTextColor(resources);
        view.setLikeCount(color);
        view.setShareCount(color);
        view.setCommentCount(color);
        view.setCounts(color, counts);
    }

    /**
     * The loading ends once the detail is in; a disabled detail shows nothing more. The
     * description is shown only when it is non-empty.
     */
    public final void applyDetail(ServiceDetail s) {
        view.finishLoading();
        if(!s.isEnabled()) {
            return;
        }
        // The owner-name slot receives the detail's comment text.
        view.showOwnerName(s.getComment());
        String desc = s.getReason();
        if(!AppStringUtils.isNullOrEmpty(desc))
            view.showDescription(desc);
    }

    public final void subscribe() {
        // updateCounts runs whenever the fetcher delivers a config, so the view must already be
        // attached.
        appConfigFetcher.load(sharedResources -> updateCounts(sharedResources));
    }

    /**
     * fetchServices takes requestId before parentId, the reverse of this method's parameter order.
     * A failure only finishes loading, as the view has no error message to show.
     */
    public final void loadDetail(String parentId, String requestId) {
        this.fetchServicesUseCase.fetchServices(requestId, parentId, null,
                new JurisdictionCallback<ServiceDetail>() {
                    @Override
                    public void onError(@NonNull DataSourceResponse error) {
                        view.finishLoading();
                    }

                    @Override
                    public void onSuccess(ServiceDetail data) {
                        applyDetail(data);
                    }

                });
    }

    public final void loadUserStatus() {
        // A failure is ignored; only a successful load refreshes the menu.
        LaunchFromJavaKt.launchWithCallback(userListUseCase, Unit.INSTANCE, new JurisdictionCallback<User>() {
            @Override
            public void onError(@NonNull DataSourceResponse error) {

            }

            @Override
            public void onSuccess(User data) {
                view.refreshMenu();
            }
        });
    }

    public void onRetry() {
        // Only switches the view to loading; no load is started here.
        view.showLoading();
    }

    public void onPublish() {
        // Publishing navigates with a null id, while editing passes "own"; both mark the target as
        // editable.
        view.navigateTo(null, true, currentUser);
    }

    public void onEditClick() {
        view.navigateTo("own", true, currentUser);
    }

    public void onDeleteClick() {
        view.showDeleteDialog();
    }

    public void initialize(@NonNull RequestDetailView view,
                           String requestId, String currentUser, String info, String groupId, String typologyId) {
        // The view must be stored before the loads start, since their callbacks and updateCounts
        // write to it.
        this.view = view;
        this.currentUser = typologyId;
        subscribe();
        loadUserStatus();
        // initialize's requestId becomes loadDetail's parentId, and info becomes its requestId.
        loadDetail(requestId,info);
        // The header format receives groupId first and the currentUser argument second, not the
        // stored field.
        view.showHeader(String.format(resourceManager.getString(Resources2.StyleIds.HEADER_FORMAT),groupId,currentUser));
        view.showTimestamp(resourceManager.getString(Resources2.StyleIds.TIMESTAMP_LABEL));
        // The owner-only mark is decided by the app config at setup and is not rechecked later.
        if(appConfig.isOwnerOnly())
            view.showOwnerOnly();

    }

    public interface RequestDetailView {

        void showHeader(String titleKey);

        void showTimestamp(String timestampKey);

        void finishLoading();

        void showLoading();

        void setLikeCount(int color);

        void showEmpty();

        void refreshMenu();

        void setCounts(int color, int state);

        void setShareCount(int color);

        void showDeleteDialog();

        void navigateTo(String requestId, boolean isEditable, String currentUser);

        void showOwnerOnly();


        void setCommentCount(int color);

        void showDescription(String descKey);

        void showOwnerName(String name);
    }
}
