/*
 * Drives the card configuration screen: handleEvent receives each screen event and either
 * navigates, changes the CardConfigState kept by AppViewModel, or starts loads. A load event first
 * writes the card id, card name and jurisdiction code into state, then launches two loads: one
 * fetches jurisdiction elements and selects the one matching the element id, and the other loads
 * the card's layers and then starts a keyed job that fetches POI map layers and keeps those
 * matching the card layers. The static helpers are the callbacks handed to the launch extensions;
 * the failure callbacks set the updateState flag to FALSE and show the load-error message, and a
 * load event missing its ids opens an error dialog instead.
 */
package app.valrinix;

import map.layer.CardLayer;
import map.layer.CardLayersKt;

import app.navigation.poi.PoiMapNavCommandFactory;

import app.ui.extensions.ViewModelLaunchExtensionsKt;
import app.ui.extensions.OptionalCallbacksKt;
import app.ui.extensions.ViewModelExtensionsKt;

import kotlinx.coroutines.Job;

import com.zenvemex.android_base.domain.model.DataSourceException;

import app.ui.message.DialogAction;
import app.ui.message.Message2;

import app.viewmodel2.AppViewModel;

import app.map2.MapLayer;
import app.map2.MapLayerFactory;

import kotlin.Unit;

import kotlinx.coroutines.flow.Flow;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.EmptyList;

import app.usecase.BaseUseCase;

import app.settings.Settings2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Optional;

import kotlin.NoWhenBranchMatchedException;

import app.valrinix.ValriNixConfigContract.CardConfigEvent;
import app.valrinix.ValriNixConfigContract.CardConfigEvent.CardConfigLoadEvent;
import app.valrinix.ValriNixConfigContract.CardConfigEvent.CardConfigOpenMapClickEvent;
import app.valrinix.ValriNixConfigContract.CardConfigEvent.CardConfigQueryChangeEvent;
import app.valrinix.ValriNixConfigContract.CardConfigEvent.CardConfigToolbarSearchEvent;
import app.valrinix.ValriNixConfigContract.CardConfigState;

import jurisdiction.FetchJurisdictionElementsUseCase;

import ui.dialog.generic.GenericDialogContract;

import app.ui.theme.AppStrings;

import app.model.GenericDialogData;
import app.model.JurisdictionElement;
import app.domain.model.Coordinate;
import app.model.ElementType;
import app.model.UiComponent;

import androidx.compose.runtime.internal.StabilityInferred;

import app.jurisdiction.injection.FetchPoiMapLayersUseCase;
import app.jurisdiction.injection.LoadCardLayersUseCase;

import dagger.hilt.android.lifecycle.HiltViewModel;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
/**
 * The four dependencies are set once by the injected constructor and read by the static callback
 * helpers below.
 */
