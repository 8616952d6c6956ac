/*
 * Turns ElementSelectorEvent values into state updates, fetches and navigation. A Load event first
 * stores its criteria in state, then starts two chains. One fetches jurisdiction elements for
 * appElementId and narrows them to the requested ids in the second state component. The other
 * fetches map layers, narrows them to the requested layer ids, fetches their POIs and narrows
 * those to the requested POI ids in the first component. In each fetch, the first handler passes
 * TRUE to updateState and the result and error handlers pass FALSE, while the ShowAll events
 * toggle two nullable index components.
 */
package elementselector;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.domain.model.DataSourceException;

import dagger.hilt.android.lifecycle.HiltViewModel;

import elementselector.ElementSelectorViewContract.ElementSelectorEvent;
import elementselector.ElementSelectorViewContract.ElementSelectorState;

import app.ui.extensions.ViewModelDialogExtensionsKt;
import app.ui.extensions.ViewModelExtensionsKt;
import app.ui.extensions.ViewModelLaunchExtensionsKt;

import map.layer.IndoorPoi;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.inject.Inject;

import jurisdiction.FetchJurisdictionElementsUseCase;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlinx.coroutines.flow.Flow;

import app.map2.MapLayer;

import app.model.ElementType;
import app.model.JurisdictionElement;

import app.navigation4.GoToPoiDetailNavCommand;

import org.jetbrains.annotations.NotNull;

import app.jurisdiction.injection.FetchPoiListUseCase;
import app.jurisdiction.injection.FetchPoiMapLayersUseCase;

import app.ui.theme.ThemeTokens;

import app.viewmodel2.AppViewModel;

/**
 * State components by position, as the copy$default calls here use them: 0 filtered POIs, 1
 * filtered jurisdiction elements, 2 jurisdiction code, 3 and 4 the toggled indices, 5 map layer
 * ids, 6 app element id. A set mask bit keeps the current value and a clear bit takes the passed
 * one.
 */
@StabilityInferred(parameters = 0)
@HiltViewModel
@SourceDebugExtension("SMAP\nElementSelectorViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ElementSelectorViewModel.kt\ncom/zenvemex/pois/ui/screens/elementSelector/ElementSelectorViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,206:1\n774#2:207\n865#2,2:208\n774#2:210\n865#2,2:211\n774#2:213\n865#2,2:214\n*S KotlinDebug\n*F\n+ 1 ElementSelectorViewModel.kt\ncom/zenvemex/pois/ui/screens/elementSelector/ElementSelectorViewModel\n*L\n118#1:207\n118#1:208,2\n153#1:210\n153#1:211,2\n184#1:213\n184#1:214,2\n*E\n")
public final class ElementSelectorViewModel extends AppViewModel<ElementSelectorViewContract.ElementSelectorState, ElementSelectorViewContract.ElementSelectorEvent> {
    public static final int $stable = 8;
    @NotNull
    public final FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase;
    @NotNull
    public final FetchPoiListUseCase fetchPoiListUseCase;
    @NotNull
    public final FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase;

    @Inject
    public ElementSelectorViewModel(@NotNull FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, @NotNull FetchPoiListUseCase fetchPoiListUseCase, @NotNull FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase) {
        // Mask 127 sets bits 0 to 6, so all seven state components start at their defaults; 14
        // likewise defaults the three null AppViewModel arguments.
        super(new ElementSelectorViewContract.ElementSelectorState(null, null, null, null, null, null, null, 127, null), null, null, null, 14, null);
        this.fetchJurisdictionElementsUseCase = fetchJurisdictionElementsUseCase;
        this.fetchPoiListUseCase = fetchPoiListUseCase;
        this.fetchPoiMapLayersUseCase = fetchPoiMapLayersUseCase;
    }

    /**
     * Mask 52 sets bits 2, 4 and 5, so the third, fifth and sixth Params arguments take their
     * defaults; only appElementId, the true flag and ElementType.ALL are chosen here.
     */
    public static final Flow fetchJurisdictionElements(ElementSelectorViewModel $this, String appElementId) { return $this.fetchJurisdictionElementsUseCase.invoke(new FetchJurisdictionElementsUseCase.Params(appElementId, true, null, ElementType.ALL, null, false, 52, null)); }

