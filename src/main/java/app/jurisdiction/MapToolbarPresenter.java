/*
 * Keeps the map toolbar's search state and pushes it to a ToolbarView: the full and displayed
 * jurisdiction element lists, location data, map searcher entities and the selected element.
 * attachView must come first, since it stores the view, jurisdiction code and query that later
 * fetches read, and it starts loading the element list for the spinner. A search hides the three
 * result sections and shows loading. The use case callback then passes each list through its
 * setter, which hides an empty section or shows at most PREVIEW_COUNT items with a show-more
 * control. Every view call checks for a null view, so with no view attached all display work is
 * skipped.
 */
package app.jurisdiction;

import com.google.android.gms.maps.model.LatLng;

import javax.inject.Inject;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;

import kotlin.collections.CollectionsKt;

import java.util.Collections;
import java.util.List;

import app.jurisdiction.usecase.FetchJurisdictionElementByPermissionsListUseCase;
import app.jurisdiction.usecase.FetchJurisdictionElementListUseCase;

import app.location.FetchLocationAdditionalDataUseCase;

import app.map.marker.MapItem;

import resources.MessageIds;

import app.model.JurisdictionElement;
import app.model.LocationData;

import app.util.AppResourceHelper;

import app.ui.extensions.StringExtensionsKt;

import app.createrequest2.JurisdictionCallback;
import app.createrequest2.ToolbarSearchUseCase;

import kotlin.text.StringsKt;

import com.zenvemex.android_base.domain.model.DataSourceResponse;

/**
 * Presents jurisdiction elements, location data and map searcher entities in the map toolbar
 * and interacts with the use cases that provide them.
 */
public final class MapToolbarPresenter {
    /**
     * Number of items a section shows before it needs a show-more control: 5 location entries show
     * entries 0 to 2 plus show-more, while 3 or fewer show all of them with show-more hidden.
     */
    public static final int PREVIEW_COUNT = 3;
    /**
     * Companion has no members, so this instance holds no state.
     */
    public static final Companion COMPANION = new Companion();

    public final FetchJurisdictionElementListUseCase fetchJurisdictionElementListUseCase;
    public final FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementByPermissionsListUseCase;
    public final FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase;
    public final ToolbarSearchUseCase toolbarSearcherUseCase;
    public final AppResourceHelper resourceManager;

    public LatLng latLng;
    /**
     * Stored only to be passed to searchAll as is; it is null when never set.
     */
    public Integer selectedIndex;
    /**
     * Latest search result for jurisdiction elements; the show-all and preview methods read it
     * back when the user toggles the section.
     */
    public List<JurisdictionElement> displayedJurisdictionElements = Collections.emptyList();
    /**
     * Every element returned by the last successful fetch, in the fetch's order;
     * selectJurisdictionElementById searches it, while the spinner gets a sorted copy.
     */
    public List<JurisdictionElement> allJurisdictionElements = Collections.emptyList();
    /**
     * Current location entries from a search or an additional-data load; selectLocationByValue
     * looks entries up here.
     */
    public List<LocationData> locationData = Collections.emptyList();
    /**
     * Latest map searcher entities from a search, read back by the preview and show-all methods.
     */
    public List<? extends MapItem> mapSearcherEntities = Collections.emptyList();

    public Class<? extends MapItem> mapSearcherEntityClass;
    /**
     * Trimmed text of the last search; onSearchTextChanged sets it to null when the field becomes
     * empty.
     */
    public String searchText;
    /**
     * The selected element, stored only by showSelectedJurisdictionElement while a view is
     * attached. Its id scopes searches and additional-data loads, and its type decides where the
     * cursor goes.
     */
    public JurisdictionElement jurisdictionElement;
    /**
     * Null until attachView; each method checks it before touching the display.
     */
    public ToolbarView view;
    /**
     * Set by attachView and sent only with the permission-based fetch.
     */
    public String query;
    public String jurisdictionCode;


