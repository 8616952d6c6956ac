/*
 * Callbacks a request-planning screen implements. Show and hide pairs cover loading, the empty
 * state, documents, location, the timer and the start, stop, pause, resume and planning buttons.
 * Other methods display the request, its detail, service detail, node, typology, times and status.
 * Navigation goes through openRequest, openService, openSubTask, openDocument, closeScreen and
 * finishWithResult.
 */
package app.requests.ui;

import app.domain.model.UserGroup;
import app.domain.servicedetails.AssigneeUserType;
import app.domain.servicedetails.ServiceDetail;
import app.domain.service.Typology;
import app.infrastructure.RequestEvent;
import app.model.LocationData;
import options.OptionItem;
import app.request.template.RequestLabel;
import app.request2.CustomManualAction;
import app.request2.PredeterminedResponse;
import app.request2.Request;
import app.request2.RequestDetail;
import app.servicenode.ServiceNode;
import java.util.List;
import request.process.model.SubTaskType;

import androidx.annotation.StringRes;
import androidx.annotation.NonNull;
public interface PlanningView {
    void showStatus(String status, boolean highlighted);
    void showServiceDetail(ServiceDetail serviceDetail);
    void showCode(String code);
    void showDescription(String description);
    void hideLoading();
    void hideStopButton();
    void showMessage(String message, boolean isError);
    void closeScreen();
    void showDocuments();
    void updateServiceDetail(ServiceDetail serviceDetail);
    void showFinishButton();
    void showHeader(String title, String subtitle, String description);
    void showRequest(Request request);
    void showLoading();
    void updateRequestDetail(RequestDetail requestDetail);
    /**
     * Start and end dates are boxed Longs, so either may be null; isEditable and isRunning are
     * separate flags.
     */
    void showWorklog(String title, String subtitle, Long startDate, Long endDate, boolean isEditable, boolean isRunning);
    void hideKeyboard();
    void showPauseButton();
    void hidePauseButton();
    void showServiceNode(ServiceNode serviceNode);
    void hideDocuments();
    void showRequestDetail(RequestDetail requestDetail, ServiceDetail serviceDetail, boolean isFromWorklog);
    void hideEmptyState();
    void showTitle(String title);
    void hideStartButton();
    void showTimer();
    void showManualActions(List<CustomManualAction> list);
    void showServiceNodeNames(List<String> serviceNodes);
    /**
     * The first id is a boxed Integer and the second a String, so both may be null.
     */
    void showTask(String code, String name, Integer id, String id2);
    void showEndTime(String endTime);
    void openRequest(String id);
    void openService(String serviceId, String code);
    void hideResumeButton();
    void showStartButton();
    void showPlanningButton();
    void showStopButton();
    void showOptions(List<OptionItem> list, int position);
    void showTimes(String totalTime, String workedTime);
    void openSubTask(String taskId, String serviceName, String serviceCode, SubTaskType subTaskType);
    /**
     * Takes a string resource id, not text, unlike showMessage, which takes text and an error
     * flag.
     */
    void showResult(@StringRes int resultCode);
    void setColors(int fDC, int fDC2);
    void hidePlanningButton();
    /**
     * requestLabel must not be null; kind and CallNumber carry no such annotation.
     */
    void showRequestLabel(@NonNull RequestLabel requestLabel, RequestEvent.Kind kind, String CallNumber);
    void showLocation(LocationData locationData, String street, String city, String area, String state, String country);
    void showTypology(Typology typology, ServiceDetail serviceDetail, RequestDetail requestDetail);
    void showResumeButton();
    void hideTimer();
    void showUserGroups(List<UserGroup> userGroups);
    void finishWithResult();
    void showNoConnection();
    void refreshList();
    void showAssigneeUserTypes(List<AssigneeUserType> list);
    void openDocument(String id, String token);
    /**
     * previousNode and nextNode must not be null. The full node list and two lists of
     * predetermined responses, success conditions and callback conditions, travel with them.
     */
    void showNextStageDialog(Request request, @NonNull ServiceNode previousNode, @NonNull ServiceNode nextNode, List<ServiceNode> allNodes, List<PredeterminedResponse> successConditions, List<PredeterminedResponse> callBackConditions);
    void hideLocation();
    void showStageOptions(boolean isManual, boolean verifyNextStage, boolean verifyCallback);
    void showSuccessfulServices(List<ServiceNode> successfulServices);
    void selectSuccessfulService(@NonNull ServiceNode successfulService);
    void showEmptyState();
    void setServiceDetail(ServiceDetail serviceDetail);
}
