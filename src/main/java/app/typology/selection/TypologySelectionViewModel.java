/*
 * Runs the typology picker that comes before request creation. handleEvent routes each UI event. A
 * load event stores the app element id, can first require the CREATE_REQUESTS permission, then
 * resolves a jurisdiction from the loaded elements or by fetching them, and passes the resolved id
 * to a callback. updateRequestType reloads typologies when needed, and the result decides between
 * an access error, going straight on to service selection for a single typology, or showing the
 * list. Every step reads and writes the shared state in stateHolder, so appElementId must be
 * stored before any fetch or navigation; when it is missing, a fatal error dialog is shown
 * instead.
 */
package app.typology.selection;

import androidx.compose.runtime.internal.StabilityInferred;
import app.createrequest.resources.CreateRequestResources;
import app.createrequest2.CheckUserPermissionUseCase;
import app.device.request.SetRequestCreationStartTimeUseCase;
import app.domain.model.AppType;
import app.domain.service.Typology;
import app.domain.servicedetails.UserPermissionPerServices;
import app.model.ConversationPermission;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.model.ViewState;
import app.navigation.commands.GoToServiceSelectionNavCommand;
import app.navigation3.GoToHomeNavCommand;
import app.navigation5.GoToZalvaRelNavCommand;
import app.typology.FetchTypologiesUseCase;
import app.typology.selection.TypologySelectionViewContract.TypologySelectionEvent;
import app.typology.selection.TypologySelectionViewContract.TypologySelectionState;
import app.ui.common.CommonResources;
import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.message.Message2;
import app.viewmodel2.AppViewModel;
import com.zenvemex.android_base.domain.model.DataSourceException;
import dagger.hilt.android.lifecycle.HiltViewModel;
import java.util.List;
import javax.inject.Inject;
import jurisdiction.FetchJurisdictionElementsUseCase;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Loads the typologies for the selected group and resolves the jurisdiction context.
 *
 * Handles permission and jurisdiction checks when required and navigates directly to service
 * selection when only one typology is available.
 */
@HiltViewModel
@StabilityInferred(parameters = 0)
public final class TypologySelectionViewModel extends AppViewModel<TypologySelectionViewContract.TypologySelectionState, TypologySelectionViewContract.TypologySelectionEvent> {
	public static final int STABLE = 8;
	@NotNull
	public final FetchTypologiesUseCase fetchTypologiesUseCase;
	@NotNull
	public final SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase;
	@NotNull
	public final FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase;
	/**
	 * Internal apps add a permission filter to both the jurisdiction fetch and the typology fetch;
	 * other app types fetch without one.
	 */
	@NotNull
	public final AppType appType;
	@NotNull
	public final CheckUserPermissionUseCase checkUserPermissionUseCase;

	@Inject
	public TypologySelectionViewModel(@NotNull FetchTypologiesUseCase fetchTypologiesUseCase,
                                      @NotNull SetRequestCreationStartTimeUseCase setRequestCreationStartTimeUseCase,
                                      @NotNull FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase,
                                      @NotNull AppType appType,
                                      @NotNull CheckUserPermissionUseCase checkUserPermissionUseCase) {
		// The state starts with default values, and every later change is a copy made through
		// updateState.
		super(new TypologySelectionViewContract.TypologySelectionState(null, null, null, false, null, null, false, null, false, 511, null), null, null, null, 14, null);
		this.fetchTypologiesUseCase = fetchTypologiesUseCase;
		this.setRequestCreationStartTimeUseCase = setRequestCreationStartTimeUseCase;
		this.fetchJurisdictionElementsUseCase = fetchJurisdictionElementsUseCase;
		this.appType = appType;
		this.checkUserPermissionUseCase = checkUserPermissionUseCase;
	}

	@Override
	public void handleEvent(@NotNull TypologySelectionViewContract.TypologySelectionEvent event) {
		// EventBack is a singleton and is matched with equals, while the other events carry data
		// and are matched by type; any other event subtype throws NoWhenBranchMatchedException.
		if (event.equals(TypologySelectionEvent.EventBack.INSTANCE)) {
			handleBack();
		} else if (event instanceof TypologySelectionEvent.EventLoad) {
			handleSelectTypology((TypologySelectionEvent.EventLoad) event);
		} else if (event instanceof TypologySelectionEvent.EventOnClickTypology) {
			onRequestTypeSelected((TypologySelectionEvent.EventOnClickTypology) event);
		} else if (event instanceof TypologySelectionEvent.EventOnEditAreaClick) {
			handleNavigateEvent((TypologySelectionEvent.EventOnEditAreaClick) event);
		} else {
			throw new NoWhenBranchMatchedException();
		}
	}