    /**
     * Creates presenter for ToolbarView.
     *
     * @param fetchJurisdictionElementListUseCase fetches jurisdiction elements
     * @param fetchJurisdictionElementByPermissionsListUseCase fetches jurisdiction elements based on users permissions
     * @param fetchLocationAdditionalDataUseCase loads additional data for locations
     * @param toolbarSearcherUseCase searches for jurisdiction elements, map searcher entities and location data
     * @param resourceManager provides access to app resources
     */
    @Inject
    public MapToolbarPresenter(FetchJurisdictionElementListUseCase fetchJurisdictionElementListUseCase,
                               FetchJurisdictionElementByPermissionsListUseCase fetchJurisdictionElementByPermissionsListUseCase,
                               FetchLocationAdditionalDataUseCase fetchLocationAdditionalDataUseCase,
                               ToolbarSearchUseCase toolbarSearcherUseCase,
                               AppResourceHelper resourceManager) {
        this.fetchJurisdictionElementListUseCase = fetchJurisdictionElementListUseCase;
        this.fetchJurisdictionElementByPermissionsListUseCase = fetchJurisdictionElementByPermissionsListUseCase;
        this.fetchLocationAdditionalDataUseCase = fetchLocationAdditionalDataUseCase;
        this.toolbarSearcherUseCase = toolbarSearcherUseCase;
        this.resourceManager = resourceManager;
    }

    /**
     * Compares visible names ignoring case, so "alpha" sorts before "Beta" although 'B' comes
     * before 'a' in a case-sensitive comparison.
     */
    public static int compareByVisibleName(JurisdictionElement first, JurisdictionElement second) {
        return StringsKt.compareTo(first.visibleName, second.visibleName, true);
    }

    /**
     * Switches the location section to its expanded state: show-more hidden, show-less shown and
     * the full locationData list displayed. It is the counterpart of showPreviewLocationData.
     */
    public void updateLocationButtons() {
        if (view != null) {
            view.hideLocationDataShowMore();
        }

        if (view != null) {
            view.showLocationDataShowLess();
        }

        if (view != null) {
            view.showLocationData(locationData);
        }
    }

    /**
     * Only asks the view to open the jurisdiction element spinner again; nothing else is dismissed
     * here.
     */
    public void dismissSheet() {
        if (view != null) {
            view.openJurisdictionElementSpinner();
        }
    }

    /**
     * Selects jurisdiction element from the toolbar by id.
     *
     * @param jurisdictionElementId jurisdiction element identifier
     */
    public void selectJurisdictionElementById(String jurisdictionElementId) {
        // Takes the first element with the given id from allJurisdictionElements. The id must not
        // be null because equals is called on it, and an unknown id does nothing.
        JurisdictionElement jurisdictionElement = allJurisdictionElements.stream()
                .filter(element -> jurisdictionElementId.equals(element.id))
                .findFirst()
                .orElse(null);

        if (jurisdictionElement != null) {
            selectJurisdictionElement(jurisdictionElement);
        }
    }

    /**
     * Selects jurisdiction element from the toolbar.
     *
     * @param jurisdictionElement jurisdiction element to be selected
     */
    public void selectJurisdictionElement(JurisdictionElement jurisdictionElement) {
        // Updating and storing the selection comes before the notification, so code reacting to
        // notifyJurisdictionElementSelected already sees the new jurisdictionElement. With no
        // view, neither step runs.
        showSelectedJurisdictionElement(jurisdictionElement);

        if (view != null) {
            view.notifyJurisdictionElementSelected(jurisdictionElement.id);
        }
    }

    /**
     * Ends a pending load without new data: loading is hidden, no-results is shown and the results
     * are closed. It is used when loading additional location data fails.
     */
    public void resetViewState() {
        if (view != null) {
            view.hideLoading();
        }

        if (view != null) {
            view.showNoResults();
        }

        if (view != null) {
            view.closeSearchResults();
        }
    }

    /**
     * Attaches the views and fetches the jurisdiction elements.
     *
     * @param view to be attached to presenter
     * @param jurisdictionCode jurisdiction code identifying jurisdiction element list
     * @param permissions user permissions
     * @param query optional query passed when fetching by permissions
     */
    public void attachView(ToolbarView view, String jurisdictionCode, List<String> permissions,
                           String query) {
        // The view and both strings are stored before the fetch starts, because the fetch reads
        // jurisdictionCode and query and its callback drops the result while view is null.
        this.view = view;
        this.jurisdictionCode = jurisdictionCode;
        this.query = query;
        // permissions must not be null; an empty list selects the fetch by code alone.
        fetchJurisdictionElements(permissions);
    }