    /**
     * Ignores its list; as the first handler in requestJurisdictionElements it only passes TRUE,
     * and mask 2 leaves the reducer at its default.
     */
    public static final Unit handleMapLayersLoaded(ElementSelectorViewModel $this, List it) {
        AppViewModel.updateState$default($this, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * The FALSE flag and the narrowing reducer go in one updateState call, so both change
     * together.
     */
    public static final Unit handleJurisdictionSelection(ElementSelectorViewModel $this, List jurisdictionElementIds, List elements) {
        $this.updateState(Boolean.FALSE, state -> filterJurisdictionElements(elements, jurisdictionElementIds, state));
        return Unit.INSTANCE;
    }

    // Keeps only the loaded jurisdiction elements whose id was requested.
    public static final ElementSelectorState filterJurisdictionElements(List elements, List jurisdictionElementIds, ElementSelectorState $this$updateState) {
        // Loaded order is kept and duplicates survive; an empty id list yields an empty result,
        // and a non-JurisdictionElement entry throws ClassCastException.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = elements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (jurisdictionElementIds.contains(((JurisdictionElement) element).id)) {
                filtered.add(element);
            }
        }
        // Mask 125 clears only bit 1, so the filtered list replaces the second component alone.
        return ElementSelectorState.copy$default($this$updateState, null, filtered, null, null, null, null, null, 125, null);
    }