	/**
	 * Stores the event's appElementId and goBackToHome in the state first, because the fetch,
	 * navigation and back handling that follow read those fields from the state, not from the
	 * event.
	 */
	public final void handleSelectTypology(TypologySelectionEvent.EventLoad event) {
		AppViewModel.updateState$default(this, null, (Function1<TypologySelectionState, TypologySelectionState>) state ->
				TypologySelectionState.copy$default(state, null, null, null, false, null, null,
						false, event.appElementId, event.goBackToHome, 127, null), 1, null
		);
		Function0<Unit> onLoaded = new Function0<Unit>() {
			@Override
			public Unit invoke() {
				handleSelectionChange(event);
				return Unit.INSTANCE;
			}
		};
		// With checkPermissions set, onLoaded runs only after the permission check succeeds; on
		// denial or error it never runs, and an error dialog is shown instead.
		if (event.checkPermissions) {
			checkPermissionAndFetch(event.groupType, onLoaded);
		} else {
			onLoaded.invoke();
		}
	}

	public final void handleSelectionChange(TypologySelectionEvent.EventLoad event) {
		// Runs on every load, before the jurisdiction is resolved.
		startRequestCreation();
		// The snapshot is taken before selectJurisdiction replaces the selected element, so the
		// callback built from it still sees the previous element and can tell whether the
		// jurisdiction changed.
		TypologySelectionState state = (TypologySelectionState) ((ViewState) stateHolder.state.getValue()).data;
		
		// Create callback for jurisdiction selection
		final Function1<String, Unit> withJurisdiction = new QueryHandler(state, event, this);

		// Handle jurisdiction element retrieval with optional fetching
		String selectedJurisdictionId = event.jurisdictionElementId;
		// Without a requested jurisdiction the callback runs at once with null and no lookup
		// happens; with one, loaded elements are reused and only an empty list triggers a fetch.
		if (selectedJurisdictionId != null) {
			List<JurisdictionElement> existingElements = state.elements;

			if (existingElements.isEmpty()) {
				// Jurisdictions not yet loaded, fetch them
				fetchJurisdictionsAndRun(selectedJurisdictionId, withJurisdiction);
			} else {
				// Jurisdictions already loaded, select the matching one
				selectJurisdiction(existingElements, selectedJurisdictionId, withJurisdiction);
			}
		} else {
			withJurisdiction.invoke(null);
		}
	}

	/**
	 * A typology tapped by the user is passed with isDefaultCallSign false, unlike the
	 * single-result auto-selection in fetchTypologiesWithSelection.
	 */
	public final void onRequestTypeSelected(final TypologySelectionEvent.EventOnClickTypology event) {
		Typology typology = event.typology;
		navigateToCreateRequest(
				typology.id,
				typology.visibleName,
				false
		);
	}

	public final void handleNavigateEvent(TypologySelectionEvent.EventOnEditAreaClick event) {
		String appElementId = event.appElementId;
		// The edit-area event needs an app element id to build the navigation command; without
		// one, only the fatal error dialog is shown.
		if (appElementId == null) {
			ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
			return;
		}
		final GroupType groupType = event.groupType;
		final LocationData locationData = event.locationData;
		ViewModelExtensionsKt.navigate(this, new GoToZalvaRelNavCommand(appElementId, groupType, locationData, false, false, false, false, 56, null));
	}

	public final void fetchJurisdictionsAndRun(String jurisdictionId, Function1<? super String, Unit> onResult) {
		// Relies on handleSelectTypology having stored appElementId earlier in the same load.
		String appElementId = ((TypologySelectionState) ((ViewState) stateHolder.state.getValue()).data).appElementId;
		if (appElementId == null) {
			ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
			return;
		}
		
		ViewModelLaunchExtensionsKt.launchWithDefault$default(
				this,
				() -> {
					// For internal apps the fetch asks for elements with REQUESTS_ACCESS_MODULE;
					// otherwise the permission list is empty.
					List permissions = appType.isInternal()
							? CollectionsKt.listOf(ConversationPermission.REQUESTS_ACCESS_MODULE.value)
							: CollectionsKt.emptyList();
					return fetchJurisdictionElementsUseCase.invoke(new FetchJurisdictionElementsUseCase.Params(appElementId, false, permissions, null, null, false, 58, null));
				},
				(Function1<List, Unit>) jurisdictionElements -> {
					// The fetched list goes to selectJurisdiction, which picks the element,
					// updates the state and calls onResult.
					selectJurisdiction(jurisdictionElements, jurisdictionId, onResult);
					return Unit.INSTANCE;
				},
				(Function0<List>) () -> CollectionsKt.emptyList(),
				(Function1<List, Unit>) it -> {
					// This callback sets the flag passed to updateState to TRUE.
					AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
					return Unit.INSTANCE;
				},
				null,
				16,
				null
		);
	}