    /**
     * Searches for jurisdiction elements.
     *
     * @param text to be searched
     */
    public void search(String text) {
        // The trimmed text is kept so it can be sent to the use case here and read back later.
        searchText = StringExtensionsKt.trimToEmpty(text);

        // Hides all three result sections and shows loading until the callback refills them.
        prepareSearch();

        // No location search value is passed.
        toolbarSearcherUseCase.searchAll(
                searchText,
                jurisdictionCode,
                jurisdictionElement != null ? jurisdictionElement.id : null,
                selectedIndex,
                null,
                mapSearcherEntityClass,
                (Function3<List, List, List, Unit>) (mapSearcherEntities, jurisdictionElements, locationData) -> {
                    // Callback arguments arrive as map searcher entities, then jurisdiction
                    // elements, then location data. No-results is shown before the setters run,
                    // and each setter hides it when its list is non-empty, so it stays only if all
                    // three lists are empty. For example, with 0 elements, 2 locations and 0
                    // entities, setLocationData hides it again. Showing it after the setters would
                    // cover non-empty results.
                    if (view != null) {
                        view.hideLoading();
                    }

                    if (view != null) {
                        view.showNoResults();
                    }

                    setDisplayedJurisdictionElements(jurisdictionElements);
                    setLocationData(locationData);
                    setMapSearcherEntities(mapSearcherEntities);

                    // Results are closed only after all three sections have been refreshed.
                    if (view != null) {
                        view.closeSearchResults();
                    }

                    return Unit.INSTANCE;
                },
                // On failure loading is hidden and the no-results state is shown. The stored lists
                // keep their previous contents.
                new CallbackAdapter(this)
        );
    }

    /**
     * Sets the latitude and longitude.
     *
     * @param latLng point to be stored
     */
    public void setLatLng(LatLng latLng) {
        this.latLng = latLng;
    }

    /**
     * Sets the selected index passed to searches.
     *
     * @param selectedIndex selected index
     */
    public void setSelectedIndex(Integer selectedIndex) {
        this.selectedIndex = selectedIndex;
    }

    /**
     * An empty list only hides the section and leaves no-results as it is. A non-empty list hides
     * no-results and shows up to PREVIEW_COUNT entities; for example, 4 entities show the first 3
     * with show-more.
     */
    public void setMapSearcherEntities(List<? extends MapItem> mapSearcherEntities) {
        this.mapSearcherEntities = mapSearcherEntities;

        if (mapSearcherEntities.isEmpty()) {
            if (view != null) {
                view.hideExternalData();
            }
        } else {
            if (view != null) {
                view.hideNoResults();
            }

            if (mapSearcherEntities.size() <= PREVIEW_COUNT) {
                if (view != null) {
                    view.hideExternalDataShowMore();
                }
                if (view != null) {
                    view.showExternalData(mapSearcherEntities);
                }
            } else {
                if (view != null) {
                    view.showExternalDataShowMore();
                }
                if (view != null) {
                    view.showExternalData(mapSearcherEntities.subList(0, PREVIEW_COUNT));
                }
            }
        }
    }

    /**
     * Updates the location data in view.
     *
     * @param data locations to be shown in view
     */
    public void updateLocationData(List<LocationData> data) {
        // Same sequence as a search callback but for location data only; the other two sections
        // are left untouched.
        if (view != null) {
            view.showNoResults();
        }

        setLocationData(data);

        if (view != null) {
            view.closeSearchResults();
        }
    }

