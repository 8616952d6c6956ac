/*
 * Runs up to three searches (map items, jurisdiction elements, location data) for the same text
 * and jurisdiction code, and merges their results into one success callback. Each result sits in
 * an ObjectRef that stays null until its search succeeds or is skipped with an empty list. Every
 * success handler stores its list and then calls deliverIfComplete, which fires onAllTasksSuccess
 * only when all three refs are non-null. The map search is skipped when mapItemType is null, and
 * the location search when mapSearchValue is null. The jurisdiction search always runs.
 */
package app.createrequest2;

import app.map.marker.MapItem;
import app.model.JurisdictionElement;
import app.model.LocationData;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import kotlin.jvm.functions.Function3;

import java.util.List;

import javax.inject.Singleton;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref.BooleanRef;
import kotlin.jvm.internal.Ref.ObjectRef;
import kotlin.collections.EmptyList;
@Singleton
public final class ToolbarSearchUseCase {
    @NotNull private final MapSearchUseCase mapToolbarSearcher;
    @NotNull private final SearchJurisdictionElementsUseCase jurisdictionElementSearcher;
    @NotNull private final SearchJurisdictionElementsUseCase2 locationAdditionalDataSearcher;

    @Inject
    public ToolbarSearchUseCase(
            @NotNull MapSearchUseCase mapToolbarSearcherUseCase,
            @NotNull SearchJurisdictionElementsUseCase jurisdictionElementToolbarSearcherUseCase,
            @NotNull SearchJurisdictionElementsUseCase2 locationAdditionalDataSearcherUseCase
    ) {
        Intrinsics.checkNotNullParameter(mapToolbarSearcherUseCase, "mapToolbarSearcherUseCase");
        Intrinsics.checkNotNullParameter(jurisdictionElementToolbarSearcherUseCase, "jurisdictionElementToolbarSearcherUseCase");
        Intrinsics.checkNotNullParameter(locationAdditionalDataSearcherUseCase, "locationAdditionalDataSearcherUseCase");
        this.mapToolbarSearcher = mapToolbarSearcherUseCase;
        this.jurisdictionElementSearcher = jurisdictionElementToolbarSearcherUseCase;
        this.locationAdditionalDataSearcher = locationAdditionalDataSearcherUseCase;
    }

