/*
 * Runs the indoor-zone section of a request-creation form. It binds its views inside the host
 * activity, lets the user pick a jurisdiction element, asks the presenter to load zones for that
 * element, and turns a returned zone id into a displayed name and host state. attach must run
 * before anything else, because it sets holder, baseLayout, the view fields and the UI runner that
 * almost every other method dereferences. The section status moves between INCOMPLETE, COMPLETE
 * and ERROR in step with the header view, while the host's form controller holds the chosen zone,
 * jurisdiction header, source template and section config that the methods here read or clear.
 */
package com.zenvemex.create_request.presentation.my_requests.view;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.cardview.widget.CardView;
import androidx.compose.runtime.internal.StabilityInferred;

import app.create_request.map_step.JurisdictionPresenter;
import app.createrequest2.JurisdictionCallback;
import app.dialog.RequestRouter;
import app.domain.model.User;
import app.domain.service.Typology;
import app.domain.servicedetails.ServiceDetail;
import app.indoor.usecase.ZoneFetchUseCase;
import app.indoor.usecase.ZonePathUseCase;
import app.listing.DelayedUiRunner;
import app.listing.RequestCode;
import app.listing.RequestNavigator2;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.model.ConversationPermission;
import app.request.template.RequestLabel;
import app.request.template.CreateRequestTemplate;
import res.R;
import app.util.AppResourceHelper;
import app.myrequests.di.LoadState;
import app.myrequests.di.RequestStatusView;
import steps.IndoorLocationClickListener;
import app.myrequests.di.ViewTag;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

import app.zone.Zone;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import javax.inject.Inject;

@StabilityInferred(parameters = 0)
public final class IndoorLocationZoneView implements RelatedRequestsContract, JurisdictionPresenter.JurisdictionView {
	@NotNull
	public final JurisdictionPresenter presenter;
	@NotNull
	public final RequestStatusView stepHeaderView;
	@NotNull
	public final RequestRouter errorDialogManager;
	/**
	 * Справочник ресурсов.
	 */
	@NotNull
	public final AppResourceHelper resourceManager;
	@NotNull
	public final RequestNavigator2 requestNavigator;
	/**
	 * Set only by attach; calls that reach it before attach fail with a NullPointerException.
	 */
	public Host holder;
	public TextView indoorLocationTextView;
	public CardView jurisdictionElementCard;
	public AppCompatSpinner jurisdictionElementSpinner;
	/**
	 * Built from the activity in attach and used only by scheduleMinimumHeight to defer the height
	 * adjustment by 100 ms.
	 */
	public DelayedUiRunner delayedTaskScheduler;
	public View baseLayout;
	/**
	 * Статус секции.
	 */
	public LoadState status;

	@NotNull
	public final ZonePathUseCase zonePathUseCase;
	@NotNull
	public final ZoneFetchUseCase fetchZoneUseCase;
	/**
	 * Optional chooser; when it returns an element for the loaded list, showElements preselects
	 * that element instead of waiting for the user.
	 */
	@Nullable
	public RequestLabel jurisdictionPicker;

	@Inject
	public IndoorLocationZoneView(
			@NotNull JurisdictionPresenter presenter,
			@NotNull RequestStatusView stepHeaderView,
			@NotNull RequestRouter errorDialogManager,
			@NotNull AppResourceHelper resourceManager,
			@NotNull RequestNavigator2 requestNavigator,
			@NotNull ZonePathUseCase zonePathUseCase,
			@NotNull ZoneFetchUseCase fetchZoneUseCase
	) {
		// Each dependency is checked with the Kotlin intrinsics, which throw on null before any
		// field is assigned.
		Intrinsics.checkNotNullParameter(presenter, "presenter");
		Intrinsics.checkNotNullParameter(stepHeaderView, "stepHeaderView");
		Intrinsics.checkNotNullParameter(errorDialogManager, "errorDialogManager");
		Intrinsics.checkNotNullParameter(resourceManager, "resourceManager");
		Intrinsics.checkNotNullParameter(requestNavigator, "requestNavigator");
		Intrinsics.checkNotNullParameter(zonePathUseCase, "zonePathUseCase");
		Intrinsics.checkNotNullParameter(fetchZoneUseCase, "fetchZoneUseCase");
		this.presenter = presenter;
		this.stepHeaderView = stepHeaderView;
		this.errorDialogManager = errorDialogManager;
		this.resourceManager = resourceManager;
		this.requestNavigator = requestNavigator;
		this.zonePathUseCase = zonePathUseCase;
		this.fetchZoneUseCase = fetchZoneUseCase;
	}