	// Load typologies for a selected group
	public final void fetchTypologiesWithSelection(GroupType groupType, String jurisdictionId) {
		// Same precondition as fetchJurisdictionsAndRun: appElementId must already be in the
		// state.
		String appElementId = ((TypologySelectionState) ((ViewState) stateHolder.state.getValue()).data).appElementId;
		if (appElementId == null) {
			ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
			return;
		}
		
		ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
				this,
				() -> {
					ConversationPermission permission = appType.isInternal() ? ConversationPermission.CREATE_REQUESTS : null;
					// GroupType.NONE means no group filter. For example, JOB is passed through as
					// it is, while NONE becomes null.
					GroupType groupFilter = groupType != GroupType.NONE ? groupType : null;
					return fetchTypologiesUseCase.invoke(new FetchTypologiesUseCase.FetchTypologiesParams(appElementId, jurisdictionId, permission, groupFilter, false, 16, null));
				},
				(Function1<List, Unit>) typologies -> {
					AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
					return Unit.INSTANCE;
				},
				(Function1<List, Unit>) typologies -> {
					// Three outcomes. Zero typologies shows an access error. Exactly one, for
					// example [T], navigates on with T at once. Two or more are stored in the
					// state for the user to choose from.
					if (typologies.isEmpty()) {
						showAccessError(groupType);
					} else if (typologies.size() == 1) {
						// A single typology is selected right away
						Typology typology = (Typology) CollectionsKt.first(typologies);
						// isDefaultCallSign true marks this typology as chosen automatically
						// rather than by the user.
						navigateToCreateRequest(typology.id, typology.visibleName, true);
					} else {
						updateState(Boolean.FALSE, state ->
								TypologySelectionState.copy$default(state, typologies, null, null,
										false, null, null, false, null, false, 510, null));
					}
					return Unit.INSTANCE;
				},
				(Function1<DataSourceException, Unit>) e -> {
					// A DataSourceException ends in the fatal error dialog, and the typology list
					// in the state is left unchanged.
					ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
					return Unit.INSTANCE;
				},
				null,
				16,
				null
		);
	}

	public final void checkPermissionAndFetch(String groupType, final Function0<Unit> onSuccess) {
		// Sets the flag passed to updateState to TRUE before the permission request starts.
		AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
		ConversationPermission permission = ConversationPermission.CREATE_REQUESTS;
		final Function0<Unit> onFailure = new Function0<Unit>() {
			@Override
			public Unit invoke() {
				Message2 messageResource;
				// The group type arrives as a string and is compared with
				// GroupType.APPLICANT.toString(). For example, "APPLICANT" would select the
				// applicant-specific message only if that equals the enum's toString; any other
				// value gets the generic one.
				if (Intrinsics.areEqual(groupType, GroupType.APPLICANT.toString())) {
					messageResource = TypologySelectionResources.Strings.noPermissionApplicant;
				} else {
					messageResource = TypologySelectionResources.Strings.noPermission;
				}
				String message = ViewModelExtensionsKt.getString(TypologySelectionViewModel.this, messageResource);
				ViewModelDialogExtensionsKt.showSimpleError(TypologySelectionViewModel.this,
						ViewModelExtensionsKt.getString(TypologySelectionViewModel.this, CommonResources.Strings.errorTitle), message);
				return Unit.INSTANCE;
			}
		};
		ViewModelLaunchExtensionsKt.launchWithCallbacks$default(
				this,
				() -> checkUserPermissionUseCase.invoke(CollectionsKt.listOf(new UserPermissionPerServices(permission))),
				(Function1<List, Unit>) permissions -> {
					AppViewModel.updateState$default(this, Boolean.TRUE, null, 2, null);
					return Unit.INSTANCE;
				},
				(Function1<List, Unit>) permissions -> {
					// Access counts as granted only if the returned list contains CREATE_REQUESTS.
					// For example, an empty list leads to onFailure.
					if (permissions.contains(permission)) {
						onSuccess.invoke();
					} else {
						onFailure.invoke();
					}
					return Unit.INSTANCE;
				},
				(Function1<DataSourceException, Unit>) e -> {
					// A failed check is treated like a denial: the same error dialog appears and
					// onSuccess never runs.
					onFailure.invoke();
					return Unit.INSTANCE;
				},
				null,
				16,
				null
		);
	}

	public final void selectJurisdiction(List<JurisdictionElement> jurisdictions, String jurisdictionId, Function1<? super String, Unit> onResult) {
		JurisdictionElement originalElement = ((TypologySelectionState) ((ViewState) stateHolder.state.getValue()).data).element;

		// If the requested jurisdiction is already the selected element, the method returns
		// without touching the state and without calling onResult, so nothing that depends on the
		// callback runs.
		if (originalElement != null && Intrinsics.areEqual(originalElement.id, jurisdictionId)) {
			return;
		}

		JurisdictionElement selectedElement = null;
		// Takes the first element whose id matches; if none matches, selectedElement stays null.
		for (JurisdictionElement element : jurisdictions) {
			if (Intrinsics.areEqual(element.id, jurisdictionId)) {
				selectedElement = element;
				break;
			}
		}

		JurisdictionElement finalSelectedElement = selectedElement;
		// Stores the whole list, the matched element (possibly null), and a flag that is true only
		// for more than one element. For example, with ids [a, b, c] and "b", element b is stored
		// and the flag is true; with a single element the flag is false.
		updateState(Boolean.FALSE, state -> TypologySelectionState.copy$default(state, null, jurisdictions, finalSelectedElement,
				jurisdictions.size() > 1, null, null, false, null, false, 497, null));
		// onResult receives the matched id, or null when no element matched, even though an id was
		// requested.
		onResult.invoke(finalSelectedElement != null ? finalSelectedElement.id : null);
	}

	public final void navigateToCreateRequest(String typologyId, String typologyName, boolean isDefaultCallSign) {
		TypologySelectionState state = (TypologySelectionState) ((ViewState) stateHolder.state.getValue()).data;
		String appElementId = state.appElementId;
		// Navigation needs appElementId; without it a fatal error replaces the navigation.
		if (appElementId == null) {
			ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
			return;
		}

		// Forwards groupType, locationData, externalRequest and goBackToHome from the state, and
		// the selected element's id, or null when no element is selected.
		ViewModelExtensionsKt.navigate(this, new GoToServiceSelectionNavCommand(typologyId, state.groupType, appElementId, typologyName, isDefaultCallSign,
				state.locationData, false, state.element == null ? null : state.element.id, state.externalRequest, state.goBackToHome, true, 64, null));
	}

	private void handleBack() {
		TypologySelectionState state = (TypologySelectionState) ((ViewState) stateHolder.state.getValue()).data;
		// goBackToHome comes from the load event, stored by handleSelectTypology; when it is
		// false, the default navigation with arguments is used.
		if (state.goBackToHome) {
			ViewModelExtensionsKt.navigate(this, new GoToHomeNavCommand(false, false, true, 3, null));
		} else {
			ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
		}
	}

	public final void startRequestCreation() {
		// Launched without waiting for a result; nothing here reads the outcome.
		ViewModelLaunchExtensionsKt.launchFlow$default(
				this,
				() -> setRequestCreationStartTimeUseCase.invoke(Unit.INSTANCE),
				null,
				null,
				6,
				null
		);
	}

	public final void showAccessError(GroupType groupType) {
		TypologySelectionState state = (TypologySelectionState) ((ViewState) stateHolder.state.getValue()).data;
		// Message priority: an external request wins over group type, then JOB gets its own text,
		// and every other group gets the generic one.
		String message = ViewModelExtensionsKt.getString(this,
				state.externalRequest ? CreateRequestResources.Strings.noTypologiesExternal :
						groupType == GroupType.JOB ? CreateRequestResources.Strings.noTypologiesJob : CreateRequestResources.Strings.noTypologies
		);
		ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, message, null, 2, null);
	}


	/**
	 * What handleSelectionChange does once the jurisdiction is resolved: the typologies are reloaded
	 * when none are loaded yet or the jurisdiction changed from the one in the state snapshot.
	 */
	public static final Unit updateRequestType(TypologySelectionState state, TypologySelectionEvent.EventLoad event,
			TypologySelectionViewModel viewModel, String jurisdictionId) {
		List<Typology> typologies = state.typologies;
		JurisdictionElement currentElement = state.element;
		String currentId = currentElement != null ? currentElement.id : null;
		// Reload the typologies when none are loaded yet or the jurisdiction changed
		if (typologies.isEmpty() || jurisdictionId != null && !jurisdictionId.equals(currentId)) {
			// The event carries the group type as a string, and fromString turns it into the enum
			// used for both the state and the fetch filter.
			GroupType groupType = GroupType.Companion.fromString(event.groupType);
			// groupType, locationData and externalRequest are written before the fetch because the
			// fetch's result paths read them back from the state: showAccessError needs
			// externalRequest, and navigateToCreateRequest needs all three.
			AppViewModel.updateState$default(viewModel, null,
					(Function1<TypologySelectionState, TypologySelectionState>) current ->
							TypologySelectionState.copy$default(current, null, null, null, false, groupType,
									event.locationData, event.externalRequest, null, false, 399, null), 1, null);
			// jurisdictionId can be null here, when the reload was triggered only by an empty
			// typology list.
			viewModel.fetchTypologiesWithSelection(groupType, jurisdictionId);
		}
		return Unit.INSTANCE;
	}
}