    /**
     * Same preview rule as setMapSearcherEntities: 2 elements show both with show-more hidden,
     * while 7 show the first 3 with show-more.
     */
    public void setDisplayedJurisdictionElements(List<JurisdictionElement> displayedJurisdictionElements) {
        this.displayedJurisdictionElements = displayedJurisdictionElements;

        if (displayedJurisdictionElements.isEmpty()) {
            if (view != null) {
                view.hideJurisdictionElements();
            }
        } else {
            if (view != null) {
                view.hideNoResults();
            }

            if (displayedJurisdictionElements.size() <= PREVIEW_COUNT) {
                if (view != null) {
                    view.hideJurisdictionElementShowMore();
                }
                if (view != null) {
                    view.showJurisdictionElementList(displayedJurisdictionElements);
                }
            } else {
                if (view != null) {
                    view.showJurisdictionElementShowMore();
                }
                if (view != null) {
                    view.showJurisdictionElementList(displayedJurisdictionElements.subList(0, PREVIEW_COUNT));
                }
            }
        }
    }

    /**
     * Same preview rule for location data; an empty list hides the section without showing
     * no-results.
     */
    public void setLocationData(List<LocationData> locationData) {
        this.locationData = locationData;

        if (locationData.isEmpty()) {
            if (view != null) {
                view.hideLocationData();
            }
        } else {
            if (view != null) {
                view.hideNoResults();
            }

            if (locationData.size() <= PREVIEW_COUNT) {
                if (view != null) {
                    view.hideLocationDataShowMore();
                }
                if (view != null) {
                    view.showLocationData(locationData);
                }
            } else {
                if (view != null) {
                    view.showLocationDataShowMore();
                }
                if (view != null) {
                    view.showLocationData(locationData.subList(0, PREVIEW_COUNT));
                }
            }
        }
    }

    /**
     * A null element does nothing. Otherwise the hint becomes the formatted title with the
     * element's visible name, and the search text is cleared with the cursor at 0.
     */
    public void showJurisdictionElementTitle(JurisdictionElement jurisdictionElement) {
        if (jurisdictionElement != null) {
            if (view != null) {
                view.setSearchHint(resourceManager.getFormattedString(
                        MessageIds.Strings.jurisdictionElementTitle,
                        jurisdictionElement.visibleName));
            }

            if (view != null) {
                view.setSearchText("", 0);
            }
        }
    }

    /**
     * The view is notified before the location's value is written to the search field.
     */
    public void selectLocation(LocationData location) {
        if (view != null) {
            view.notifyLocationSelected(location);
        }

        showSearchText(location.value);
    }

    /**
     * Without a view nothing happens. The cursor goes to the end of the text only when the
     * selected element is indoor, so "Room 12" gives 7; otherwise, or for null text, it goes to 0.
     */
    public void showSearchText(String searchText) {
        if (view == null) {
            return;
        }

        int value = 0;

        if (searchText != null) {
            // Editable: a building, where the search goes on inside the selected element.
            if (jurisdictionElement != null && jurisdictionElement.type.isIndoor()) {
                value = searchText.length();
            }
        }

        view.setSearchText(searchText, value);
    }

    /**
     * Sets the map searcher entity class passed to searches.
     *
     * @param clazz to be set
     */
    public void setMapSearcherEntityClass(Class<? extends MapItem> clazz) {
        mapSearcherEntityClass = clazz;
    }

    /**
     * Handles search text changes.
     *
     * @param text that has been set
     */
    public void onSearchTextChanged(String text) {
        // text must not be null. Empty text hides the inner reset icon and forgets the last
        // search, and any other text shows the icon.
        if (text.length() == 0) {
            if (view != null) {
                view.hideInnerResetSearch();
            }
            // Clearing the field also forgets the stored search text.
            searchText = null;
        } else {
            if (view != null) {
                view.showInnerResetSearch();
            }
        }
    }

    /**
     * Sorts a mutable copy by visible name, ignoring case, so the caller's list keeps its order.
     */
    public List<JurisdictionElement> sortJurisdictionElements(List<JurisdictionElement> jurisdictionElements) {
        List<JurisdictionElement> sortedList = CollectionsKt.toMutableList(jurisdictionElements);
        CollectionsKt.sortWith(sortedList, MapToolbarPresenter::compareByVisibleName);
        return sortedList;
    }

    /**
     * Called before each asynchronous load so old results vanish and loading shows until the
     * callback answers.
     */
    public void prepareSearch() {
        clearLocationViews();

        if (view != null) {
            view.showLoading();
        }
    }