	public final void attach(@NotNull Host holder, @NotNull Map<CreateMyRequestActivity.Section, RelatedRequestsContract> steps, @Nullable RequestLabel jurisdictionPicker) {
		Intrinsics.checkNotNullParameter(holder, "h");
		Intrinsics.checkNotNullParameter(steps, "steps");
		// Registers this section in the caller's step map under INDOOR_LOCATION_ZONE; attaching
		// again replaces the previous entry for that key.
		steps.put(CreateMyRequestActivity.Section.INDOOR_LOCATION_ZONE, this);
		this.holder = holder;
		this.jurisdictionPicker = jurisdictionPicker;
		var activity = holder.getActivity();
		View findViewById = activity.findViewById(R.id.indoor_location_zone_layout);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.baseLayout = findViewById;
		findViewById.setTag(ViewTag.INDOOR_LOCATION);
		this.delayedTaskScheduler = new DelayedUiRunner(activity);
		this.stepHeaderView.bind(findViewById.findViewById(R.id.indoor_location_zone_header), R.string.indoor_location_zone_title);
		// Order matters: baseLayout must be set before bindViews searches inside it, and bindViews
		// must fill the view fields before bindListeners attaches listeners to them.
		bindViews();
		bindListeners();
		// Презентер сообщает о результатах этому представлению.
		presenter.attachView(this);
		// Every section starts INCOMPLETE, and the header is disabled, until a zone is applied.
		setStatusIncomplete();
	}

	@Override
	public void applyThemeColor(int colorRes) {
		// Combines the colour with the host's request code when setting the header badge.
		this.stepHeaderView.setBadge(colorRes, this.holder.getRequestCode());
	}

	@Override
	public void showError() {
		// Shows the error dialog, drops any zone held in the form controller so it cannot be
		// submitted, then marks the section ERROR.
		showErrorMessage(R.string.indoor_location_zone_error);
		holder.getFormController().dataSource = null;
		setStatusError();
	}

	@Override
	public void showEmpty() {
		// A dash stands in for "no zone". Because the text height changes, the minimum height is
		// recomputed.
		indoorLocationTextView.setText("-");
		scheduleMinimumHeight();
	}

	@NotNull
	@Override
	public GroupType getRole() {
		return holder.getFormController().groupType;
	}

	@NotNull
	@Override
	public LoadState getState() {
		return status;
	}

	@Override
	public void onListShown() {

	}

	@Override
	public boolean onRequestsLoaded(@Nullable ServiceDetail section, @Nullable Typology entity, @NotNull List<ConversationPermission> groups) {
		Intrinsics.checkNotNullParameter(groups, "grantedPermissions");
		// The section is reset to INCOMPLETE first. The presenter then decides from the service
		// detail and typology whether this section applies. On true, the validator and options are
		// cleared and the section is shown and selected. On false, the whole layout is hidden.
		setStatusIncomplete();
		var result = presenter.onIndoorLocationSelected(section, entity);
		if (result) {
			holder.getFormController().validator = null;
			holder.getFormController().setOptions(EmptyList.INSTANCE);
			stepHeaderView.setSelected(true);
			baseLayout.setVisibility(View.VISIBLE);
		} else {
			baseLayout.setVisibility(View.GONE);
		}
		return result;
	}

	@Override
	public void onRequestEvent(@Nullable LocationData event) {
		// A new location event invalidates the chosen zone, so the zone is cleared, the status
		// reset and the text set back to the placeholder.
		holder.getFormController().dataSource = null;
		setStatusIncomplete();
		showEmpty();
	}

	@Override
	public void onLoadFailed(@Nullable User userInfo) {

	}

	@Override
	public void onRequestPermissionsResult(int requestCode, @NotNull String[] permissions, @NotNull int[] grantResults) {
		Intrinsics.checkNotNullParameter(permissions, "permissions");
		Intrinsics.checkNotNullParameter(grantResults, "grantResults");
	}

	private void bindViews() {
		var findViewById = baseLayout.findViewById(R.id.indoor_location_text);
		Intrinsics.checkNotNullExpressionValue(findViewById, "findViewById(...)");
		this.indoorLocationTextView = (TextView) findViewById;
		var findViewById2 = baseLayout.findViewById(R.id.jurisdiction_element_card);
		Intrinsics.checkNotNullExpressionValue(findViewById2, "findViewById(...)");
		this.jurisdictionElementCard = (CardView) findViewById2;
		var findViewById3 = baseLayout.findViewById(R.id.jurisdiction_element_spinner);
		Intrinsics.checkNotNullExpressionValue(findViewById3, "findViewById(...)");
		this.jurisdictionElementSpinner = (AppCompatSpinner) findViewById3;
	}