@HiltViewModel
@SourceDebugExtension({"SMAP\nValriNixConfigViewModel.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixConfigViewModel.kt\ncom/samplevendor/pois/ui/screens/valriNixConfig/ValriNixConfigViewModel\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,245:1\n774#2:246\n865#2,2:247\n1#3:249\n*S KotlinDebug\n*F\n+ 1 ValriNixConfigViewModel.kt\ncom/samplevendor/pois/ui/screens/valriNixConfig/ValriNixConfigViewModel\n*L\n54#1:246\n54#1:247,2\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ValriNixConfigViewModel extends AppViewModel<CardConfigState, CardConfigEvent> {
    public static final int stabilityFlag = 8;

    @NotNull
    public final FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase;

    @NotNull
    public final FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase;

    @NotNull
    public final LoadCardLayersUseCase loadCardLayersUseCase;

    // When this is empty, a map click shows the not-available message instead of navigating.
    @NotNull
    public final Optional<PoiMapNavCommandFactory> poiMapNavCommandFactory;

    @Inject
    public ValriNixConfigViewModel(@NotNull LoadCardLayersUseCase loadCardLayersUseCase, @NotNull FetchPoiMapLayersUseCase fetchPoiMapLayersUseCase, @NotNull FetchJurisdictionElementsUseCase fetchJurisdictionElementsUseCase, @NotNull Optional<PoiMapNavCommandFactory> poiMapNavCommandFactory) {
        // The state mask 127 sets all seven bits, so every CardConfigState field starts at its
        // default; the super mask 14 leaves the second to fourth AppViewModel arguments at their
        // defaults.
        super(new CardConfigState(null, null, null, null, null, null, null, 127, null), null, null, null, 14, null);
        Intrinsics.checkNotNullParameter(loadCardLayersUseCase, "loadCardLayersUseCase");
        Intrinsics.checkNotNullParameter(fetchPoiMapLayersUseCase, "fetchPoiMapLayersUseCase");
        Intrinsics.checkNotNullParameter(fetchJurisdictionElementsUseCase, "fetchJurisdictionElementsUseCase");
        Intrinsics.checkNotNullParameter(poiMapNavCommandFactory, "poiMapNavCommandFactory");
        this.loadCardLayersUseCase = loadCardLayersUseCase;
        this.fetchPoiMapLayersUseCase = fetchPoiMapLayersUseCase;
        this.fetchJurisdictionElementsUseCase = fetchJurisdictionElementsUseCase;
        this.poiMapNavCommandFactory = poiMapNavCommandFactory;
    }

    public static List emptyCardLayers() {
        return EmptyList.INSTANCE;
    }

    // Action of the error dialog's accept button: it navigates with default arguments, the same
    // call handleEvent makes for the back event.
    public static final Unit onErrorDialogAction(ValriNixConfigViewModel this$0) {
        ViewModelExtensionsKt.navigateWithArgsWithDefaults(this$0, null, 1, null);
        return Unit.INSTANCE;
    }

    // Flow supplier for loadJurisdictionLayers; the Params mask 52 leaves the third, fifth and
    // sixth arguments at their defaults, so only the code, the true flag and the element type take
    // effect.
    public static final Flow jurisdictionElementsFlow(ValriNixConfigViewModel this$0, String $jurisdictionCode) {
        BaseUseCase useCase = this$0.fetchJurisdictionElementsUseCase;
        ElementType type = ElementType.ALL;
        // This request always asks for elements of ElementType.ALL.
        return useCase.invoke(new FetchJurisdictionElementsUseCase.Params($jurisdictionCode, true, null, type, null, false, 52, null));
    }

    // Success callback of the jurisdiction load: it passes FALSE as the updateState flag and a
    // reducer that puts the matching element into state.
    public static final Unit onJurisdictionElementsLoaded(ValriNixConfigViewModel this$0, String $appElementId, List jurisdictionElements) {
        Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
        this$0.updateState(Boolean.FALSE, state -> selectJurisdictionElement(jurisdictionElements, $appElementId, state));
        return Unit.INSTANCE;
    }

    // Selects the first element whose id matches, or none.
    public static final CardConfigState selectJurisdictionElement(List jurisdictionElements, String $appElementId, CardConfigState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Object selected = null;
        Iterator iterator = jurisdictionElements.iterator();
        while (iterator.hasNext()) {
            Object element = iterator.next();
            if (Intrinsics.areEqual(((JurisdictionElement) element).id, $appElementId)) {
                selected = element;
                break;
            }
        }
        // Mask 95 (binary 1011111) clears only bit 5, so only the sixth field changes: it becomes
        // the match, or null when the list is empty or no id matches.
        return CardConfigState.copy$default($this$updateState, null, null, null, null, null, (JurisdictionElement) selected, null, 95, null);
    }

    // Failure callback of the jurisdiction load: the flag goes back to FALSE with no reducer,
    // since mask 2 leaves the reducer at its default, and then the load-error message is shown.
    public static final Unit loadJurisdictionFlow$lambda$12(ValriNixConfigViewModel this$0, DataSourceException it) {
        AppViewModel.updateState$default(this$0, Boolean.FALSE, null, 2, null);
        AppStrings.Common.instance.getClass();
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, AppStrings.Common.loadError, null, 2, null);
        return Unit.INSTANCE;
    }

    public static final Flow throttledCardLayers$lambda$3(ValriNixConfigViewModel this$0, String $cardName) {
        return this$0.loadCardLayersUseCase.invoke($cardName);
    }

    // Success callback of the card-layer load: the received card layers go to loadMapLayers, which
    // starts the POI map-layer fetch for the same card, element and floor.
    public static final Unit loadLayersFlow$lambda$22(ValriNixConfigViewModel this$0, String $appCardId, String $appElementId, Integer $cardFloor, List cardLayers) {
        Intrinsics.checkNotNullParameter(cardLayers, "cardLayers");
        this$0.loadMapLayers($appCardId, $appElementId, $cardFloor, cardLayers);
        return Unit.INSTANCE;
    }

    // Supplies the empty list for the fallback slot of launchWithDefault in loadLayersForCard.
    private static final List defaultCardLayers() {
        return EmptyList.INSTANCE;
    }

    // Fourth callback of launchWithDefault in loadLayersForCard: it sets the flag to TRUE and
    // leaves every state field as it is, since mask 2 defaults the reducer.
    public static final Unit loadLayersFlow$lambda$23(ValriNixConfigViewModel this$0, List result) {
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    public static void loadMapLayers$default(ValriNixConfigViewModel valriNixConfigViewModel, String str, String str2, Integer num, List list, int i, Object obj) {
        // Bit value 8 set in i means the caller left out the fourth argument, so the list falls
        // back to EmptyList.X.
        if ((i & 8) != 0) {
            list = EmptyList.INSTANCE;
        }
        valriNixConfigViewModel.loadMapLayers(str, str2, num, list);
    }

    // Job body of the keyed launch in loadMapLayers. The supplier fetches POI map layers; the
    // second slot sets the flag to TRUE; the third builds the layer lists from the result and the
    // captured card layers; the fourth handles DataSourceException. Mask 16 leaves only the fifth
    // argument at its default.
    public static final Job launchMapLayers(ValriNixConfigViewModel this$0, String $appElementId, Integer $cardFloor, List $cardLayers) {
        return ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this$0, () -> mapLayersFlow(this$0, $appElementId, $cardFloor),
                (Function1<List, Unit>) result -> loadMapLayers$lambda$15$lambda$8$lambda$4(this$0, result),
                (Function1<List, Unit>) result -> loadLayersFlow$lambda$25(this$0, $cardLayers, result),
                (Function1<DataSourceException, Unit>) it -> loadLayersFlow$lambda$20(this$0, it), null, 16, null);
    }

    // The params carry the element id and the floor; a null floor is passed on as it is.
    public static final Flow mapLayersFlow(ValriNixConfigViewModel this$0, String $appElementId, Integer $cardFloor) {
        return this$0.fetchPoiMapLayersUseCase.invoke(new FetchPoiMapLayersUseCase.FetchPoiMapLayersParams($appElementId, $cardFloor));
    }

    public static final Unit loadMapLayers$lambda$15$lambda$8$lambda$4(ValriNixConfigViewModel this$0, List it) {
        AppViewModel.updateState$default(this$0, Boolean.TRUE, null, 2, null);
        return Unit.INSTANCE;
    }

    // Result callback: it passes FALSE and installs the built lists, and buildLayerList runs
    // inside the reducer with the card layers captured when the job was launched.
    public static final Unit loadLayersFlow$lambda$25(ValriNixConfigViewModel this$0, List $cardLayers, List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        this$0.updateState(Boolean.FALSE, state -> loadLayersFlow$lambda$25$lambda$24(this$0, result, $cardLayers, state));
        return Unit.INSTANCE;
    }

    public static final CardConfigState loadLayersFlow$lambda$25$lambda$24(ValriNixConfigViewModel this$0, List result, List $cardLayers, CardConfigState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        List<MapLayer> layers = this$0.buildLayerList(result, $cardLayers);
        // Mask 115 clears bits 2 and 3, so the same list goes into both the third and fourth
        // fields, replacing any earlier toolbar-filter result in the fourth.
        return CardConfigState.copy$default($this$updateState, null, null, layers, layers, null, null, null, 115, null);
    }

    // Failure callback of the map-layer fetch: StateUpdateLambda empties both layer lists, and
    // then the load-error message is shown.
    public static final Unit loadLayersFlow$lambda$20(ValriNixConfigViewModel this$0, DataSourceException it) {
        this$0.updateState(Boolean.FALSE, new StateUpdateLambda(0));
        AppStrings.Common.instance.getClass();
        ViewModelExtensionsKt.showResourceMessageWithDefaults(this$0, AppStrings.Common.loadError, null, 2, null);
        return Unit.INSTANCE;
    }

    // Reducer reached through StateUpdateLambda; mask 115 puts the shared EmptyList into both the
    // third and fourth fields.
    public static final CardConfigState loadMapLayers$lambda$15$lambda$8$lambda$6$lambda$0(CardConfigState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        EmptyList empty = EmptyList.INSTANCE;
        return CardConfigState.copy$default($this$updateState, null, null, empty, empty, null, null, null, 115, null);
    }

    public static final CardConfigState applyLoadEvent(String $appCardId, CardConfigLoadEvent $event, String $jurisdictionCode, CardConfigState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 60 clears bits 0, 1 and 6, so the copy takes the card id, the event's card name and
        // the jurisdiction code and keeps the other four fields.
        return CardConfigState.copy$default($this$updateState, $appCardId, $event.cardName, null, null, null, null, $jurisdictionCode, 60, null);
    }

    // Runs only when the navigation factory is present; a null appElementId on the event shows the
    // not-available text and does not navigate.
    public static final Unit navigateToCardDetail$lambda$35(CardConfigOpenMapClickEvent $event, ValriNixConfigViewModel this$0, PoiMapNavCommandFactory it) {
        Intrinsics.checkNotNullParameter(it, "it");
        String cardCode = $event.appElementId;
        if (cardCode == null) {
            AppStrings.Common.instance.getClass();
            ViewModelExtensionsKt.showTextMessageWithDefaults(this$0, ViewModelExtensionsKt.getString(this$0, AppStrings.Common.notAvailable), null, 2, null);
        } else {
            Integer it2 = $event.floorLevel;
            JurisdictionElement jurisdictionElement = $event.jurisdictionElement;
            // If jurisdictionElement is null, its id, latitude, longitude and type are all passed
            // as null (the position also when it has no label point), while floor, layer name and
            // card name come straight from the event.
            Coordinate point = jurisdictionElement != null ? jurisdictionElement.labelPoint : null;
            // Arguments go in the order floor, element id, map layer name, latitude, longitude,
            // element type, card code, card name; for example, a label point at (40.1, -3.2)
            // yields latitude 40.1 and longitude -3.2.
            ViewModelExtensionsKt.navigate(this$0, it.create(it2, jurisdictionElement != null ? jurisdictionElement.id : null, $event.mapLayerName, point != null ? Double.valueOf(point.getLatitude()) : null, point != null ? Double.valueOf(point.getLongitude()) : null, jurisdictionElement != null ? jurisdictionElement.type : null, cardCode, $event.cardName));
        }
        return Unit.INSTANCE;
    }

    // Runs when poiMapNavCommandFactory is empty, and shows the same not-available text as the
    // null-appElementId case.
    public static final Unit navigateToCardDetail$lambda$36(ValriNixConfigViewModel this$0) {
        AppStrings.Common.instance.getClass();
        ViewModelExtensionsKt.showTextMessageWithDefaults(this$0, ViewModelExtensionsKt.getString(this$0, AppStrings.Common.notAvailable), null, 2, null);
        return Unit.INSTANCE;
    }

    public static final CardConfigState onCardSelectionChanged$lambda$37(CardConfigQueryChangeEvent $event, CardConfigState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        // Mask 111 clears only bit 4, so the event query is stored in the fifth field and both
        // layer lists stay as they are.
        return CardConfigState.copy$default($this$updateState, null, null, null, null, $event.query, null, null, 111, null);
    }

    public static final CardConfigState onLayerFilterChanged$lambda$40(CardConfigToolbarSearchEvent $event, CardConfigState $this$updateState) {
        Intrinsics.checkNotNullParameter($this$updateState, "$this$updateState");
        Iterable original$iv$iv = $event.layers;
        Collection destination$iv$iv = new ArrayList();
        Iterator it = original$iv$iv.iterator();
        while (it.hasNext()) {
            Object element$iv$iv = it.next();
            MapLayer it2 = (MapLayer) element$iv$iv;
            // Case-insensitive substring match on the layer name over the event's own layer list:
            // query "par" keeps "Park" and "SPARE", and an empty query keeps every layer.
            if (StringsKt.contains(it2.name, $event.query, true)) {
                destination$iv$iv.add(element$iv$iv);
            }
        }
        // Mask 119 clears only bit 3, so the filtered list goes into the fourth field and the
        // third field keeps its value.
        return CardConfigState.copy$default($this$updateState, null, null, null, (List) destination$iv$iv, null, null, null, 119, null);
    }

    // CardLayersKt.filterByCardLayers chooses layers from allLayers using the card layers, and its
    // result is copied into a mutable list so the drop layer can be inserted. Example: if the
    // filter keeps A and B and favorites are on, the result is [drop, A, B].
    public final List<MapLayer> buildLayerList(List<MapLayer> allLayers, List<CardLayer> cardLayers) {
        List $this$map$iv = CollectionsKt.toMutableList(CardLayersKt.filterByCardLayers(allLayers, cardLayers));
        // The drop layer is only added when favorites are enabled, and it is always inserted at
        // index 0, ahead of the filtered layers.
        if (getAppConfig().flag("favorites_enabled")) {
            Settings2.Defaults.DEFAULT.getClass();
            Message2 str = Settings2.Defaults.DEFAULT_FORMAT;
            // The name and the id are read from the same DEFAULT_FORMAT message, so the drop
            // layer's name equals its id.
            String dropLayerName = ViewModelExtensionsKt.getString(this, str);
            String dropLayerId = ViewModelExtensionsKt.getString(this, str);
            MapLayer baseLayerInfo = CollectionsKt.firstOrNull(allLayers);
            // The level comes from the layer picked out of allLayers, and is null when that
            // pick is null.
            MapLayer dropLayer = MapLayerFactory.create$default(dropLayerName, null, dropLayerId, null, baseLayerInfo != null ? baseLayerInfo.level : null, 10, null);
            $this$map$iv.add(0, dropLayer);
        }
        return $this$map$iv;
    }

    // Launches the jurisdiction-element fetch; mask 18 leaves the second and fifth arguments at
    // their defaults, so nothing fills the slot where launchMapLayers sets the flag to TRUE.
    public final void loadJurisdictionLayers(String appElementId, String jurisdictionCode) {
        ViewModelLaunchExtensionsKt.launchWithCallbacks$default(this, () -> jurisdictionElementsFlow(this, jurisdictionCode), null,
                (Function1<List, Unit>) elements -> onJurisdictionElementsLoaded(this, appElementId, elements),
                (Function1<DataSourceException, Unit>) it -> loadJurisdictionFlow$lambda$12(this, it), null, 18, null);
    }

    // Launches the card-layer load through LoadCardLayersAction: success chains into
    // loadMapLayers, defaultCardLayers fills the fallback slot, and the fourth callback sets the
    // flag to TRUE; mask 16 leaves the fifth argument at its default.
    public final void loadLayersForCard(String appCardId, String appElementId, Integer cardFloor) {
        ViewModelLaunchExtensionsKt.launchWithDefault$default(this, new LoadCardLayersAction(this, appCardId),
                (Function1<List, Unit>) cardLayers -> loadLayersFlow$lambda$22(this, appCardId, appElementId, cardFloor, cardLayers),
                (Function0<List>) () -> defaultCardLayers(),
                (Function1<List, Unit>) result -> loadLayersFlow$lambda$23(this, result), null, 16, null);
    }

    // The launch key joins "MAP_LAYERS_" with the card id, so card "C7" gives "MAP_LAYERS_C7" and
    // different cards get different keys.
    public final void loadMapLayers(String appCardId, String appElementId, Integer cardFloor, List<CardLayer> cardLayers) {
        ViewModelExtensionsKt.launchWithKey(this, strings.StringConcat.concat("MAP_LAYERS_", appCardId), () -> launchMapLayers(this, appElementId, cardFloor, cardLayers));
    }

    // appCardId and jurisdictionCode are both read from the event's appElementId, so they hold the
    // same value, while appElementId here comes from jurisdictionElementId. If any of them is
    // null, the error dialog opens and nothing loads.
    public final void handleLayerSubmit(CardConfigLoadEvent $event) {
        String appCardId = $event.appElementId;
        String appElementId = $event.jurisdictionElementId;
        Integer cardFloor = $event.floorLevel;
        String jurisdictionCode = $event.appElementId;
        if (appCardId == null || appElementId == null || jurisdictionCode == null) {
            showErrorDialog();
            return;
        }
        // State is written before either load is launched; the outer mask 1 leaves the flag at its
        // default.
        AppViewModel.updateState$default(this, null, (Function1<CardConfigState, CardConfigState>) state -> applyLoadEvent(appCardId, $event, jurisdictionCode, state), 1, null);
        loadJurisdictionLayers(appElementId, jurisdictionCode);
        // The floor may be null and is forwarded unchanged into the map-layer fetch.
        loadLayersForCard(appCardId, appElementId, cardFloor);
    }

    public final void navigateToCardDetail(CardConfigOpenMapClickEvent $event) {
        OptionalCallbacksKt.onPresentOrElse(this.poiMapNavCommandFactory, it -> navigateToCardDetail$lambda$35($event, this, it), () -> navigateToCardDetail$lambda$36(this));
    }

    // Only records the query; the layer lists are filtered through the toolbar search event in
    // onLayerFilterChanged.
    public final void onCardSelectionChanged(CardConfigQueryChangeEvent $event) {
        AppViewModel.updateState$default(this, null, (Function1<CardConfigState, CardConfigState>) state -> onCardSelectionChanged$lambda$37($event, state), 1, null);
    }

    public final void onLayerFilterChanged(CardConfigToolbarSearchEvent $event) {
        AppViewModel.updateState$default(this, null, (Function1<CardConfigState, CardConfigState>) state -> onLayerFilterChanged$lambda$40($event, state), 1, null);
    }

    @Override
    public void handleEvent(@NotNull CardConfigEvent event) {
        Intrinsics.checkNotNullParameter(event, "event");
        if (event instanceof CardConfigEvent.CardConfigBackEvent) {
            ViewModelExtensionsKt.navigateWithArgsWithDefaults(this, null, 1, null);
        } else if (event instanceof CardConfigEvent.CardConfigLoadEvent) {
            handleLayerSubmit((CardConfigLoadEvent) event);
        } else if (event instanceof CardConfigEvent.CardConfigQueryChangeEvent) {
            onCardSelectionChanged((CardConfigQueryChangeEvent) event);
        } else if (event instanceof CardConfigEvent.CardConfigOpenMapClickEvent) {
            navigateToCardDetail((CardConfigOpenMapClickEvent) event);
        } else {
            if (!(event instanceof CardConfigEvent.CardConfigToolbarSearchEvent)) {
                throw new NoWhenBranchMatchedException();
            }
            onLayerFilterChanged((CardConfigToolbarSearchEvent) event);
        }
    }

    // Builds an info dialog with the load-error text and one accept button whose action runs
    // onErrorDialogAction. Mask 6 defaults the second and third DialogAction arguments, 25
    // defaults the first, fourth and fifth GenericDialogData arguments, and 120 defaults every
    // UiComponent argument but the first three.
    public final void showErrorDialog() {
        GenericDialogContract.Empty empty = GenericDialogContract.Empty.INSTANCE;
        AppStrings.Common strings = AppStrings.Common.instance;
        strings.getClass();
        String msg = ViewModelExtensionsKt.getString(this, AppStrings.Common.loadError);
        strings.getClass();
        String actText = ViewModelExtensionsKt.getString(this, AppStrings.Common.accept);
        Function0 reloadAction = () -> onErrorDialogAction(this);
        DialogAction actAction = new DialogAction(actText, false, false, reloadAction, 6, null);
        GenericDialogData dialogData = new GenericDialogData(null, msg, actAction, null, false, 25, null);
        ViewModelExtensionsKt.showInfoDialog(this, new UiComponent("error_loading_data", empty, dialogData, null, null, false, null, 120, null));
    }
}
