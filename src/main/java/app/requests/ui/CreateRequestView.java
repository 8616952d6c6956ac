/*
 * Declares every call the request presenter makes on its screen: showing or updating the request,
 * its typology, details and status; switching toolbar buttons, tabs, overlay and interaction on or
 * off; and opening other screens such as forms, comments, maps, timelines, media and links with
 * the ids they need. Each method returns void, so the screen reports nothing back through this
 * interface. RequestsMapPresenter also holds one and calls openLocation on it.
 */
package app.requests.ui;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.infrastructure.RequestEvent;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.request.di.RequestFragmentType;
import app.request.template.RequestLabel;
import app.request2.CustomManualAction;
import app.request2.PredeterminedResponse;
import app.request2.Request;
import app.request2.RequestDetail;
import app.servicenode.ServiceNode;

import java.util.List;

import request.process.model.SubTaskType;

/**
 * What CreateRequestPresenter tells the worker's request screen (RequestActivity) to show or open.
 * The screen draws; the presenter decides.
 */
public interface CreateRequestView {
    /**
     * Paired with hideStatusAction, and action must be non-null.
     */
    void showStatusAction(@NonNull ServiceNode action);
    void showRequestInfo(Request request, Typology typology, boolean editable);
    void onStatusActionCompleted();
    void showJurisdictionElements(List<JurisdictionElement> list);
    void updateInfoOptions(boolean editable, boolean commentable, boolean shareable);
    void openRelated(String requestId, String serviceId);
    /**
     * currentAction and nextAction are non-null, while selectedAnswers and availableAnswers may be
     * null, so the screen must cope with an absent list of answers.
     */
    void showActionSelection(Request detail, @NonNull ServiceNode currentAction, @NonNull ServiceNode nextAction, List<ServiceNode> actions, @Nullable List<PredeterminedResponse> selectedAnswers, @Nullable List<PredeterminedResponse> availableAnswers);
    /**
     * All four arguments are non-null, the comment included, so a caller with no comment passes an
     * empty string.
     */
    void showTaskStatusDialog(@NonNull String requestId, @NonNull String taskId, @NonNull String comment, @NonNull SubTaskType currentStatus);
    void showToolbarAction();
    void hideGroupsButton();
    void showToggleOffButton();
    void updateRequest(Request request);
    void showOverlay();
    void showMessage(String message, boolean asDialog);
    void hideLoading();
    void hideSyncButton();
    /**
     * Only service and request are marked non-null, and typology carries no such mark.
     */
    void showRequest(@NonNull Typology service, Typology typology, @NonNull Request request);
    void updateMapTypology(Typology typology);
    void disableInteraction();
    void applyTypologyColor(Typology typology);
    void showSyncButton();
    void openForm(@NonNull RequestLabel form, RequestEvent.Origin origin, String requestId);
    void showToggleOnButton();
    void hideThirdTab();
    /**
     * Takes a string resource id, where showMessage and showError take finished text.
     */
    void showToast(int messageId);
    void showFourthTab();
    void showRequestDetail(RequestDetail detail);
    /** The request's additional data with its service's form: the edit icon when it may be edited. */
    void showDetailsSection(ServiceDetail serviceDetail, RequestDetail detail, boolean editable);
    /** The editor of the request's additional data. */
    void openEditMetadata(String requestId, String serviceId);
    void showAction(@NonNull ServiceNode action);
    void hideFourthTab();
    void showActionButton();
    void showActionList(List<ServiceNode> list);
    /**
     * start and end are boxed Long, so either bound can be passed as null.
     */
    void openTimeline(String title, String requestId, Long start, Long end, boolean includeOpen, boolean includeClosed);
    void hideCustomActionsButton();
    void openComments(String requestId, String serviceId, String jurisdictionId);
    void showDefaultActionButton();
    void enableInteraction();
    void showStatusText(String text);
    void showCustomActionsButton(List<CustomManualAction> list);
    void finishWithRequest(String requestId);
    void onServiceDetailSelected(RequestDetail detail, ServiceDetail serviceDetail);
    void openLink(String title, String url);
    void close();
    void hideOverlay();
    void refreshMap();
    void refreshInfo();
    void onScrollChanged(int position, int offset);
    void openImage(String url);
    void closeWithResult(String requestId);
    void showMapAddress(String address);
    /**
     * level is a boxed Integer, so it can be passed as null.
     */
    void openDuplicateSearch(String serviceId, String requestId, Integer level, String jurisdictionElementId);
    void openMediaList(List<String> list);
    void setupPages(List<RequestFragmentType> pages, int initialPage);
    void showError(String message, boolean fatal);
    void hideStatusAction();
    /**
     * RequestsMapPresenter.showLocation calls this with a LocationData parsed from latitude and
     * longitude text and an address that may be null. It passes null for requestId, serviceId,
     * jurisdictionId and typologyId.
     */
    void openLocation(LocationData location, String address, String requestId, String serviceId, String jurisdictionId, String typologyId);
    void openMap(LocationData location, String serviceIcon, String jurisdictionCode, String jurisdictionElementId, String serviceName, String requestCode);
    void updateTypology(Typology typology);
    void dismissSelection();
    void hideActionButton();
    void hideSecondTab();
    void hideToggleButton();
    void showGroupsButton(List<CustomManualAction> list);
    /** The dialog of the custom actions, to choose the one whose web hook is called. */
    void showGroupSelection(List<CustomManualAction> list);
}