	private void scheduleMinimumHeight() {
		// Both views are looked up now, but the container height is read only when the runner
		// fires 100 ms later. Reading it immediately could give 0 before the container has been
		// laid out.
		var view = baseLayout.findViewById(R.id.indoor_location_zone_content);
		var view2 = (RelativeLayout) baseLayout.findViewById(R.id.indoor_location_zone_container);
		delayedTaskScheduler.runDelayed(() -> setMinimumHeightFrom(view, view2), 100L);
	}

	public static void setMinimumHeightFrom(View view, RelativeLayout layout) {
		view.setMinimumHeight(layout.getHeight());
	}

	/**
	 * Each status setter changes the header view and the status field together, so getState and
	 * the header never disagree.
	 */
	private void setStatusComplete() {
		stepHeaderView.activate();
		status = LoadState.COMPLETE;
	}

	private void setStatusError() {
		stepHeaderView.deactivate();
		status = LoadState.ERROR;
	}

	private void setStatusIncomplete() {
		stepHeaderView.markDisabled();
		status = LoadState.INCOMPLETE;
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
		// Only a successful SELECT_INDOOR_ZONE result that carries data is handled. checkNotNull
		// throws if the navigator finds no zone id in that data.
		if (requestCode == RequestCode.SELECT_INDOOR_ZONE.code && resultCode == Activity.RESULT_OK && data != null) {
			var zoneId = this.requestNavigator.getZone(data);
			Intrinsics.checkNotNull(zoneId);
			showMessage(zoneId);
		}
	}

	@Override
	public void showMessage(@NotNull String zoneId) {
		Intrinsics.checkNotNullParameter(zoneId, "zoneId");
		// Despite its name, this loads the zone rather than showing text. A missing header or
		// header code becomes an empty jurisdiction code, and a missing source template gives a
		// null element id. Only a non-null successful zone is applied; errors and null responses
		// leave the section unchanged.
		var jurisdiction = holder.getFormController().templateHeader;
		var jurisdictionCode = jurisdiction == null ? null : jurisdiction.code;
		var jurisdictionElement = holder.getFormController().sourceTemplate;
		this.fetchZoneUseCase.execute(
				zoneId,
				jurisdictionCode == null ? "" : jurisdictionCode,
				jurisdictionElement == null ? null : jurisdictionElement.id,
				new JurisdictionCallback<Zone>() {
					@Override
					public void onSuccess(Zone response) {
						if (response != null) {
							applyZone(response);
						}
					}

					@Override
					public void onError(DataSourceResponse dataSourceResponse) {
						Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
					}
				}
		);
	}

	@Override
	public void onResultsCleared() {

	}

	@Override
	public void onFilterApplied(@NotNull Zone filter) {
		Intrinsics.checkNotNullParameter(filter, "zone");
	}

	/**
	 * Static bridge that forwards a click to submitZone; the clicked view is not used.
	 */
	public static void handleContinueClick(IndoorLocationZoneView this$0, View it) {
		this$0.submitZone();
	}

	@Override
	public void showElements(@NotNull List<JurisdictionElement> elements) {
		Intrinsics.checkNotNullParameter(elements, "jurisdictionElements");
		// An empty list hides the element card, and no zone load is started.
		if (elements.isEmpty()) {
			jurisdictionElementCard.setVisibility(View.GONE);
			scheduleMinimumHeight();
		} else if (jurisdictionPicker != null && jurisdictionPicker.pickJurisdiction(elements) != null) {
			selectJurisdictionElement(jurisdictionPicker.pickJurisdiction(elements));
			if (elements.size() == 1) {
				jurisdictionElementCard.setVisibility(View.GONE);
			} else {
				jurisdictionElementCard.setVisibility(View.VISIBLE);
				jurisdictionElementSpinner.setAdapter(new ArrayAdapter<>(holder.getActivity(), android.R.layout.simple_list_item_1, elements));
				jurisdictionElementSpinner.setSelection(elements.indexOf(jurisdictionPicker.pickJurisdiction(elements)));
			}
			scheduleMinimumHeight();
		} else if (elements.size() == 1) {
			jurisdictionElementCard.setVisibility(View.GONE);
			scheduleMinimumHeight();
			selectJurisdictionElement(CollectionsKt.first(elements));
		} else {
			// Several elements with no picker match: the spinner is filled, but nothing is
			// selected here, and zone loading waits for the spinner's selection listener.
			this.jurisdictionElementCard.setVisibility(View.VISIBLE);
			this.jurisdictionElementSpinner.setAdapter(new ArrayAdapter<>(holder.getActivity(), android.R.layout.simple_list_item_1, elements));
			this.jurisdictionElementSpinner.setEnabled(elements.size() > 1);
			scheduleMinimumHeight();
		}
	}

