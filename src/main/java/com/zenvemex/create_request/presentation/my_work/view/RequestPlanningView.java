/*
 * Collects planning input for a request in planningData: a start and end date-time, planned pairs
 * of a request and a service node, and the list of assets. A request and a node are chosen into
 * planningData.dependencyRoot through setSelectedService and the spinner, and addPlannedNode turns
 * a complete pair into an AssignmentDraft, stores it and adds a removable row. The date fields
 * stay disabled until enableDateEditing; after that each tap runs a date picker followed by a time
 * picker. Most changes end in notifyListener, which passes planningData.assets or null to the
 * PlanningListener depending on the start time, the stored pairs and the selected asset.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.appcompat.widget.AppCompatSpinner;

import app.domain.service.Candidate;
import app.domain.servicedetails.ServiceDetail;
import app.duplicaterequest.TitleListAdapter;
import app.listing.DateTimePickerHelper;
import app.request2.AssignmentDraft;
import app.request2.CurrentPlanning;
import app.request2.RequestDetail;
import app.request2.RequestPlanningData;
import app.request2.RequestsPlanning;
import app.request2.Request;
import app.servicenode.ServiceNode;
import app.servicenode.ServiceNodeKt;
import app.time.AppTimeUtils;
import kotlin.text.StringsKt;
import app.util.AppArrayUtils;
import resources.R;
import ui.utils.KeyboardUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * View Group that encapsulates all request planning UI functionality.
 */
public class RequestPlanningView extends LinearLayout {
	// ===== Interfaces =====
	public interface PlanningListener {
		/**
		 * Receives planningData.assets or null from notifyListener.
		 */
		void onPlannedNodesChanged(List<ServiceNode> plannedNodes);
		/**
		 * Receives the service name field's text when the keyboard's search action is pressed.
		 */
		void onSearchSubmitted(String searchText);
	}
	
	// ===== Data Class =====
	public final RequestPlanningData planningData = new RequestPlanningData();
	
	// ===== Member Fields =====
	public final TextView plannedLabel;
	public final TextView statusTitleView;
	public final EditText startDateView;
	public final EditText endDateView;
	public final EditText serviceNameView;
	public final ProgressBar progressBar;
	public final AppCompatSpinner serviceSpinner;
	public final LinearLayout plannedSectionLayout;
	public final LinearLayout plannedNodesContainer;
	public final DateTimePickerHelper dateTimePicker;
	/**
	 * Used with the candidate to compute an end date when a start time is picked; while null,
	 * picking a start leaves the end date unchanged.
	 */
	public ServiceNode currentServiceNode;
	/**
	 * May be null; every call on it is guarded.
	 */
	public PlanningListener listener;
	
	// ===== Constructors =====
	public RequestPlanningView(Context context) {
		this(context, null);
	}
	
