package app.createrequest2;

import app.map.marker.MapItem;
import app.model.JurisdictionElement;
import app.model.LocationData;
import com.zenvemex.android_base.domain.model.DataSourceResponse;
import gj0.q_2;

import java.util.List;

/**
 * Runs up to three searches and reports the outcome once. On success, all three lists go to
 * onAllTasksSuccess. On failure, only the first failure goes to onAnyUseCaseFail.
 */
@di0.f_2
public final class ToolbarSearchUseCase {
    @yn0.l_2 private final MapSearchUseCase mapToolbarSearcher;
    @yn0.l_2 private final SearchJurisdictionElementsUseCase jurisdictionElementSearcher;
    @yn0.l_2 private final SearchJurisdictionElementsUseCase2 locationAdditionalDataSearcher;

    @di0.a_2
    public ToolbarSearchUseCase(
            @yn0.l_2 MapSearchUseCase mapToolbarSearcherUseCase,
            @yn0.l_2 SearchJurisdictionElementsUseCase jurisdictionElementToolbarSearcherUseCase,
            @yn0.l_2 SearchJurisdictionElementsUseCase2 locationAdditionalDataSearcherUseCase
    ) {
        hj0.m0_2.p(mapToolbarSearcherUseCase, "mapToolbarSearcherUseCase");
        hj0.m0_2.p(jurisdictionElementToolbarSearcherUseCase, "jurisdictionElementToolbarSearcherUseCase");
        hj0.m0_2.p(locationAdditionalDataSearcherUseCase, "locationAdditionalDataSearcherUseCase");
        this.mapToolbarSearcher = mapToolbarSearcherUseCase;
        this.jurisdictionElementSearcher = jurisdictionElementToolbarSearcherUseCase;
        this.locationAdditionalDataSearcher = locationAdditionalDataSearcherUseCase;
    }

    public final void searchAll(@yn0.l_2 String textToSearch, @yn0.l_2 String jurisdictionCode, @yn0.m_2 String mapSearchValue, @yn0.m_2 Integer limit, @yn0.m_2 String locationSearchValue, @yn0.m_2 Class<? extends MapItem> mapItemType, @yn0.l_2 q_2<? super List<? extends MapItem>, ? super List<JurisdictionElement>, ? super List<LocationData>, gi0.p2_2> onAllTasksSuccess, @yn0.l_2 gj0.a_2<gi0.p2_2> onAnyUseCaseFail) {
        hj0.m0_2.p(textToSearch, "textToSearch");
        hj0.m0_2.p(jurisdictionCode, "jurisdictionCode");
        hj0.m0_2.p(onAllTasksSuccess, "onAllTasksSuccess");
        hj0.m0_2.p(onAnyUseCaseFail, "onAnyUseCaseFail");
        // set once any search fails, so the failure callback runs only once
        final hj0.l1_2.a_2 failureFlag = new hj0.l1_2.a_2(0);
        final hj0.l1_2.h_2<List<? extends MapItem>> mapResults = new hj0.l1_2.h_2<>(0);
        final hj0.l1_2.h_2<List<JurisdictionElement>> jurisdictionResults = new hj0.l1_2.h_2<>(0);
        final hj0.l1_2.h_2<List<LocationData>> locationResults = new hj0.l1_2.h_2<>(0);

        // With no item type, the map search is skipped and its list is set to empty, so delivery
        // waits only on the other searches.
        if (mapItemType == null) {
            mapResults.X = ii0.x0_2.X;
        } else {
            mapToolbarSearcher.searchMap(textToSearch, jurisdictionCode, mapSearchValue, locationSearchValue, mapItemType, new JurisdictionCallback<List<? extends MapItem>>() {
                public void onError(DataSourceResponse dataSourceResponse) {
                    hj0.m0_2.p(dataSourceResponse, "dataSourceResponse");
                    // The flag is read before it is set, so only the first failing search fires
                    // onAnyUseCaseFail. This order is the same in all three error handlers.
                    runIfNotFlag(failureFlag.X, onAnyUseCaseFail);
                    failureFlag.X = true;
                }

                public void onSuccess(List<? extends MapItem> result) {
                    hj0.m0_2.p(result, "result");
                    mapResults.X = result;
                    // deliverIfComplete takes jurisdiction, location, map in that order. The
                    // success callback receives map, jurisdiction, location.
                    deliverIfComplete(jurisdictionResults.X, locationResults.X, (List)result, onAllTasksSuccess);
                }
            });
        }
        // This search runs on every call, whatever the optional arguments are.
        jurisdictionElementSearcher.searchJurisdictionElements(textToSearch, jurisdictionCode, new JurisdictionCallback<List<JurisdictionElement>>() {
            public void onError(DataSourceResponse dataSourceResponse) {
                hj0.m0_2.p(dataSourceResponse, "dataSourceResponse");
                runIfNotFlag(failureFlag.X, onAnyUseCaseFail);
                failureFlag.X = true;
            }

            public void onSuccess(List<JurisdictionElement> result) {
                hj0.m0_2.p(result, "result");
                jurisdictionResults.X = result;
                deliverIfComplete((List)result, locationResults.X, mapResults.X, onAllTasksSuccess);
            }
        });
        // Whether the location search runs depends on mapSearchValue, not on locationSearchValue.
        if (mapSearchValue == null) {
            locationResults.X = ii0.x0_2.X;
            // Checked at once because the other searches may already have stored their lists
            // before this one was filled.
            deliverIfComplete(jurisdictionResults.X, locationResults.X, mapResults.X, onAllTasksSuccess);
        } else {
            locationAdditionalDataSearcher.searchJurisdictionElements(textToSearch, jurisdictionCode, limit, mapSearchValue, new JurisdictionCallback<List<LocationData>>() {
                public void onError(DataSourceResponse dataSourceResponse) {
                    hj0.m0_2.p(dataSourceResponse, "dataSourceResponse");
                    runIfNotFlag(failureFlag.X, onAnyUseCaseFail);
                    failureFlag.X = true;
                }

                public void onSuccess(List<LocationData> result) {
                    hj0.m0_2.p(result, "result");
                    locationResults.X = result;
                    deliverIfComplete(jurisdictionResults.X, (List)result, mapResults.X, onAllTasksSuccess);
                }
            });
        }
    }

    private final void runIfNotFlag(boolean flag, gj0.a_2<gi0.p2_2> run) {
        if (!flag) { run.k(); }
    }

    public final void deliverIfComplete(@yn0.m_2 List<JurisdictionElement> jurisdictionElements,
                                        @yn0.m_2 List<LocationData> locationData,
                                        @yn0.m_2 List<? extends MapItem> mapItems,
                                        @yn0.l_2 q_2<? super List<? extends MapItem>, ? super List<JurisdictionElement>, ? super List<LocationData>, gi0.p2_2> onAllTasksSuccess
    ) {
        hj0.m0_2.p(onAllTasksSuccess, "onAllTasksSuccess");
        // Delivers only when all three lists are non-null. An empty list counts as finished.
        if (jurisdictionElements != null && locationData != null && mapItems != null) {
            onAllTasksSuccess.z(mapItems, jurisdictionElements, locationData);
        }
    }
}
