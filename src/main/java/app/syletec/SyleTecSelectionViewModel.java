/*
 * Runs the zone selection screen: it loads indoor zones for a jurisdiction element and a service,
 * lets the user filter them by name and pick one, then navigates on with the picked zone's id.
 * handleEvent is the single entry point and sends each event to one handler. Each state change
 * goes through updateState with a static reducer that builds a copy of State and replaces only the
 * fields its mask leaves unset. A Load event has to come first, because only it fills the zone
 * list. OnQueryChange and OnConfirmClick carry their own zones and selection, so the screen must
 * pass in what it shows.
 */
package app.syletec;

import androidx.compose.runtime.internal.StabilityInferred;

import app.configuration.JurisdictionRepository;

import dagger.hilt.android.lifecycle.HiltViewModel;

import app.data.sql.SQLiteTableManager;
import app.data.sql.SharedPreferencesManager;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import app.indoor.usecase.FetchIndoorZonesUseCase;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import json.utils.JsonParserUtils;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.StringsKt;

import app.zone.Zone;

import app.multipart.RequestBuilder;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;

import app.model.ViewState;

import app.ui.theme.ThemeTokens;

import app.usecase.BaseUseCase;

import app.viewmodel2.AppViewModel;

import kotlinx.coroutines.flow.Flow;
@StabilityInferred(parameters = 0)
@SourceDebugExtension({"SMAP\nSyleTecSelectionViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 SyleTecSelectionViewModel.kt\ncom/example/create_request/ui/screens/syleTecSelection/SyleTecSelectionViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,91:1\n774#2:92\n865#2,2:93\n295#2,2:95\n*S KotlinDebug\n*F\n+ 1 SyleTecSelectionViewModel.kt\ncom/example/create_request/ui/screens/syleTecSelection/SyleTecSelectionViewModel\n*L\n74#1:92\n74#1:93,2\n57#1:95,2\n*E\n"})
@HiltViewModel
public final class SyleTecSelectionViewModel extends AppViewModel<SyleTecSelectionViewContract.State, SyleTecSelectionViewContract.Event> {

    // Compose's stability flag: the view model holds mutable state, so unstable (8).
    public static final int STABILITY_MASK = 8;

    // Read by fetchZones to build the zone flow for each load that passes handleZoneLookup's
    // checks.
    @NotNull
    public final FetchIndoorZonesUseCase fetchZonesUseCase;

    // Starts from a State whose four fields all take their defaults (mask 15 = 0b1111), and
    // rejects a null use case before storing it.
    @Inject
    public SyleTecSelectionViewModel(@NotNull FetchIndoorZonesUseCase fetchIndoorZonesUseCase) {
        super(new SyleTecSelectionViewContract.State(null, null, null, null, 15, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(fetchIndoorZonesUseCase, "fetchIndoorZonesUseCase");
        this.fetchZonesUseCase = fetchIndoorZonesUseCase;
    }

    // Back is matched by equality with its singleton instance and every other event by its class.
    // An Event subtype not tested here throws NoWhenBranchMatchedException.
    @Override
    public void handleEvent(@NotNull SyleTecSelectionViewContract.Event event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event.equals(SyleTecSelectionViewContract.Event.Back.instance)) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
            return;
        }
        if (event instanceof SyleTecSelectionViewContract.Event.Load) {
            handleZoneLookup((SyleTecSelectionViewContract.Event.Load) event);
            return;
        }
        if (event instanceof SyleTecSelectionViewContract.Event.OnItemClick) {
            handleZoneSelected((SyleTecSelectionViewContract.Event.OnItemClick) event);
            return;
        }
        if (event instanceof SyleTecSelectionViewContract.Event.OnQueryChange) {
            handleZoneSearch((SyleTecSelectionViewContract.Event.OnQueryChange) event);
        } else if (event instanceof SyleTecSelectionViewContract.Event.OnConfirmClick) {
            handleZoneNavigation((SyleTecSelectionViewContract.Event.OnConfirmClick) event);
        } else {
            throw new NoWhenBranchMatchedException();
        }
    }