	/**
	 * Обновить название выбранной зоны в интерфейсе.
	 *
	 * @param zone выбранная зона.
	 */
	public final void loadZoneName(final Zone zone) {
		// A null zone id is sent as an empty string. The resolved path is shown when it arrives,
		// and the zone's own name is used when the response is null or the lookup fails.
		zonePathUseCase.execute(zone.id == null ? "" : zone.id, new JurisdictionCallback<String>() {
			@Override
			public void onError(DataSourceResponse dataSourceResponse) {
				Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
				indoorLocationTextView.setText(zone.name);
			}

			@Override
			public void onSuccess(String response) {
				indoorLocationTextView.setText(response == null ? zone.name : response);
			}
		});
	}

	/**
	 * Передать выбранную зону хосту.
	 *
	 * @param zone выбранная зона.
	 */
	public final void notifyHolderZone(Zone zone) {
		holder.onZoneChanged(zone);
	}

	/**
	 * Сделать выбор элемента юрисдикции.
	 *
	 * @param jurisdictionElement юрисдикция.
	 */
	public final void selectJurisdictionElement(JurisdictionElement jurisdictionElement) {
		// The host is told first, and the code is read from the form controller afterwards. The
		// presenter therefore gets the header the controller holds after the host has handled the
		// choice, or an empty code when there is none.
		holder.setJurisdiction(jurisdictionElement);
		var jurisdiction = holder.getFormController().templateHeader;
		var jurisdictionCode = jurisdiction == null ? null : jurisdiction.code;
		presenter.loadZones(jurisdictionCode == null ? "" : jurisdictionCode, jurisdictionElement.id, jurisdictionPicker);
	}

	public final void bindListeners() {
		indoorLocationTextView.setOnClickListener(new IndoorLocationClickListener(this));
		// Spinner items that are not JurisdictionElement instances are ignored, and clearing the
		// selection does nothing.
		jurisdictionElementSpinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
			@Override // android.widget.AdapterView.OnItemSelectedListener
			public void onNothingSelected(AdapterView<?> adapterView) {
			}

			@Override // android.widget.AdapterView.OnItemSelectedListener
			public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
				Intrinsics.checkNotNullParameter(adapterView, "adapterView");
				Intrinsics.checkNotNullParameter(view, "view");
				Object item = adapterView.getAdapter().getItem(position);
				JurisdictionElement jurisdictionElement = item instanceof JurisdictionElement ? (JurisdictionElement) item : null;
				if (jurisdictionElement != null) {
					selectJurisdictionElement(jurisdictionElement);
				}
			}
		});
	}


	public final void showErrorMessage(int msgId) {
		// The message is resolved from its resource id before it reaches the dialog manager.
		errorDialogManager.showMessage(resourceManager.getString(msgId), false);
	}


	public final void applyZone(final Zone zone) {
		// The name lookup is asynchronous, so the host is notified and the status set to COMPLETE
		// before the displayed name may have changed.
		loadZoneName(zone);
		notifyHolderZone(zone);
		setStatusComplete();
		scheduleMinimumHeight();
	}


	public final void submitZone() {
		var holder = this.holder;
		var template = holder.getFormController();
		// Each identifier is read null-safely from the form controller. Only the typology id is
		// turned into an empty string when missing; the jurisdiction code, element id and zone can
		// reach openLocation as null.
		var rId = template.templateHeader == null ? null : template.templateHeader.code;
		var jeId = template.sourceTemplate == null ? null : template.sourceTemplate.id;
		var section = template.sectionConfig == null ? null : template.sectionConfig.service;
		var sId = section == null ? null : section.id;
		var zone = template.dataSource;
		this.holder.openLocation(rId, jeId, sId == null ? "" : sId, zone);
	}

	/**
	 * Callbacks the enclosing screen must supply. getFormController returns the shared request
	 * template that this section reads and mutates.
	 */
	public interface Host {
		@NotNull
		Activity getActivity();

		@NotNull
		CreateRequestTemplate getFormController();

		int getRequestCode();

		void openLocation(@Nullable String jurisdictionCode, @Nullable String jurisdictionElementId, @NotNull String typologyId, @Nullable Zone mapZone);

		void setJurisdiction(@NotNull JurisdictionElement jurisdictionElement);

		void onZoneChanged(@NotNull Zone zone);
	}
}