    public final void searchAll(@NotNull String textToSearch, @NotNull String jurisdictionCode, @Nullable String mapSearchValue, @Nullable Integer limit, @Nullable String locationSearchValue, @Nullable Class<? extends MapItem> mapItemType, @NotNull Function3<? super List<? extends MapItem>, ? super List<JurisdictionElement>, ? super List<LocationData>, Unit> onAllTasksSuccess, @NotNull Function0<Unit> onAnyUseCaseFail) {
        Intrinsics.checkNotNullParameter(textToSearch, "textToSearch");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(onAllTasksSuccess, "onAllTasksSuccess");
        Intrinsics.checkNotNullParameter(onAnyUseCaseFail, "onAnyUseCaseFail");
        // set once any search fails, so the failure callback runs only once
        final BooleanRef failureFlag = new BooleanRef();
        // In these three refs, null means pending or failed, and an empty list means skipped.
        // deliverIfComplete tells the two apart only by null.
        final ObjectRef<List<? extends MapItem>> mapResults = new ObjectRef<>();
        final ObjectRef<List<JurisdictionElement>> jurisdictionResults = new ObjectRef<>();
        final ObjectRef<List<LocationData>> locationResults = new ObjectRef<>();

        // No map search starts here, so this ref is filled at once. A later success handler can
        // then complete the set without map results.
        if (mapItemType == null) {
            mapResults.element = EmptyList.INSTANCE;
        } else {
            mapToolbarSearcher.searchMap(textToSearch, jurisdictionCode, mapSearchValue, locationSearchValue, mapItemType, new JurisdictionCallback<List<MapItem>>() {
                public void onError(DataSourceResponse dataSourceResponse) {
                    Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                    // The flag value is read before it is set. The first error runs
                    // onAnyUseCaseFail and marks the flag, and later errors find it set and run
                    // nothing.
                    runIfNotFlag(failureFlag.element, onAnyUseCaseFail);
                    failureFlag.element = true;
                }

                public void onSuccess(List<MapItem> result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    mapResults.element = result;
                    // The fresh result is passed directly; the other two lists are read from their
                    // refs as they stand at this moment.
                    deliverIfComplete(jurisdictionResults.element, locationResults.element, (List)result, onAllTasksSuccess);
                }
            });
        }
        jurisdictionElementSearcher.searchJurisdictionElements(textToSearch, jurisdictionCode, new JurisdictionCallback<List<JurisdictionElement>>() {
            public void onError(DataSourceResponse dataSourceResponse) {
                Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                runIfNotFlag(failureFlag.element, onAnyUseCaseFail);
                failureFlag.element = true;
            }

            public void onSuccess(List<JurisdictionElement> result) {
                Intrinsics.checkNotNullParameter(result, "result");
                jurisdictionResults.element = result;
                // The argument order here is jurisdiction, location, map, matching
                // deliverIfComplete's parameters and not the order used by onAllTasksSuccess.
                deliverIfComplete((List)result, locationResults.element, mapResults.element, onAllTasksSuccess);
            }
        });
        // The location search is gated on mapSearchValue, which is also passed to it as its fourth
        // argument. locationSearchValue goes only to the map search.
        if (mapSearchValue == null) {
            locationResults.element = EmptyList.INSTANCE;
            // If the jurisdiction result and the map result are already set by now, this direct
            // call delivers. Otherwise the last success handler does. Example: mapItemType null
            // and jurisdiction already succeeded means map is empty, location is empty,
            // jurisdiction is set, so all three are non-null and the callback fires here.
            deliverIfComplete(jurisdictionResults.element, locationResults.element, mapResults.element, onAllTasksSuccess);
        } else {
            locationAdditionalDataSearcher.searchJurisdictionElements(textToSearch, jurisdictionCode, limit, mapSearchValue, new JurisdictionCallback<List<LocationData>>() {
                public void onError(DataSourceResponse dataSourceResponse) {
                    Intrinsics.checkNotNullParameter(dataSourceResponse, "dataSourceResponse");
                    runIfNotFlag(failureFlag.element, onAnyUseCaseFail);
                    failureFlag.element = true;
                }

                public void onSuccess(List<LocationData> result) {
                    Intrinsics.checkNotNullParameter(result, "result");
                    locationResults.element = result;
                    deliverIfComplete(jurisdictionResults.element, (List)result, mapResults.element, onAllTasksSuccess);
                }
            });
        }
    }

    /**
     * This takes the flag's value rather than the ref, so it cannot set the flag itself. Each
     * error handler sets it right after this call.
     */
    private final void runIfNotFlag(boolean flag, Function0<Unit> run) {
        if (!flag) { run.invoke(); }
    }

    /**
     * Parameters come in jurisdiction, location, map order, but onAllTasksSuccess is invoked with
     * map items first. Callers must pass arguments in this method's order.
     */
    public final void deliverIfComplete(@Nullable List<JurisdictionElement> jurisdictionElements,
                                        @Nullable List<LocationData> locationData,
                                        @Nullable List<? extends MapItem> mapItems,
                                        @NotNull Function3<? super List<? extends MapItem>, ? super List<JurisdictionElement>, ? super List<LocationData>, Unit> onAllTasksSuccess
    ) {
        Intrinsics.checkNotNullParameter(onAllTasksSuccess, "onAllTasksSuccess");
        // A search that failed leaves its ref null. Once any search fails this check never passes,
        // and onAllTasksSuccess does not run.
        if (jurisdictionElements != null && locationData != null && mapItems != null) {
            onAllTasksSuccess.invoke(mapItems, jurisdictionElements, locationData);
        }
    }
}