    // Reads the selection from the event rather than from state. A missing zone, or a zone with a
    // null id, shows the zone-required toast and returns without navigating. Otherwise it
    // navigates with one argument: a zone with id "42" gives {"indoor_location_id"="42"}.
    public final void handleZoneNavigation(SyleTecSelectionViewContract.Event.OnConfirmClick event) {
        String indoorLocationId;
        Zone zone = event.selectedZone;
        if (zone == null || (indoorLocationId = zone.id) == null) {
            ViewModelExtensionsKt.showToast(this, ViewModelExtensionsKt.getString(this, ThemeTokens.AppStrings.zoneRequiredMessage));
            return;
        }
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("indoor_location_id", indoorLocationId)));
    }

    // Replaces only the selected zone through reduceZoneSelected. The zone is not checked against
    // the loaded list.
    public final void handleZoneSelected(SyleTecSelectionViewContract.Event.OnItemClick event) {
        AppViewModel.updateState$default(this, null, (Function1<SyleTecSelectionViewContract.State, SyleTecSelectionViewContract.State>) state -> reduceZoneSelected(event, state), 1, null);
    }

    // Filters the zones carried by the event, not those in state. A zone is kept when its name
    // contains the query regardless of case, so the query "lab" keeps "Main Lab" and "LABS" but
    // drops "Office" and any zone whose name is null. An empty query keeps every named zone. Order
    // is preserved, and the list and the query are stored together through reduceZoneFiltered.
    public final void handleZoneSearch(SyleTecSelectionViewContract.Event.OnQueryChange event) {
        Iterable $this$filter$iv = event.zones;
        List filtered = new ArrayList();
        for (Object element$iv$iv : $this$filter$iv) {
            Object item = element$iv$iv;
            String name = ((Zone) item).name;
            if (name != null && StringsKt.contains(
                    name, event.query, true)) {
                filtered.add(item);
            }
        }
        AppViewModel.updateState$default(this, null, (Function1<SyleTecSelectionViewContract.State, SyleTecSelectionViewContract.State>) state -> reduceZoneFiltered(event, filtered, state), 1, null);
    }

    // Fetches only while the zone list in state is empty, so a repeated Load after a non-empty
    // fetch does nothing, while an empty result lets the next Load fetch again. The jurisdiction
    // element id and the service id are both required, and if either is null a fatal error dialog
    // is shown instead. The preselected indoor location id may be null.
    public final void handleZoneLookup(SyleTecSelectionViewContract.Event.Load event) {
        String jurisdictionId = event.jurisdictionElementId;
        String serviceId = event.serviceId;
        String selectedZoneId = event.indoorLocationId;
        if (!((SyleTecSelectionViewContract.State) ((ViewState) this.stateHolder.state.getValue()).data).zones.isEmpty()) {
            return;
        }
        if (jurisdictionId == null || serviceId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            loadZones(jurisdictionId, serviceId, selectedZoneId);
        }
    }

    // Captures this as viewModel for the callbacks and hands launchWithDefault$default four of
    // them: fetchZones builds the flow, applyFetchedZones stores a zone list with its
    // preselection, EmptyZoneListProvider supplies an empty list, and setLoadingDone receives a
    // list. launchWithDefault$default decides when each one runs.
    public final void loadZones(String jurisdictionId, String serviceId, String selectedZoneId) {
        SyleTecSelectionViewModel viewModel = this;
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, () -> fetchZones(viewModel, jurisdictionId, serviceId), (Function1<List, Unit>) zones -> applyFetchedZones(viewModel, selectedZoneId, zones), new EmptyZoneListProvider(0), (Function1<List, Unit>) zones -> setLoadingDone(viewModel, zones), null, 16, null);
    }

    // Packs both ids into the use case's Data and returns the flow the use case produces. The flow
    // is not collected here.
    public static final Flow fetchZones(SyleTecSelectionViewModel this$0, String jurisdictionElementId, String serviceId) {
        return this$0.fetchZonesUseCase.invoke(new FetchIndoorZonesUseCase.Data(jurisdictionElementId, serviceId));
    }

    // Rejects a null list, then calls updateState with FALSE as its first argument and
    // updateSelectedZone as the reducer. The fetched list and the matched preselection therefore
    // land in state in the same update.
    public static final Unit applyFetchedZones(SyleTecSelectionViewModel this$0, String selectedZoneId, List zones) {
        Intrinsics.checkNotNullParameter(zones, "zones");
        this$0.updateState(Boolean.FALSE, (Function1<SyleTecSelectionViewContract.State, SyleTecSelectionViewContract.State>) state -> updateSelectedZone(zones, selectedZoneId, state));
        return Unit.INSTANCE;
    }

    // The first zone whose id equals selectedZoneId wins, and no match leaves the selection null. A null selectedZoneId
    // matches the first zone with a null id. Mask 12 (0b1100) sets zones and selection but keeps
    // the filtered list and query.
    public static final SyleTecSelectionViewContract.State updateSelectedZone(List zones, String selectedZoneId, SyleTecSelectionViewContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        Object selectedZone = null;
        Iterator it = zones.iterator();
        // Picks the zone whose id matches the preselected one
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (Intrinsics.areEqual(((Zone) next).id, selectedZoneId)) {
                    selectedZone = next;
                    break;
                }
            } else {
                break;
            }
        }
        // With zones whose ids are "1", "2", "2" and a selectedZoneId of "2", the loop stops at
        // the second zone and that zone becomes the selection. The fetched list replaces the zones
        // in state as a whole.
        return SyleTecSelectionViewContract.State.copy(updateState, zones, (Zone) selectedZone, null, null, 12, null);
    }

    // Supplies Kotlin's shared read-only empty list for EmptyZoneListProvider, so no new list is
    // allocated per call.
    public static List emptyZoneList() {
        return EmptyList.INSTANCE;
    }

    public static final List emptyZones() {
        return EmptyList.INSTANCE;
    }

    // Ignores the list it receives and calls updateState with TRUE, leaving the reducer to its
    // default (mask 2).
    public static final Unit setLoadingDone(SyleTecSelectionViewModel this$0, List zones) {
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Mask 13 (0b1101) keeps the zones, the filtered list and the query, and replaces only the
    // selected zone with event.zone.
    public static final SyleTecSelectionViewContract.State reduceZoneSelected(SyleTecSelectionViewContract.Event.OnItemClick event, SyleTecSelectionViewContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return SyleTecSelectionViewContract.State.copy(updateState, null, event.zone, null, null, 13, null);
    }

    // Mask 3 (0b0011) keeps the zones and the selection and replaces the filtered list and the
    // query. A selected zone that the filter hides stays selected.
    public static final SyleTecSelectionViewContract.State reduceZoneFiltered(SyleTecSelectionViewContract.Event.OnQueryChange event, List list, SyleTecSelectionViewContract.State updateState) {
        Intrinsics.checkNotNullParameter(updateState, "$this$updateState");
        return SyleTecSelectionViewContract.State.copy(updateState, null, null, list, event.query, 3, null);
    }

    @NotNull
    public final FetchIndoorZonesUseCase getFetchZonesUseCase() {
        return this.fetchZonesUseCase;
    }
}