    /**
     * Hides all three result sections, not only the location data.
     */
    public void clearLocationViews() {
        if (view != null) {
            view.hideLocationData();
        }
        if (view != null) {
            view.hideJurisdictionElements();
        }
        if (view != null) {
            view.hideExternalData();
        }
    }

    public void fetchJurisdictionElements(List<String> permissions) {
        // One callback serves both fetch paths chosen below.
        JurisdictionCallback<List<JurisdictionElement>> callback = new JurisdictionCallback<List<JurisdictionElement>>() {
            @Override
            public void onSuccess(List<JurisdictionElement> result) {
                // Without a view the result is dropped and allJurisdictionElements keeps its old
                // value.
                if (view == null) {
                    return;
                }

                allJurisdictionElements = result;

                // With 0 or 1 element there is nothing to choose, so the spinner is hidden. With 2
                // or more, the spinner gets a sorted copy while allJurisdictionElements keeps the
                // fetch order.
                if (result.isEmpty() || result.size() == 1) {
                    view.hideSpinnerButton();
                } else {
                    List<JurisdictionElement> sortedList = sortJurisdictionElements(result);
                    view.showJurisdictionElementSpinner(sortedList);
                }
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                // No elements are available, so the spinner is hidden as for an empty result.
                if (view != null) {
                    view.hideSpinnerButton();
                }
            }
        };

        // An empty permission list fetches by jurisdiction code only, passing false and null.
        // Otherwise the permissions and the stored query go to the permission-based fetch.
        if (permissions.isEmpty()) {
            fetchJurisdictionElementListUseCase.execute(jurisdictionCode, false, null, callback);
        } else {
            fetchJurisdictionElementByPermissionsListUseCase.execute(jurisdictionCode, permissions, null, query, callback);
        }
    }

    /**
     * Selects location by its value.
     *
     * @param value of the location to be selected
     */
    public void selectLocationByValue(String value) {
        // Looks up the first location with this value in the current locationData. The value must
        // not be null, and no match does nothing.
        LocationData selectedLocation = locationData.stream()
                .filter(location -> value.equals(location.value))
                .findFirst()
                .orElse(null);

        if (selectedLocation == null) {
            return;
        }

        // Entries without additional data are loaded first, scoped by the selected element's id,
        // or by null when none is selected. Entries that already have it are selected at once.
        if (selectedLocation.getAdditionalData() == null) {
            loadLocationAdditionalData(selectedLocation,
                    jurisdictionElement != null ? jurisdictionElement.id : null);
        } else {
            selectLocation(selectedLocation);
        }
    }

    public void loadLocationAdditionalData(LocationData locationData, String parentId) {
        // prepareSearch hides all three sections, but success refills only the location data, so
        // jurisdiction elements and map searcher entities stay hidden afterwards.
        prepareSearch();

        fetchLocationAdditionalDataUseCase.execute(locationData, parentId, new JurisdictionCallback<List<LocationData>>() {
            @Override
            public void onSuccess(List<LocationData> result) {
                // The loaded list replaces locationData. As in a search callback, no-results is
                // shown first and then hidden by setLocationData if the result is non-empty.
                if (view != null) {
                    view.hideLoading();
                }

                if (view != null) {
                    view.showNoResults();
                }

                setLocationData(result);

                if (view != null) {
                    view.closeSearchResults();
                }
            }

            @Override
            public void onError(DataSourceResponse dataSourceResponse) {
                resetViewState();
            }
        });
    }

    public void showSelectedJurisdictionElement(JurisdictionElement jurisdictionElement) {
        // With no view the element is neither shown nor stored, so jurisdictionElement keeps its
        // previous value.
        if (view == null) {
            return;
        }

        showJurisdictionElementTitle(jurisdictionElement);

        view.markJurisdictionElementSelected(jurisdictionElement.id);

        // Stored last, after the title and mark, so later searches and cursor placement use this
        // element.
        this.jurisdictionElement = jurisdictionElement;
    }

    /**
     * Collapses the entity section to its first PREVIEW_COUNT items. subList needs at least that
     * many, so with fewer entities it throws IndexOutOfBoundsException.
     */
    public void showPreviewMapSearcherEntities() {
        if (view != null) {
            view.showExternalDataShowMore();
        }

        if (view != null) {
            view.hideExternalDataShowLess();
        }

        if (view != null) {
            view.showExternalData(mapSearcherEntities.subList(0, PREVIEW_COUNT));
        }
    }

