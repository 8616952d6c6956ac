/*
 * Turns card renderer actions into calls on the activity. Most go to its presenter, previews go to
 * the preview dialog, opening a detail goes straight to the request navigator, and assignment goes
 * through a picker dialog. The activity's fields are read at each call, so a callbacks object made
 * in onCreate before presenter is assigned still reaches the presenter once it is set.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import actions.AssignAction;
import actions.PriorityAction;
import actions.StateAction;

import assignees.Assignee;

import cards.RequestCardRenderer;

import java.util.List;

import app.request2.Request;

import app.domain.servicedetails.RequestStatus;

import workcards.WorkCardContext;

public class RequestListActivityCallbacks implements RequestCardRenderer.RequestActionListener {
   /**
    * The activity whose presenter, appDialogs, preview and navigator are read on each action.
    */
   public final RequestListActivity activity;

   public RequestListActivityCallbacks(RequestListActivity activity) {
      this.activity = activity;
   }

   @Override
   public void onPriorityAction(Request request, PriorityAction action) {
      this.activity.presenter.applyPriorityAction(request, action);
   }

   @Override
   public void onStateAction(Request request, StateAction action) {
      this.activity.presenter.applyStateAction(request, action);
   }

   @Override
   public void onPreview(Request request) {
      RequestListActivity.accessRequestPreview(this.activity).show(request);
   }

   @Override
   public void onAssign(Request request, List<Assignee> assignees, boolean multiple,
            RequestCardRenderer.SimpleCallback callback) {
      // Each toggle in the picker goes to assignRequest with the card's callback. callback must
      // not be null, because the method reference callback::onComplete is evaluated here and a
      // null receiver throws NullPointerException.
      AssigneePickerDialog dialog = new AssigneePickerDialog(this.activity.appDialogs,
               (assignee, checked) -> this.activity.presenter.assignRequest(request, assignee, checked, callback));

      dialog.show(assignees, multiple, callback::onComplete);
   }

   @Override
   public void onOpenWorkCard(Request request, WorkCardContext context) {
      this.activity.presenter.openWorkCard(request.code, request.getId(), context);
   }

   @Override
   public void onAssignAction(Request request, AssignAction action) {
      this.activity.presenter.applyAssignAction(request, action);
   }

   @Override
   public void onResultAction(Request request, RequestCardRenderer.ResultCallback callback) {
      this.activity.presenter.handleResultAction(request, callback);
   }

   @Override
   public void onRemove(Request request, RequestCardRenderer.SimpleCallback callback) {
      this.activity.presenter.removeRequest(request, callback);
   }

   @Override
   public void onOpenDetail(Request request) {
      // Bypasses the presenter and opens the detail by id and code.
      this.activity.requestNavigator.openRequestDetail(request.getId(), request.code);
   }

   @Override
   public void onStatusesSelected(Request request, List<RequestStatus> statuses, RequestCardRenderer.ConfirmCallback callback) {
      this.activity.presenter.updateStatuses(request, statuses, callback);
   }

   @Override
   public void onShare(Request request) {
      this.activity.presenter.shareRequest(request);
   }
}