	public RequestPlanningView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}
	
	/**
	 * The context is cast to Activity for DateTimePickerHelper, so this view must be created with
	 * an Activity context or construction throws ClassCastException. It ends by setting the start
	 * to now.
	 */
	public RequestPlanningView(Context context, AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		setOrientation(LinearLayout.VERTICAL);
		
		// Inflate layout
		LayoutInflater.from(context).inflate(R.layout.view_request_planning, this, true);
		
		// Initialize views
		statusTitleView = findViewById(R.id.status_title);
		
		startDateView = findViewById(R.id.start_date);
		// Both date fields start disabled; enableDateEditing enables them and attaches the
		// pickers.
		startDateView.setEnabled(false);
		
		endDateView = findViewById(R.id.end_date);
		endDateView.setEnabled(false);
		
		plannedLabel = findViewById(R.id.planned_label);
		plannedSectionLayout = findViewById(R.id.planned_section);
		
		serviceNameView = findViewById(R.id.service_name);
		progressBar = findViewById(R.id.progress_bar);
		serviceSpinner = findViewById(R.id.service_spinner);
		
		// The add button commits the pending pair through onAddClicked.
		findViewById(R.id.add_button).setOnClickListener(this::onAddClicked);
		plannedNodesContainer = findViewById(R.id.planned_nodes_container);
		
		// Initialize utilities
		dateTimePicker = new DateTimePickerHelper((Activity) context);
		
		// Set up listeners
		serviceNameView.setOnEditorActionListener((view, actionId, event) ->
				handleSearchAction(context, view, actionId, event));
		
		// Set default date to now
		setDates(new Date(), null, true);
	}
	
	// ===== Public API Methods =====
	public void setListener(PlanningListener listener) {
		this.listener = listener;
	}
	
	public void setCurrentServiceNode(ServiceNode node) {
		this.currentServiceNode = node;
	}
	
	public RequestPlanningData getRequestPlanningData() {
		return planningData;
	}
	
	/**
	 * Null arguments leave the matching date untouched. The end is written first because setDates
	 * with a null end does not touch endMillis; the start then goes through setDates with preserve
	 * false, which sets planningData.selected and notifies the listener.
	 */
	public void setDatesFromMillis(@Nullable Long startDate, @Nullable Long endDate) {
		if (endDate != null) {
			setEndDate(new Date(endDate));
		}
		if (startDate != null) {
			setDates(new Date(startDate), null, false);
		}
	}
	
	public void setSelectedService(Request service) {
		// The field shows the request's imageUrl value as its text; a null service clears both the
		// text and the request half of dependencyRoot.
		serviceNameView.setText(service != null ? service.imageUrl : "");
		
		planningData.dependencyRoot.statusPart = service;
		// The node half is cleared so no node picked for an earlier request stays paired with the
		// new one.
		planningData.dependencyRoot.detailsPart = null;
	}
	
	public void bindRequestData(@NonNull RequestDetail requestDetail) {
		CurrentPlanning currentPlanning = requestDetail.pendingState;
		// With a pending planning, its date becomes the start and each stored pair is replayed
		// through dependencyRoot and addPlannedNode, which adds a row only for a complete pair and
		// resets the selection after each one.
		if (currentPlanning != null) {
			setDates(currentPlanning.temporalPlanning.dateTimePlanning, null, false);
			
			List<RequestsPlanning> requestsPlannings = currentPlanning.requestsPlanning;
			for (RequestsPlanning requestsPlanning : requestsPlannings) {
				planningData.dependencyRoot.statusPart = requestsPlanning.requestsPlanningRequest;
				planningData.dependencyRoot.detailsPart = requestsPlanning.requestPlanningServiceNode;
				addPlannedNode();
			}
		}
		
		// Runs whether or not a pending planning exists; a non-null lastStarted replaces the start
		// set above, and a non-null expiresAt sets the end.
		setDatesFromMillis(requestDetail.lastStarted, requestDetail.expiresAt);
	}
	
	public void setCurrentPlannedServiceNode(ServiceNode selectedAssetNode) {
		planningData.selectedAsset = selectedAssetNode;
	}
	
	public void updateServiceOptions(ServiceNode status, @NonNull ServiceNode selected, ServiceDetail serviceDetail, List<ServiceNode> searchNodes) {
		setStatusTitle(selected.visibleName);
		// A planned node becomes the only asset and also the selected asset.
		if (selected.isPlanned) {
			List<ServiceNode> assets = new ArrayList<>(Collections.singleton(selected));
			planningData.assets = assets;
			planningData.selectedAsset = selected;
			
		} else if (serviceDetail != null) {
			// Otherwise the assets are the nodes preceding the selection in serviceDetail,
			// narrowed to searchNodes when that list has entries; for example, preceding [A, B, C]
			// with searchNodes [B, D] leaves [B].
			List<ServiceNode> assets = serviceDetail.getPrecedingNodes(selected);
			if (!AppArrayUtils.Companion.isNullOrEmpty(searchNodes)) {
				assets.retainAll(searchNodes);
			}
			planningData.assets = assets;
			
			// Choosing a node other than status clears the selected asset, resets the start to now
			// and drops the stored pairs.
			if (!selected.equals(status)) {
				resetForm();
			}
		}
		
		// When neither branch ran, assets keep their previous value. Without assets the planned
		// section is hidden, and hiding it also clears everything through clearAll.
		setPlannedVisible(planningData.getHasAssets());
	}
	
	public void setServiceOptions(List<ServiceNode> serviceNodes) {
		// A null list is treated as empty, which also empties the spinner.
		if (serviceNodes == null) {
			serviceNodes = new ArrayList<>();
		}
		TitleListAdapter adapter = new TitleListAdapter(getContext(), serviceNodes);
		serviceSpinner.setAdapter(adapter);
		List<ServiceNode> finalServiceNodes = serviceNodes;
		serviceSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override
			public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
				// The chosen node becomes the service half of dependencyRoot.
				planningData.dependencyRoot.detailsPart = finalServiceNodes.get(position);
			}
			
			@Override
			public void onNothingSelected(AdapterView<?> parent) {
			}
		});
		// Only a one-option list disables the spinner: 0 or 3 options leave it enabled, 1 option
		// disables it.
		serviceSpinner.setEnabled(serviceNodes.size() != 1);
	}
	
	public void enableDateEditing(@Nullable Candidate candidate) {
		startDateView.setEnabled(true);
		endDateView.setEnabled(true);
		// The candidate is captured here and used when a start time is set; calling again replaces
		// both click listeners.
		startDateView.setOnClickListener(view -> onStartDateClicked(candidate, view));
		endDateView.setOnClickListener(this::showEndDatePicker);
	}
	
	public void showProgress() {
		progressBar.setVisibility(View.VISIBLE);
	}
	
	public void hideProgress() {
		progressBar.setVisibility(View.GONE);
	}
	
	// ===== Helper Methods =====
	public final void resetServiceSelection() {
		// Clears the service name text, both halves of dependencyRoot and the spinner's options.
		setSelectedService(null);
		setServiceOptions(null);
	}
	
	public final void removePlannedNode(@NonNull AssignmentDraft service, ViewGroup updateOverlay) {
		// Drops the draft and its row, then lets the listener recompute.
		planningData.removeDependency(service);
		plannedNodesContainer.removeView(updateOverlay);
		notifyListener();
	}
	
	public final void clearAll() {
		resetServiceSelection();
		// The rows and the stored drafts are both cleared before the listener is notified.
		plannedNodesContainer.removeAllViews();
		planningData.clearDependencies();
		notifyListener();
	}
	
	public final void resetForm() {
		// Clears the selected asset, sets the start to now with selected false and drops the
		// stored drafts; rows in plannedNodesContainer and the service selection are left as they
		// are.
		setCurrentPlannedServiceNode(null);
		setDates(new Date(), null, true);
		planningData.clearDependencies();
	}
	
	public final void notifyListener() {
		// Nothing is sent while there are no assets. With assets, the list is sent when the start
		// lies in the future or pairs exist, and only if no asset is selected; with a start not in
		// the future and no pairs, null is sent. Example: start one hour ahead, no pairs, no
		// selected asset sends the assets; the same with a selected asset sends nothing.
		if (planningData.getHasAssets()) {
			Date now = new Date();
			// A start equal to the current millisecond is not in the future, so a start set to now
			// by setDates normally leads to null.
			boolean futurePlanning = planningData.startMillis > now.getTime();
			boolean dependencies = planningData.getHasDependencies();
			if (futurePlanning || dependencies) {
				if (!planningData.getHasSelectedAsset()) {
					if (listener != null) {
						listener.onPlannedNodesChanged(planningData.assets);
					}
				}
			} else if (listener != null) {
				listener.onPlannedNodesChanged(null);
			}
		}
	}
	
	public final boolean handleSearchAction(Context context, TextView textView, int actionId, KeyEvent event) {
		// Only the search action is handled and consumed: the text is sent if a listener is set,
		// and the keyboard is hidden either way. Other actions return false so default handling
		// continues.
		if (actionId == EditorInfo.IME_ACTION_SEARCH) {
			if (listener != null) {
				listener.onSearchSubmitted(textView.getText().toString());
			}
			KeyboardUtils.hideKeyboard(context, textView);
			return true;
		}
		return false;
	}
	
	public final void setPlannedVisible(boolean visible) {
		// Hiding also runs clearAll, which drops the service selection, rows and drafts and
		// notifies the listener.
		if (visible) {
			plannedLabel.setVisibility(View.VISIBLE);
			plannedSectionLayout.setVisibility(View.VISIBLE);
		} else {
			plannedLabel.setVisibility(View.GONE);
			plannedSectionLayout.setVisibility(View.GONE);
			clearAll();
		}
	}
	
	/**
	 * preserve true clears planningData.selected. endDate is applied only when startDate is
	 * non-null. A null start stores 0 and leaves the end date as it was.
	 */
	public final void setDates(Date startDate, @Nullable Date endDate, boolean preserve) {
		planningData.selected = !preserve;
		if (startDate != null) {
			startDateView.setText(AppTimeUtils.formatDateTime(startDate));
			planningData.startMillis = startDate.getTime();
			
			if (endDate != null) {
				setEndDate(endDate);
			}
		} else {
			startDateView.setText("");
			planningData.startMillis = 0;
		}
		// The listener is notified on every call, including with a null start.
		notifyListener();
	}
	
	private void setEndDate(Date endDate) {
		// Does not notify the listener. A null end clears the text and stores 0.
		if (endDate != null) {
			endDateView.setText(AppTimeUtils.formatDateTime(endDate));
			planningData.endMillis = endDate.getTime();
		} else {
			endDateView.setText("");
			planningData.endMillis = 0;
		}
	}
	
	private void setStatusTitle(String serviceName) {
		// capitalize upper-cases the first letter, so a name like pump fills the format with Pump;
		// a null name gives an empty title.
		String title = serviceName == null ? "" : getContext().getString(R.string.status_title_format, StringsKt.capitalize(serviceName));
		statusTitleView.setText(title);
	}
	
	// ===== Dialog Methods =====
	public final void onStartDateClicked(Candidate candidate, View view) {
		// Start flow: a date picker without a minimum, then a time picker, ending in
		// onStartTimeSet with the captured candidate.
		dateTimePicker.showDatePickerWithoutMin((datePicker, year, month, day) -> {
			onDatePicked(candidate, datePicker, year, month, day);
		});
	}
	
	public final void onDatePicked(Candidate candidate, DatePicker datePicker, int year, int month, int day) {
		dateTimePicker.showTimePicker((timePicker, hour, minute) -> {
			onStartTimeSet(year, month, day, candidate, timePicker, hour, minute);
		});
	}
	
	public final void showEndDatePicker(View v) {
		// End flow: the date picker gets the current startMillis, then onStartDatePicked shows the
		// time picker and onEndTimeSet stores the end.
		dateTimePicker.showDatePicker(planningData.startMillis, this::onStartDatePicked);
	}
	
	public final void onStartDatePicked(DatePicker view, int year, int month, int dayOfMonth) {
		dateTimePicker.showTimePicker((timePicker, hour, minute) -> {
			onEndTimeSet(year, month, dayOfMonth, timePicker, hour, minute);
		});
	}
	
	public final void onStartTimeSet(int year, int month, int day, Candidate candidate, TimePicker timePicker, int hour, int minute) {
		// The end is derived from the service node's priority duration only when both candidate
		// and currentServiceNode are set; otherwise it stays null and setDates keeps the previous
		// end.
		Date date = AppTimeUtils.createDateTime(year, month, day, hour, minute);
		Date endDate = null;
		if (candidate != null && currentServiceNode != null) {
			endDate = ServiceNodeKt.addPriorityDuration(currentServiceNode, (Date) date, candidate);
		}
		setDates(date, endDate, false);
	}
	
	public final void onEndTimeSet(int year, int month, int day, TimePicker timePickere, int hour, int minute) {
		// Stores only the end, with no listener call and no comparison with the start.
		Date date = AppTimeUtils.createDateTime(year, month, day, hour, minute);
		setEndDate(date);
	}
	
	// ===== UI Event Handlers =====
	public final void onAddClicked(View view) {
		// The keyboard is hidden before the pending pair is committed.
		KeyboardUtils.hideKeyboard(getContext(), view);
		addPlannedNode();
	}
	
	public final void addPlannedNode() {
		// Nothing happens unless dependencyRoot reports complete. The draft is built from
		// dependencyRoot before resetServiceSelection clears dependencyRoot's parts.
		if (planningData.dependencyRoot.isComplete()) {
			AssignmentDraft serviceSelectionCopy = new AssignmentDraft(planningData.dependencyRoot);
			planningData.addDependency(serviceSelectionCopy);
			addNodeView(serviceSelectionCopy);
			resetServiceSelection();
			notifyListener();
		}
	}
	
	public void addNodeView(@NonNull AssignmentDraft serviceSelection) {
		// Inflated with this view as parent for layout parameters but not attached; it is added to
		// plannedNodesContainer at the end. The row shows the request's imageUrl and the node's
		// visibleName.
		ViewGroup updateOverlay = (ViewGroup) LayoutInflater.from(getContext()).inflate(R.layout.item_planned_node, this, false);
		TextView textView = updateOverlay.findViewById(R.id.planned_request_name);
		textView.setText(serviceSelection.statusPart.imageUrl);
		
		textView = updateOverlay.findViewById(R.id.planned_service_name);
		textView.setText(serviceSelection.detailsPart.visibleName);
		
		View removeButton = updateOverlay.findViewById(R.id.remove_button);
		// The remove button captures both the draft and its row so removePlannedNode can drop
		// each.
		removeButton.setOnClickListener(view -> onRemoveClicked(serviceSelection, updateOverlay, view));
		
		plannedNodesContainer.addView(updateOverlay);
	}
	
	public final void onRemoveClicked(AssignmentDraft serviceSelection, ViewGroup updateOverlay, View v) {
		removePlannedNode(serviceSelection, updateOverlay);
	}
	
	/**
	 * Static accessor returning the same planningData as getRequestPlanningData.
	 */
	public static RequestPlanningData getPlanningDataFrom(RequestPlanningView requestPlanningView) {
		return requestPlanningView.planningData;
	}
}