    /**
     * Expands the entity section to the full list and swaps show-more for show-less.
     */
    public void showAllMapSearcherEntities() {
        if (view != null) {
            view.showExternalDataShowLess();
        }

        if (view != null) {
            view.hideExternalDataShowMore();
        }

        if (view != null) {
            view.showExternalData(mapSearcherEntities);
        }
    }

    /**
     * Collapses the jurisdiction element section; as with the entity preview, subList needs at
     * least PREVIEW_COUNT displayed elements.
     */
    public void showPreviewJurisdictionElements() {
        if (view != null) {
            view.hideJurisdictionElementShowLess();
        }

        if (view != null) {
            view.showJurisdictionElementShowMore();
        }

        if (view != null) {
            view.showJurisdictionElementList(displayedJurisdictionElements.subList(0, PREVIEW_COUNT));
        }
    }

    /**
     * Expands the jurisdiction element section to every displayed element.
     */
    public void showAllJurisdictionElements() {
        if (view != null) {
            view.hideJurisdictionElementShowMore();
        }

        if (view != null) {
            view.showJurisdictionElementShowLess();
        }

        if (view != null) {
            view.showJurisdictionElementList(displayedJurisdictionElements);
        }
    }

    public void showPreviewLocationData() {
        if (view != null) {
            view.hideLocationDataShowLess();
        }

        if (view != null) {
            view.showLocationDataShowMore();
        }

        if (view != null) {
            // Unlike the other preview methods, this clamps the end index: 2 entries give
            // subList(0, 2) and 8 give subList(0, 3).
            view.showLocationData(locationData.subList(0, locationData.size() <= PREVIEW_COUNT ? locationData.size() : PREVIEW_COUNT));
        }
    }

    /**
     * Selects map searcher entity.
     *
     * @param mapSearcherEntity to be selected
     */
    public void selectMapSearcherEntity(MapItem mapSearcherEntity) {
        // Only forwards the chosen entity to the view; no presenter state changes.
        if (view != null) {
            view.notifyExternalDataSelected(mapSearcherEntity);
        }
    }

    public static final class Companion {
    }

    /**
     * Defines the view behavior for the MapToolbarPresenter.
     */
    public interface ToolbarView {

        void hideInnerResetSearch();

        void showInnerResetSearch();

        void hideExternalData();

        void hideJurisdictionElements();

        void showExternalDataShowMore();

        void hideJurisdictionElementShowMore();

        void hideJurisdictionElementShowLess();

        void hideSpinnerButton();

        void showNoResults();

        void showExternalDataShowLess();

        /**
         * cursorPosition is 0 or the text length, as chosen by showSearchText and
         * showJurisdictionElementTitle.
         */
        void setSearchText(String text, int cursorPosition);

        void showLocationData(List<LocationData> data);

        /**
         * Receives the selected element's id from showSelectedJurisdictionElement.
         */
        void markJurisdictionElementSelected(String jurisdictionCode);

        void showJurisdictionElementShowLess();

        void showLocationDataShowLess();

        void hideExternalDataShowLess();

        void hideLocationDataShowMore();

        void hideLocationData();

        void hideLocationDataShowLess();

        void setSearchHint(String title);

        void showJurisdictionElementShowMore();

        void showLocationDataShowMore();

        void hideExternalDataShowMore();

        void closeSearchResults();

        void showJurisdictionElementList(List<JurisdictionElement> jurisdictionElements);

        void showLoading();

        void notifyLocationSelected(LocationData location);

        void hideLoading();

        void openJurisdictionElementSpinner();

        void showJurisdictionElementSpinner(List<JurisdictionElement> jurisdictionElements);

        void notifyJurisdictionElementSelected(String code);

        /**
         * Receives either the full entity list or its first PREVIEW_COUNT items.
         */
        void showExternalData(List<? extends MapItem> mapSearcherEntities);

        void notifyExternalDataSelected(MapItem mapSearcherEntity);

        void hideNoResults();
    }
}