    /**
     * A failed element fetch passes FALSE and shows the generic error string; the element list
     * already in state is left as it was.
     */
    public static final Unit handleElementsLoadError(ElementSelectorViewModel $this, DataSourceException it) {
        AppViewModel.updateState$default($this, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults($this, ThemeTokens.AppStrings.genericErrorMessage, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Flow fetchPoiMapLayers(ElementSelectorViewModel $this, String jurisdictionElementId, Integer floorLevel) { return $this.fetchPoiMapLayersUseCase.invoke(new FetchPoiMapLayersUseCase.FetchPoiMapLayersParams(jurisdictionElementId, floorLevel)); }

    /**
     * First handler of the map-layer fetch in reloadPois; like handleMapLayersLoaded it only
     * passes TRUE.
     */
    public static final Unit handlePoiMapLayersLoading(ElementSelectorViewModel $this, List it) {
        AppViewModel.updateState$default($this, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Keeps only the requested map layers and loads their POIs.
    public static final Unit applyPoiFilter(ElementSelectorViewModel $this, String jurisdictionElementId, List poiIds, Integer floorLevel, List mapLayerIds, List result) {
        // Layers keep their fetched order; mapLayerIds only selects, it does not reorder.
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = result.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (mapLayerIds.contains(((MapLayer) element).id)) {
                filtered.add(element);
            }
        }
        // FALSE is passed only when no layer matched, because updatePoiResults then returns
        // without fetching; otherwise the flag stays TRUE until the POI-list handlers reset it.
        if (filtered.isEmpty()) {
            AppViewModel.updateState$default($this, Boolean.FALSE, null, 2, null);
        }
        $this.updatePoiResults(jurisdictionElementId, poiIds, filtered, floorLevel);
        return Unit.INSTANCE;
    }

    /**
     * A failed map-layer fetch passes FALSE and shows the generic error message, unlike
     * handlePoiResultsError, which shows none.
     */
    public static final Unit handlePoiListError(ElementSelectorViewModel $this, DataSourceException it) {
        AppViewModel.updateState$default($this, Boolean.FALSE, null, 2, null);
        ViewModelExtensionsKt.showResourceMessageWithDefaults($this, ThemeTokens.AppStrings.genericErrorMessage, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Only the layers, id and floor level are set here; the coordinate is null and both flags
     * false, as the data class's defaults.
     */
    public static final Flow fetchPoiList(ElementSelectorViewModel $this, List mapLayers, String jurisdictionElementId, Integer floorLevel) { return $this.fetchPoiListUseCase.invoke(new FetchPoiListUseCase.FetchPoiListParams(mapLayers, jurisdictionElementId, null, floorLevel, false, false)); }

    /**
     * First handler of the POI-list fetch, so the flag stays TRUE across the chained second fetch.
     */
    public static final Unit handlePoiLayersLoaded(ElementSelectorViewModel $this, List it) {
        AppViewModel.updateState$default($this, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * updatePoiResults binds jurisdictionElementIds to poiIds, so POIs are filtered by POI id
     * despite the parameter name.
     */
    public static final Unit handleJurisdictionSelectionResult(ElementSelectorViewModel $this, List jurisdictionElementIds, List it) {
        $this.updateState(Boolean.FALSE, state -> filterPois(it, jurisdictionElementIds, state));
        return Unit.INSTANCE;
    }

    // Keeps only the loaded POIs whose id was requested.
    public static final ElementSelectorState filterPois(List it, List jurisdictionElementIds, ElementSelectorState $this$updateState) {
        ArrayList filtered = new ArrayList<>();
        Iterator iterator = it.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (jurisdictionElementIds.contains(((IndoorPoi) element).id)) {
                filtered.add(element);
            }
        }
        // Mask 126 clears only bit 0, so the filtered POIs replace the first component alone.
        return ElementSelectorState.copy$default($this$updateState, filtered, null, null, null, null, null, null, 126, null);
    }

    /**
     * A failed POI-list fetch only passes FALSE; no message is shown and the previous POI list
     * stays in state.
     */
    public static final Unit handlePoiResultsError(ElementSelectorViewModel $this, DataSourceException it) {
        AppViewModel.updateState$default($this, Boolean.FALSE, null, 2, null);
        return Unit.INSTANCE;
    }

    /**
     * Mask 27 keeps components 0, 1, 3 and 4 and replaces 2, 5 and 6 with the event's jurisdiction
     * code, map layer ids and app element id.
     */
    public static final ElementSelectorState withCriteria(ElementSelectorViewContract.ElementSelectorEvent.Load event, ElementSelectorState $this$updateState) {
        return ElementSelectorState.copy$default($this$updateState, null, null, event.jurisdictionCode, null, null, event.mapLayerIds, event.appElementId, 27, null);
    }

    /**
     * Mask 111 clears only bit 4, so the toggled value lands in component 4; for example, a null
     * event value stores 3 and a value of 5 stores null.
     */
    public static final ElementSelectorState withElementIndex(ElementSelectorViewModel this$0, ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements event, ElementSelectorState $this$updateState) {
        return ElementSelectorState.copy$default($this$updateState, null, null, null, null, this$0.mapElementIndex(event.value), null, null, 111, null);
    }

    /**
     * Same toggle as withElementIndex, but mask 119 clears only bit 3, so it writes component 3.
     */
    public static final ElementSelectorState withFocusedElement(ElementSelectorViewModel this$0, ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois event, ElementSelectorState $this$updateState) {
        return ElementSelectorState.copy$default($this$updateState, null, null, null, this$0.mapElementIndex(event.value), null, null, null, 119, null);
    }

    /**
     * With a null appElementId it calls showFatalErrorWithDefaults and fetches nothing; the
     * criteria already stored by withCriteria stay in state.
     */
    public final void requestJurisdictionElements(List<String> selectedElementIds, String appElementId) {
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchJurisdictionElements(this, appElementId),
                    (Function1<List, Unit>) it -> handleMapLayersLoaded(this, it),
                    (Function1<List, Unit>) elements -> handleJurisdictionSelection(this, selectedElementIds, elements),
                    (Function1<DataSourceException, Unit>) error -> handleElementsLoadError(this, error), null, 16, null);
        }

    }

    /**
     * All three guards must pass or nothing happens: no flag change and no message. An empty
     * poiIds or mapLayerIds, or a null jurisdictionElementId, skips the whole POI chain.
     */
    public final void reloadPois(String jurisdictionElementId, Integer floorLevel, List<String> poiIds, List<String> mapLayerIds) {
        if (!poiIds.isEmpty() && !mapLayerIds.isEmpty() && jurisdictionElementId != null) {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchPoiMapLayers(this, jurisdictionElementId, floorLevel),
                    (Function1<List, Unit>) it -> handlePoiMapLayersLoading(this, it),
                    (Function1<List, Unit>) result -> applyPoiFilter(this, jurisdictionElementId, poiIds, floorLevel, mapLayerIds, result),
                    (Function1<DataSourceException, Unit>) error -> handlePoiListError(this, error), null, 16, null);
        }

    }

    /**
     * Second stage of the POI chain, fed by applyPoiFilter; an empty layer list returns at once.
     */
    public final void updatePoiResults(String jurisdictionElementId, List<String> poiIds, List<MapLayer> mapLayers, Integer floorLevel) {
        if (!mapLayers.isEmpty()) {
            ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> fetchPoiList(this, mapLayers, jurisdictionElementId, floorLevel),
                    (Function1<List, Unit>) it -> handlePoiLayersLoaded(this, it),
                    (Function1<List, Unit>) it -> handleJurisdictionSelectionResult(this, poiIds, it),
                    (Function1<DataSourceException, Unit>) error -> handlePoiResultsError(this, error), null, 16, null);
        }
    }

    // A missing index selects the default of three; any set index is cleared.
    public final Integer mapElementIndex(Integer value) {
        if (value == null) {
            return 3;
        } else {
            return null;
        }
    }

    /**
     * Navigates with a one-entry argument map under the literal key "jurisdictionElementId"; state
     * is not changed.
     */
    public final void saveJurisdictionElementId(ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect event) {
        String jurisdictionElementId = event.jurisdictionElement.id;
        ViewModelExtensionsKt.navigateWithArgs(this, MapsKt.mapOf(new Pair<>("jurisdictionElementId", jurisdictionElementId)));
    }

    /**
     * The criteria are written first, with mask 1 defaulting the flag argument, so they are in
     * state before either chain starts; the POI chain is launched before the element chain.
     */
    public final void onCriteriaChanged(ElementSelectorViewContract.ElementSelectorEvent.Load event) {
        AppViewModel.updateState$default(this, null, (Function1<ElementSelectorState, ElementSelectorState>) state -> withCriteria(event, state), 1, null);
        this.reloadPois(event.jurisdictionElementId, event.floorLevel, event.poiIds, event.mapLayerIds);
        this.requestJurisdictionElements(event.jurisdictionElementIds, event.appElementId);
    }

    /**
     * GoToPoiDetailNavCommand needs a non-null appElementId; without it a fatal error is shown
     * instead and no navigation happens.
     */
    public final void onSelectionConfirmed(ElementSelectorViewContract.ElementSelectorEvent.PoiSelect event) {
        String appElementId = event.appElementId;
        if (appElementId == null) {
            ViewModelDialogExtensionsKt.showFatalErrorWithDefaults(this, null, null, 3, null);
        } else {
            ViewModelExtensionsKt.navigate(this, new GoToPoiDetailNavCommand(event.poi.id, event.jurisdictionCode, appElementId));
        }

    }

    /**
     * Mask 1 defaults the flag argument here and in onFocusedElementChanged, so toggling an index
     * leaves the flag to updateState's default.
     */
    public final void onElementIndexChanged(ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements event) { AppViewModel.updateState$default(this, null, (Function1<ElementSelectorState, ElementSelectorState>) state -> withElementIndex(this, event, state), 1, null); }

    public final void onFocusedElementChanged(ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois event) { AppViewModel.updateState$default(this, null, (Function1<ElementSelectorState, ElementSelectorState>) state -> withFocusedElement(this, event, state), 1, null); }

    /**
     * Dispatches over the six event types; any other subtype throws NoWhenBranchMatchedException,
     * so a new event type needs its own branch here.
     */
    @Override
    public void handleEvent(@NotNull ElementSelectorViewContract.ElementSelectorEvent event) {
        if (event instanceof ElementSelectorViewContract.ElementSelectorEvent.Back) {
            // Back navigates with mask 1 defaulting the argument map, whereas
            // JurisdictionElementSelect passes the chosen id.
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof ElementSelectorViewContract.ElementSelectorEvent.Load) {
            this.onCriteriaChanged((ElementSelectorViewContract.ElementSelectorEvent.Load)event);
        } else if (event instanceof ElementSelectorViewContract.ElementSelectorEvent.PoiSelect) {
            this.onSelectionConfirmed((ElementSelectorViewContract.ElementSelectorEvent.PoiSelect)event);
        } else if (event instanceof ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect) {
            this.saveJurisdictionElementId((ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect)event);
        } else if (event instanceof ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois) {
            this.onFocusedElementChanged((ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois)event);
        } else {
            if (!(event instanceof ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements)) {
                throw new NoWhenBranchMatchedException();
            }

            this.onElementIndexChanged((ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements)event);
        }

    }
}
