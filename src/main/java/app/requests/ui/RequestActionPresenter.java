/*
 * Drives the action flow for one request behind a ScreenController that it creates with itself as
 * the item action listener. openRequest first checks the edit and priority permissions for the
 * request's title, and only when both come back granted does it fetch the service detail and open
 * the service action with that detail's priorities. Choosing a candidate then submits it for the
 * request's id, stores it as the request's routing and tells the StatusListener. Every failure
 * ends in a message shown through the screen controller.
 */
package app.requests.ui;

import app.request.di.ScreenController;

import android.app.Activity;

import java.util.Arrays;
import java.util.List;

import app.domain.service.Candidate;
import app.domain.servicedetails.ServiceDetail;
import app.domain.servicedetails.UserPermissionPerServices;
import app.createrequest2.CheckUserPermissionUseCase;
import app.createrequest2.JurisdictionCallback;
import app.createrequest2.SubmitSingleAdditionalDataUseCase;
import app.dialog.AppDialogs;
import app.model.ConversationPermission;
import app.request2.Request;
import app.resources5.Resources2;
import app.service2.ServiceDetailUseCase;
import app.util.AppResourceHelper;
import resources.MessageIds;
import com.zenvemex.android_base.domain.model.DataSourceResponse;

import androidx.annotation.NonNull;
public class RequestActionPresenter implements ScreenController.ItemActionListener {
    public final StatusListener statusListener;
    public final ScreenController screenController;
    public final ServiceDetailUseCase serviceDetailUseCase;
    public final CheckUserPermissionUseCase accessChecker;
    public final SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase;

    public interface StatusListener {
        void onStatusChanged(Request request, Candidate candidate);
    }

    public RequestActionPresenter(Activity activity,
                                  AppResourceHelper appResourceHelper,
                                  StatusListener statusListener,
                                  ServiceDetailUseCase serviceDetailUseCase,
                                  CheckUserPermissionUseCase checker,
                                  SubmitSingleAdditionalDataUseCase submitSingleAdditionalDataUseCase,
                                  AppDialogs appDialogs) {

        // The controller receives this presenter as its ItemActionListener, so candidate choices
        // made on screen come back to onCandidateSelected.
        this.screenController = new ScreenController(this, activity, appResourceHelper, appDialogs);
        this.statusListener = statusListener;

        this.serviceDetailUseCase = serviceDetailUseCase;
        this.accessChecker = checker;
        this.submitSingleAdditionalDataUseCase = submitSingleAdditionalDataUseCase;
    }

    /** The shown request, kept as it loads; its priorities are offered only when the worker asks (openRequest). */
    public Request request;

    /**
     * Only stores the request; unlike openRequest, it starts no permission check and no loading.
     */
    public void setRequest(Request request) {
        this.request = request;
    }

    /**
     * Goes no further than the permission check, which alone decides whether details load.
     */
    public void openRequest(Request request) {
        checkPermissions(request);
    }

    /**
     * Priority and edit permissions are asked for in one call, and the success list must contain
     * both: a list holding only REQUESTS_EDIT shows the permissions error and loads nothing.
     */
    public final void checkPermissions(@NonNull final Request request) {
        UserPermissionPerServices userPermissionPerServicesEdit = new UserPermissionPerServices(ConversationPermission.REQUESTS_EDIT, request.title);
        UserPermissionPerServices userPermissionPerServicesPriority = new UserPermissionPerServices(ConversationPermission.REQUESTS_PRIORITY, request.title);

        this.accessChecker.checkPermissions(Arrays.asList(userPermissionPerServicesPriority, userPermissionPerServicesEdit), new JurisdictionCallback<List<ConversationPermission>>() {
            @Override
            public void onSuccess(List<ConversationPermission> list) {
                if (list.contains(ConversationPermission.REQUESTS_PRIORITY) && list.contains(ConversationPermission.REQUESTS_EDIT)) {
                    loadDetails(request);
                } else {
                    showMessage(Resources2.StyleIds.MESSAGE_ERROR_PERMISSIONS);
                }
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                // A failure of the check itself shows the generic error, not the permissions one.
                showMessage(MessageIds.MessageIdGroup.ERROR_GENERIC);
            }
        });
    }

    public final void showMessage(int id) {
        this.screenController.displayMessage(id);
    }

    /**
     * The detail is looked up by the request's title, not its id, and the request itself goes
     * unchanged to the screen controller.
     */
    public final void loadDetails(@NonNull final Request request) {
        this.serviceDetailUseCase.fetchServiceDetail(request.title, new JurisdictionCallback<ServiceDetail>() {
            @Override
            public void onSuccess(ServiceDetail detail) {
                // The action offers the priorities of the fetched detail, not of the
                // request.
                screenController.openServiceAction(request, detail.getPriorities());
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                showMessage(MessageIds.MessageIdGroup.ERROR_GENERIC);
            }
        });
    }

    /**
     * The submission uses the request's id, and the request is changed and the listener told only
     * after the submission succeeds.
     */
    @Override
    public void onCandidateSelected(@NonNull final Request request, @NonNull Candidate candidate) {
        this.submitSingleAdditionalDataUseCase.submitSingleAdditionalData(candidate, request.getId(), new JurisdictionCallback<Candidate>() {
            @Override
            public void onSuccess(Candidate candidate) {
                // The candidate returned by the success callback shadows the chosen one, so the
                // returned candidate becomes the routing.
                request.routing = candidate;
                statusListener.onStatusChanged(request, candidate);
            }

            @Override
            public void onError(@NonNull DataSourceResponse dataSourceResponse) {
                // On failure the request keeps its previous routing and the listener is not
                // called.
                showMessage(Resources2.StyleIds.MESSAGE_ERROR_DETAILS);
            }
        });
    }
}
