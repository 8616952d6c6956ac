/*
 * Declares the state and event types of a view contract for browsing requests as a list or on a
 * map, with filters and search. State is an immutable value of 29 fields, and a change means
 * building a new State through copy or copy$default. Its equals, hashCode and toString cover every
 * field. Events are immutable messages that carry the inputs for one action, and four of them have
 * no fields and share an INSTANCE. Load reads its values from a SavedValueProvider under the same
 * key strings that MyRequestsRoute declares, and the route's getKey returns its route string.
 */
package app.newsui.bridge;
import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;

import additionaldata.FlagFormatter;

import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import app.domain.model.Coordinate;
import app.domain.model.User;

import app.request.filter.FilterKey;
import app.request.filter.MyRequestFilterKt;
import app.request.filter.RequestFilter;
import app.request.filter.StatusFilter;
import app.request.filter.UserFilter;


import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.model.JurisdictionElement;
import app.model.JurisdictionType;
import app.model.LocationData;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;


import app.map2.BaseLocation;
import app.map2.Bounds;
import app.map2.MapLayer;


import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request2.Request;

import strings.StringConcat;


import kotlin.collections.CollectionsKt;
/**
 * Groups the State type, the Event hierarchy and the route object under one ViewContract. Classes
 * declared inside an interface are implicitly public and static, so each can be built without an
 * enclosing instance.
 */
public interface MyRequestsViewContract extends ViewContract {

    /**
     * Holds every value tracked for the view as public final fields, so a State never changes
     * after construction. Field order matters: the constructor, both bit masks, the componentN
     * accessors, equals, hashCode and toString all walk the fields in the same declaration order.
     * A new field must be added in each of those places at the same position.
     */
    @SourceDebugExtension({"SMAP\nMyRequestsViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestsViewContract.kt\ncom/sampleco/create_request/ui/screens/myRequests/MyRequestsViewContract$State\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,165:1\n774#2:166\n865#2,2:167\n1740#2,3:169\n*S KotlinDebug\n*F\n+ 1 MyRequestsViewContract.kt\ncom/sampleco/create_request/ui/screens/myRequests/MyRequestsViewContract$State\n*L\n67#1:166\n67#1:167,2\n68#1:169,3\n*E\n"})
    @StabilityInferred(parameters = 0)
    final class State implements ViewState {
        public static final int stable = 8;

        // Never null, because the constructor and copy both reject null. It defaults to an empty
        // list, and hasOnlyBuildingsSelected reads the selected jurisdiction ids from it.
        @NotNull
        public final List<RequestFilter> filterList;

        // May be null, which is also its default. equals compares it null-safely and hashCode
        // folds a null in as 0.
        @Nullable
        public final BaseLocation userLocation;

        // Nullable and null by default. State itself reads it only in equals, hashCode, toString
        // and its accessors.
        @Nullable
        public final User user;

        // A boxed Integer, so "no floor" (null, the default) stays distinct from every real level,
        // including 0. equals uses areEqual, so null equals only null.
        @Nullable
        public final Integer floorLevel;

        // Never null and an empty map by default. It is keyed by Integer like floorLevel, but
        // State never looks anything up in it.
        @NotNull
        public final Map<Integer, String> floorLevelMap;

        // Never null and empty by default. hasOnlyBuildingsSelected scans it and keeps only
        // elements whose id is among the selected filter values, so an element missing from this
        // list can never count as selected.
        @NotNull
        public final List<JurisdictionElement> jurisdictionElements;

        // Never null and an empty list by default. It takes part in equality, so two States with
        // different layer lists are unequal even if everything else matches.
        @NotNull
        public final List<MapLayer> mapLayers;

        // Null and empty are different values here. Null is the default and makes getRequestList
        // return an empty list, yet equals still treats a State with null requests as unequal to
        // one holding an empty list.
        @Nullable
        public final List<Request> requests;

        // Defaults to 1, not 0, through bit 256 of the defaulting mask. RequestsLoaded carries a
        // page value of the same name.
        public final int page;

        // Defaults to 0. RequestsLoaded carries a count of the same name next to its page.
        public final int numTotalRequestLoaded;

        @Nullable
        public final Request selectedRequest;

        // Never null and an empty string by default, so a blank query is stored as a string, not
        // as null.
        @NotNull
        public final String query;

        // Nullable and null by default. It is kept apart from requests, and
        // getRequestListWithSearched does not merge it; that method takes only
        // selectedRequestFromSearcher.
        @Nullable
        public final List<Request> requestFromSearcher;

        // When non-null, getRequestListWithSearched appends it to the loaded requests unless an
        // equal request is already among them.
        @Nullable
        public final Request selectedRequestFromSearcher;

        // Nullable and null by default, so a null list and an empty list give two unequal States.
        @Nullable
        public final List<LocationData> locationDataList;

        // Defaults to false. Its getter is named isValidLocation rather than getIsValidLocation.
        public final boolean isValidLocation;

        // Never null and an empty list of coordinates by default. The constructor and copy both
        // check it for null.
        @NotNull
        public final List<Coordinate> cameraPosition;

        // Defaults to false through bit 131072.
        public final boolean animateCamera;

        // Defaults to 0.0f. equals uses Float.compare, so two NaN zooms are equal while 0.0f and
        // -0.0f are not.
        public final float zoom;

        // Nullable and null by default. The OnVisibleRegionChange and OnSearchInZoneClick events
        // also carry a Bounds.
        @Nullable
        public final Bounds cameraBounds;

        // Defaults to false. OnVisibleRegionChange carries a flag of the same name.
        public final boolean updateRequestAfterMovingCamera;

        // Defaults to false through bit 2097152.
        public final boolean shownSearchInZone;

        // Defaults to false. Its getter keeps the field name, isMapFilterEnable.
        public final boolean isMapFilterEnable;

        // One of only two boolean fields that default to true (bit 8388608), so a fresh State
        // starts with this flag set.
        public final boolean systemMovingCamera;

        // Three-valued. Null is the default, and isMapViewEnabled reports it the same as FALSE;
        // only Boolean.TRUE counts as enabled.
        @Nullable
        public final Boolean isMapView;

        // Defaults to false through bit 33554432.
        public final boolean canCreateRequest;

        // Defaults to false through bit 67108864.
        public final boolean hasAnyTypologyOutdoor;

        // Defaults to true through bit 134217728. Its getter is named isPrinoTor.
        public final boolean isPrinoTor;

        // Nullable and null by default. A value of the same name is also read by Load under the
        // key "appElementId" and carried by FilterSelected, OnListRequestClick and
        // OnSearchedRequestClick.
        @Nullable
        public final String appElementId;

        public State() {
            // The mask 536870911 is 2^29 - 1, one set bit for each of the 29 parameters, so every
            // field takes its default. That gives empty lists and an empty map, null for the
            // nullable fields, page 1, numTotalRequestLoaded 0, zoom 0.0f, an empty query,
            // systemMovingCamera and isPrinoTor true, and every other flag false. The nulls and
            // zeros passed here are placeholders that the mask overrides. Adding a thirtieth field
            // means adding bit 536870912 and raising this value to 2^30 - 1 = 1073741823.
            this(null, null, null, null, null, null, null, null, 0, 0, null, null, null, null, null, false, null, false, 0.0f, null, false, false, false, false, null, false, false, false, null, 536870911, null);
        }

        // Stores every argument as given, without copying lists or maps, so a caller that later
        // changes a passed collection changes what this State holds. Only the six non-null
        // reference parameters are checked. Nullable references and primitives are taken as they
        // come.
        public State(@NotNull List<RequestFilter> filterList, @Nullable BaseLocation userLocation, @Nullable User user,
                @Nullable Integer floorLevel, @NotNull Map<Integer, String> floorLevelMap,
                @NotNull List<JurisdictionElement> jurisdictionElements, @NotNull List<MapLayer> mapLayers,
                @Nullable List<? extends Request> requests, int page, int numTotalRequestLoaded,
                @Nullable Request selectedRequest, @NotNull String query,
                @Nullable List<? extends Request> requestFromSearcher, @Nullable Request selectedRequestFromSearcher,
                @Nullable List<LocationData> locationDataList, boolean isValidLocation,
                @NotNull List<Coordinate> cameraPosition, boolean animateCamera, float zoom,
                @Nullable Bounds cameraBounds, boolean updateRequestAfterMovingCamera, boolean shownSearchInZone,
                boolean isMapFilterEnable, boolean systemMovingCamera, @Nullable Boolean isMapView,
                boolean canCreateRequest, boolean hasAnyTypologyOutdoor, boolean isPrinoTor,
                @Nullable String appElementId) {
            // Each check throws at once, naming the parameter, when a non-null argument is null.
            // This happens before any field is set, so no State is returned for bad input.
            Intrinsics.checkNotNullParameter(filterList, "filterList");
            Intrinsics.checkNotNullParameter(floorLevelMap, "floorLevelMap");
            Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
            this.filterList = filterList;
            this.userLocation = userLocation;
            this.user = user;
            this.floorLevel = floorLevel;
            this.floorLevelMap = floorLevelMap;
            this.jurisdictionElements = jurisdictionElements;
            this.mapLayers = mapLayers;
            // Narrowing List<? extends Request> to List<Request> is an unchecked cast of the same
            // list object; nothing is checked or copied. The same holds for requestFromSearcher
            // below.
            this.requests = (List<Request>) requests;
            this.page = page;
            this.numTotalRequestLoaded = numTotalRequestLoaded;
            this.selectedRequest = selectedRequest;
            this.query = query;
            this.requestFromSearcher = (List<Request>) requestFromSearcher;
            this.selectedRequestFromSearcher = selectedRequestFromSearcher;
            this.locationDataList = locationDataList;
            this.isValidLocation = isValidLocation;
            this.cameraPosition = cameraPosition;
            this.animateCamera = animateCamera;
            this.zoom = zoom;
            this.cameraBounds = cameraBounds;
            this.updateRequestAfterMovingCamera = updateRequestAfterMovingCamera;
            this.shownSearchInZone = shownSearchInZone;
            this.isMapFilterEnable = isMapFilterEnable;
            this.systemMovingCamera = systemMovingCamera;
            this.isMapView = isMapView;
            this.canCreateRequest = canCreateRequest;
            this.hasAnyTypologyOutdoor = hasAnyTypologyOutdoor;
            this.isPrinoTor = isPrinoTor;
            this.appElementId = appElementId;
        }

        // The trailing DefaultConstructorMarker is never read. The no-argument constructor passes
        // null for it, and it only gives this signature a different shape from the public
        // 29-argument one.
        public State(List filterList, BaseLocation userLocation, User user, Integer floorLevel, Map floorLevelMap,
                List jurisdictionElements, List mapLayers, List requests, int page, int numTotalRequestLoaded,
                Request selectedRequest, String query, List requestFromSearcher, Request selectedRequestFromSearcher,
                List locationDataList, boolean isValidLocation, List cameraPosition, boolean animateCamera,
                float zoom, Bounds cameraBounds, boolean updateRequestAfterMovingCamera, boolean shownSearchInZone,
                boolean isMapFilterEnable, boolean systemMovingCamera, Boolean isMapView, boolean canCreateRequest,
                boolean hasAnyTypologyOutdoor, boolean isPrinoTor, String appElementId, int mask,
                DefaultConstructorMarker marker) {
            // Bit n of mask stands for the parameter at position n + 1, in declaration order: 1 is
            // filterList, 2 is userLocation, 256 is page, 268435456 is appElementId. A set bit
            // replaces the passed argument with the default on the same line, and a clear bit
            // keeps the argument. For example, mask 256 with page 5 still yields page 1. Three
            // defaults differ from the type's zero value: page defaults to 1, and
            // systemMovingCamera and isPrinoTor default to true. Reordering the parameters shifts
            // which default each bit applies to, so the bit values and the parameter list must
            // change together.
            this((mask & 1) != 0 ? (List) EmptyList.INSTANCE : filterList,
                    (mask & 2) != 0 ? null : userLocation,
                    (mask & 4) != 0 ? null : user,
                    (mask & 8) != 0 ? null : floorLevel,
                    (mask & 16) != 0 ? MapsKt.emptyMap() : floorLevelMap,
                    (mask & 32) != 0 ? (List) EmptyList.INSTANCE : jurisdictionElements,
                    (mask & 64) != 0 ? (List) EmptyList.INSTANCE : mapLayers,
                    (mask & 128) != 0 ? null : requests,
                    (mask & 256) != 0 ? 1 : page,
                    (mask & 512) != 0 ? 0 : numTotalRequestLoaded,
                    (mask & 1024) != 0 ? null : selectedRequest,
                    (mask & 2048) != 0 ? "" : query,
                    (mask & 4096) != 0 ? null : requestFromSearcher,
                    (mask & 8192) != 0 ? null : selectedRequestFromSearcher,
                    (mask & 16384) != 0 ? null : locationDataList,
                    (mask & 32768) != 0 ? false : isValidLocation,
                    (mask & 65536) != 0 ? (List) EmptyList.INSTANCE : cameraPosition,
                    (mask & 131072) != 0 ? false : animateCamera,
                    (mask & 262144) != 0 ? 0.0f : zoom,
                    (mask & 524288) != 0 ? null : cameraBounds,
                    (mask & 1048576) != 0 ? false : updateRequestAfterMovingCamera,
                    (mask & 2097152) != 0 ? false : shownSearchInZone,
                    (mask & 4194304) != 0 ? false : isMapFilterEnable,
                    (mask & 8388608) != 0 ? true : systemMovingCamera,
                    (mask & 16777216) != 0 ? null : isMapView,
                    (mask & 33554432) != 0 ? false : canCreateRequest,
                    (mask & 67108864) != 0 ? false : hasAnyTypologyOutdoor,
                    (mask & 134217728) != 0 ? true : isPrinoTor,
                    (mask & 268435456) != 0 ? null : appElementId);
        }

        // Makes a changed copy, but reads the mask the opposite way to the defaulting constructor:
        // a set bit keeps the field from state, and a clear bit takes the argument. Example: to
        // change only page to 3, pass 3 with every bit set except 256, that is 536870911 - 256 =
        // 536870655. Every other argument is then ignored in favour of the current values.
        public static State copy$default(State state, List filterList, BaseLocation userLocation, User user,
                Integer floorLevel, Map floorLevelMap, List jurisdictionElements, List mapLayers, List requests,
                int page, int numTotalRequestLoaded, Request selectedRequest, String query, List requestFromSearcher,
                Request selectedRequestFromSearcher, List locationDataList, boolean isValidLocation,
                List cameraPosition, boolean animateCamera, float zoom, Bounds cameraBounds,
                boolean updateRequestAfterMovingCamera, boolean shownSearchInZone, boolean isMapFilterEnable,
                boolean systemMovingCamera, Boolean isMapView, boolean canCreateRequest,
                boolean hasAnyTypologyOutdoor, boolean isPrinoTor, String appElementId, int mask, Object obj) {
            // The bit for each field is the same as in the defaulting constructor, from 1 for
            // filterList up to 268435456 for appElementId, so one bit table serves both methods.
            if ((mask & 1) != 0) {
                filterList = state.filterList;
            }
            if ((mask & 2) != 0) {
                userLocation = state.userLocation;
            }
            if ((mask & 4) != 0) {
                user = state.user;
            }
            if ((mask & 8) != 0) {
                floorLevel = state.floorLevel;
            }
            if ((mask & 16) != 0) {
                floorLevelMap = state.floorLevelMap;
            }
            if ((mask & 32) != 0) {
                jurisdictionElements = state.jurisdictionElements;
            }
            if ((mask & 64) != 0) {
                mapLayers = state.mapLayers;
            }
            if ((mask & 128) != 0) {
                requests = state.requests;
            }
            if ((mask & 256) != 0) {
                page = state.page;
            }
            if ((mask & 512) != 0) {
                numTotalRequestLoaded = state.numTotalRequestLoaded;
            }
            if ((mask & 1024) != 0) {
                selectedRequest = state.selectedRequest;
            }
            if ((mask & 2048) != 0) {
                query = state.query;
            }
            if ((mask & 4096) != 0) {
                requestFromSearcher = state.requestFromSearcher;
            }
            if ((mask & 8192) != 0) {
                selectedRequestFromSearcher = state.selectedRequestFromSearcher;
            }
            if ((mask & 16384) != 0) {
                locationDataList = state.locationDataList;
            }
            if ((mask & 32768) != 0) {
                isValidLocation = state.isValidLocation;
            }
            if ((mask & 65536) != 0) {
                cameraPosition = state.cameraPosition;
            }
            if ((mask & 131072) != 0) {
                animateCamera = state.animateCamera;
            }
            if ((mask & 262144) != 0) {
                zoom = state.zoom;
            }
            if ((mask & 524288) != 0) {
                cameraBounds = state.cameraBounds;
            }
            if ((mask & 1048576) != 0) {
                updateRequestAfterMovingCamera = state.updateRequestAfterMovingCamera;
            }
            if ((mask & 2097152) != 0) {
                shownSearchInZone = state.shownSearchInZone;
            }
            if ((mask & 4194304) != 0) {
                isMapFilterEnable = state.isMapFilterEnable;
            }
            if ((mask & 8388608) != 0) {
                systemMovingCamera = state.systemMovingCamera;
            }
            if ((mask & 16777216) != 0) {
                isMapView = state.isMapView;
            }
            if ((mask & 33554432) != 0) {
                canCreateRequest = state.canCreateRequest;
            }
            if ((mask & 67108864) != 0) {
                hasAnyTypologyOutdoor = state.hasAnyTypologyOutdoor;
            }
            if ((mask & 134217728) != 0) {
                isPrinoTor = state.isPrinoTor;
            }
            if ((mask & 268435456) != 0) {
                appElementId = state.appElementId;
            }
            // Every value, kept or chosen, goes through copy. A null argument for a non-null field
            // whose bit is clear still fails the null checks there.
            return state.copy(filterList, userLocation, user, floorLevel, floorLevelMap, jurisdictionElements,
                    mapLayers, requests, page, numTotalRequestLoaded, selectedRequest, query, requestFromSearcher,
                    selectedRequestFromSearcher, locationDataList, isValidLocation, cameraPosition, animateCamera,
                    zoom, cameraBounds, updateRequestAfterMovingCamera, shownSearchInZone, isMapFilterEnable,
                    systemMovingCamera, isMapView, canCreateRequest, hasAnyTypologyOutdoor, isPrinoTor, appElementId);
        }

        // component1 to component29 return the fields in declaration order, matching their
        // constructor positions, so code that destructures a State by position depends on that
        // order.
        @NotNull
        public final List<RequestFilter> component1() {
            return this.filterList;
        }

        @Nullable
        public final BaseLocation component2() {
            return this.userLocation;
        }

        @Nullable
        public final User component3() {
            return this.user;
        }

        @Nullable
        public final Integer component4() {
            return this.floorLevel;
        }

        @NotNull
        public final Map<Integer, String> component5() {
            return this.floorLevelMap;
        }

        @NotNull
        public final List<JurisdictionElement> component6() {
            return this.jurisdictionElements;
        }

        @NotNull
        public final List<MapLayer> component7() {
            return this.mapLayers;
        }

        @Nullable
        public final List<Request> component8() {
            return this.requests;
        }

        // Returns page as the ninth position; its default through the mask is 1.
        public final int component9() {
            return this.page;
        }

        public final int component10() {
            return this.numTotalRequestLoaded;
        }

        @Nullable
        public final Request component11() {
            return this.selectedRequest;
        }

        @NotNull
        public final String component12() {
            return this.query;
        }

        @Nullable
        public final List<Request> component13() {
            return this.requestFromSearcher;
        }

        @Nullable
        public final Request component14() {
            return this.selectedRequestFromSearcher;
        }

        @Nullable
        public final List<LocationData> component15() {
            return this.locationDataList;
        }

        public final boolean component16() {
            return this.isValidLocation;
        }

        @NotNull
        public final List<Coordinate> component17() {
            return this.cameraPosition;
        }

        public final boolean component18() {
            return this.animateCamera;
        }

        public final float component19() {
            return this.zoom;
        }

        @Nullable
        public final Bounds component20() {
            return this.cameraBounds;
        }

        public final boolean component21() {
            return this.updateRequestAfterMovingCamera;
        }

        public final boolean component22() {
            return this.shownSearchInZone;
        }

        public final boolean component23() {
            return this.isMapFilterEnable;
        }

        public final boolean component24() {
            return this.systemMovingCamera;
        }

        @Nullable
        public final Boolean component25() {
            return this.isMapView;
        }

        public final boolean component26() {
            return this.canCreateRequest;
        }

        public final boolean component27() {
            return this.hasAnyTypologyOutdoor;
        }

        public final boolean component28() {
            return this.isPrinoTor;
        }

        @Nullable
        public final String component29() {
            return this.appElementId;
        }

        // Takes all 29 values with no defaults and returns a fresh State. The receiver is neither
        // changed nor consulted, so keeping a field means passing its current value, which
        // copy$default does for every set mask bit.
        @NotNull
        public final State copy(@NotNull List<RequestFilter> filterList, @Nullable BaseLocation userLocation,
                @Nullable User user, @Nullable Integer floorLevel, @NotNull Map<Integer, String> floorLevelMap,
                @NotNull List<JurisdictionElement> jurisdictionElements, @NotNull List<MapLayer> mapLayers,
                @Nullable List<? extends Request> requests, int page, int numTotalRequestLoaded,
                @Nullable Request selectedRequest, @NotNull String query,
                @Nullable List<? extends Request> requestFromSearcher, @Nullable Request selectedRequestFromSearcher,
                @Nullable List<LocationData> locationDataList, boolean isValidLocation,
                @NotNull List<Coordinate> cameraPosition, boolean animateCamera, float zoom,
                @Nullable Bounds cameraBounds, boolean updateRequestAfterMovingCamera, boolean shownSearchInZone,
                boolean isMapFilterEnable, boolean systemMovingCamera, @Nullable Boolean isMapView,
                boolean canCreateRequest, boolean hasAnyTypologyOutdoor, boolean isPrinoTor,
                @Nullable String appElementId) {
            // The checks are repeated here, so a null reaches the caller as a failure of copy,
            // naming the same parameter the constructor would.
            Intrinsics.checkNotNullParameter(filterList, "filterList");
            Intrinsics.checkNotNullParameter(floorLevelMap, "floorLevelMap");
            Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
            // A new instance is returned each time, even when every argument equals the current
            // field; the result is then equal to this State by equals but not the same object.
            return new State(filterList, userLocation, user, floorLevel, floorLevelMap, jurisdictionElements,
                    mapLayers, requests, page, numTotalRequestLoaded, selectedRequest, query, requestFromSearcher,
                    selectedRequestFromSearcher, locationDataList, isValidLocation, cameraPosition, animateCamera,
                    zoom, cameraBounds, updateRequestAfterMovingCamera, shownSearchInZone, isMapFilterEnable,
                    systemMovingCamera, isMapView, canCreateRequest, hasAnyTypologyOutdoor, isPrinoTor, appElementId);
        }

        public final boolean getAnimateCamera() {
            return this.animateCamera;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @Nullable
        public final Bounds getCameraBounds() {
            return this.cameraBounds;
        }

        @NotNull
        public final List<Coordinate> getCameraPosition() {
            return this.cameraPosition;
        }

        public final boolean getCanCreateRequest() {
            return this.canCreateRequest;
        }

        @NotNull
        public final List<RequestFilter> getFilterList() {
            return this.filterList;
        }

        @Nullable
        public final Integer getFloorLevel() {
            return this.floorLevel;
        }

        @NotNull
        public final Map<Integer, String> getFloorLevelMap() {
            return this.floorLevelMap;
        }

        public final boolean getHasAnyTypologyOutdoor() {
            return this.hasAnyTypologyOutdoor;
        }

        @NotNull
        public final List<JurisdictionElement> getJurisdictionElements() {
            return this.jurisdictionElements;
        }

        @Nullable
        public final List<LocationData> getLocationDataList() {
            return this.locationDataList;
        }

        @NotNull
        public final List<MapLayer> getMapLayers() {
            return this.mapLayers;
        }

        public final int getNumTotalRequestLoaded() {
            return this.numTotalRequestLoaded;
        }

        public final int getPage() {
            return this.page;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @Nullable
        public final List<Request> getRequestFromSearcher() {
            return this.requestFromSearcher;
        }

        // Returns requests, or the empty list when requests is null, so callers need no null
        // check. When requests is set, the stored list itself is returned, not a copy.
        @NotNull
        public final List<Request> getRequestList() {
            List<Request> requests = this.requests;
            return requests == null ? (List) EmptyList.INSTANCE : requests;
        }

        // Loaded requests combined with the request selected from the searcher.
        @NotNull
        public final List<Request> getRequestListWithSearched() {
            // Appends selectedRequestFromSearcher, null included, to the loaded requests. toSet
            // then drops duplicates by equals while keeping first-seen order, and filterNotNull
            // removes a null selection. For requests [A, B], a selection of B gives [A, B], C
            // gives [A, B, C], and null gives [A, B]. Duplicates already inside requests collapse
            // as well.
            return CollectionsKt.filterNotNull(CollectionsKt.toList((Iterable) CollectionsKt.toSet(CollectionsKt.plus(getRequestList(), this.selectedRequestFromSearcher))));
        }

        // Raw field access; unlike getRequestList this can return null.
        @Nullable
        public final List<Request> getRequests() {
            return this.requests;
        }

        @Nullable
        public final Request getSelectedRequest() {
            return this.selectedRequest;
        }

        @Nullable
        public final Request getSelectedRequestFromSearcher() {
            return this.selectedRequestFromSearcher;
        }

        public final boolean getShownSearchInZone() {
            return this.shownSearchInZone;
        }

        public final boolean getSystemMovingCamera() {
            return this.systemMovingCamera;
        }

        public final boolean getUpdateRequestAfterMovingCamera() {
            return this.updateRequestAfterMovingCamera;
        }

        @Nullable
        public final User getUser() {
            return this.user;
        }

        @Nullable
        public final BaseLocation getUserLocation() {
            return this.userLocation;
        }

        public final float getZoom() {
            return this.zoom;
        }

        // True when no jurisdiction element is selected in the filters, or all selected ones are buildings.
        public final boolean hasOnlyBuildingsSelected() {
            // Gets the filter values stored under FilterKey.JurisdictionElement; below they are
            // matched against element ids with contains, so the match uses String equality.
            List<String> selectedIds = MyRequestFilterKt.selectedValuesOf(this.filterList, FilterKey.JurisdictionElement);
            // Keeps only the known elements whose id was selected; a selected id with no matching
            // element drops out. For selected ids [a, z] and elements with ids a and b, only the
            // element with id a is kept.
            ArrayList<JurisdictionElement> selected = new ArrayList<>();
            for (JurisdictionElement element : this.jurisdictionElements) {
                if (selectedIds.contains(element.id)) {
                    selected.add(element);
                }
            }
            // An empty result returns true. This covers both "nothing selected" and a selection
            // whose ids match no known element.
            if (selected.isEmpty()) {
                return true;
            }
            // The first selected element whose type is not BUILDING ends the scan with false.
            // Selected types [BUILDING, BUILDING] give true, and [BUILDING, any other type] gives
            // false.
            for (JurisdictionElement element : selected) {
                if (element.type != JurisdictionType.BUILDING) {
                    return false;
                }
            }
            return true;
        }

        public final boolean isPrinoTor() {
            return this.isPrinoTor;
        }

        public final boolean isMapFilterEnable() {
            return this.isMapFilterEnable;
        }

        @Nullable
        public final Boolean isMapView() {
            return this.isMapView;
        }

        // Comparing against Boolean.TRUE with areEqual is null-safe. Null and FALSE both give
        // false, and only TRUE gives true.
        public final boolean isMapViewEnabled() {
            return Intrinsics.areEqual(this.isMapView, Boolean.TRUE);
        }

        public final boolean isValidLocation() {
            return this.isValidLocation;
        }

        // Value equality over all 29 fields, in declaration order. Reference fields use areEqual,
        // so two nulls are equal; primitive fields use ==; zoom uses Float.compare. State is
        // final, so no subclass can change this rule.
        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // Evaluation stops at the first differing field, and a non-State argument, including
            // null, has already returned false above.
            return Intrinsics.areEqual(this.filterList, state.filterList)
                    && Intrinsics.areEqual(this.userLocation, state.userLocation)
                    && Intrinsics.areEqual(this.user, state.user)
                    && Intrinsics.areEqual(this.floorLevel, state.floorLevel)
                    && Intrinsics.areEqual(this.floorLevelMap, state.floorLevelMap)
                    && Intrinsics.areEqual(this.jurisdictionElements, state.jurisdictionElements)
                    && Intrinsics.areEqual(this.mapLayers, state.mapLayers)
                    && Intrinsics.areEqual(this.requests, state.requests)
                    && this.page == state.page
                    && this.numTotalRequestLoaded == state.numTotalRequestLoaded
                    && Intrinsics.areEqual(this.selectedRequest, state.selectedRequest)
                    && Intrinsics.areEqual(this.query, state.query)
                    && Intrinsics.areEqual(this.requestFromSearcher, state.requestFromSearcher)
                    && Intrinsics.areEqual(this.selectedRequestFromSearcher, state.selectedRequestFromSearcher)
                    && Intrinsics.areEqual(this.locationDataList, state.locationDataList)
                    && this.isValidLocation == state.isValidLocation
                    && Intrinsics.areEqual(this.cameraPosition, state.cameraPosition)
                    && this.animateCamera == state.animateCamera
                    && Float.compare(this.zoom, state.zoom) == 0
                    && Intrinsics.areEqual(this.cameraBounds, state.cameraBounds)
                    && this.updateRequestAfterMovingCamera == state.updateRequestAfterMovingCamera
                    && this.shownSearchInZone == state.shownSearchInZone
                    && this.isMapFilterEnable == state.isMapFilterEnable
                    && this.systemMovingCamera == state.systemMovingCamera
                    && Intrinsics.areEqual(this.isMapView, state.isMapView)
                    && this.canCreateRequest == state.canCreateRequest
                    && this.hasAnyTypologyOutdoor == state.hasAnyTypologyOutdoor
                    && this.isPrinoTor == state.isPrinoTor
                    && Intrinsics.areEqual(this.appElementId, state.appElementId);
        }

        // Folds every field that equals compares into one int, in the same order. Inline steps add
        // a nullable field's hash, or 0 when it is null, and multiply by 31. Non-null fields and
        // primitives go through HashCombiner.combine with the running result and 31.
        @Override
        public int hashCode() {
            // Starts from filterList, which the constructor guarantees is non-null, so no null
            // check is needed.
            int result = this.filterList.hashCode() * 31;
            BaseLocation userLocation = this.userLocation;
            // Example of an inline step: a running result of 310 and a userLocation hashing to 5
            // give (310 + 5) * 31 = 9765. A null userLocation gives 310 * 31 = 9610.
            result = (result + (userLocation == null ? 0 : userLocation.hashCode())) * 31;
            User user = this.user;
            result = (result + (user == null ? 0 : user.hashCode())) * 31;
            Integer floorLevel = this.floorLevel;
            result = (result + (floorLevel == null ? 0 : floorLevel.hashCode())) * 31;
            result = HashCombiner.combine(this.floorLevelMap, result, 31);
            result = HashCombiner.combine(this.jurisdictionElements, result, 31);
            result = HashCombiner.combine(this.mapLayers, result, 31);
            List<Request> requests = this.requests;
            result = (result + (requests == null ? 0 : requests.hashCode())) * 31;
            result = HashCombiner.combine(this.page, result, 31);
            result = HashCombiner.combine(this.numTotalRequestLoaded, result, 31);
            Request selectedRequest = this.selectedRequest;
            result = (result + (selectedRequest == null ? 0 : selectedRequest.hashCode())) * 31;
            result = HashCombiner.combine(this.query, result, 31);
            List<Request> requestFromSearcher = this.requestFromSearcher;
            result = (result + (requestFromSearcher == null ? 0 : requestFromSearcher.hashCode())) * 31;
            Request selectedRequestFromSearcher = this.selectedRequestFromSearcher;
            result = (result + (selectedRequestFromSearcher == null ? 0 : selectedRequestFromSearcher.hashCode())) * 31;
            List<LocationData> locationDataList = this.locationDataList;
            result = (result + (locationDataList == null ? 0 : locationDataList.hashCode())) * 31;
            result = HashCombiner.combine(this.isValidLocation, result, 31);
            result = HashCombiner.combine(this.cameraPosition, result, 31);
            result = HashCombiner.combine(this.animateCamera, result, 31);
            // The float zoom is passed to combine like the other primitives, keeping its place
            // between animateCamera and cameraBounds in the chain.
            result = HashCombiner.combine(this.zoom, result, 31);
            Bounds cameraBounds = this.cameraBounds;
            result = (result + (cameraBounds == null ? 0 : cameraBounds.hashCode())) * 31;
            result = HashCombiner.combine(this.updateRequestAfterMovingCamera, result, 31);
            result = HashCombiner.combine(this.shownSearchInZone, result, 31);
            result = HashCombiner.combine(this.isMapFilterEnable, result, 31);
            result = HashCombiner.combine(this.systemMovingCamera, result, 31);
            Boolean isMapView = this.isMapView;
            result = (result + (isMapView == null ? 0 : isMapView.hashCode())) * 31;
            result = HashCombiner.combine(this.canCreateRequest, result, 31);
            result = HashCombiner.combine(this.hasAnyTypologyOutdoor, result, 31);
            result = HashCombiner.combine(this.isPrinoTor, result, 31);
            String appElementId = this.appElementId;
            // The last field is added without a final multiplication, so appElementId's hash, or 0
            // when it is null, is the lowest term of the result.
            return result + (appElementId != null ? appElementId.hashCode() : 0);
        }

        // Renders State(name=value, ...) with each field in declaration order. StringConcat and
        // FlagFormatter receive their label strings in that same order, so a new field's label
        // must be placed where the field falls in the sequence.
        @Override
        @NotNull
        public String toString() {
            StringBuilder builder = new StringBuilder("State(filterList=");
            builder.append(this.filterList);
            builder.append(", userLocation=");
            builder.append(this.userLocation);
            builder.append(", user=");
            builder.append(this.user);
            builder.append(", floorLevel=");
            builder.append(this.floorLevel);
            builder.append(", floorLevelMap=");
            builder.append(this.floorLevelMap);
            builder.append(", jurisdictionElements=");
            builder.append(this.jurisdictionElements);
            builder.append(", mapLayers=");
            StringConcat.append(builder, this.mapLayers, ", requests=", this.requests, ", page=");
            builder.append(this.page);
            builder.append(", numTotalRequestLoaded=");
            builder.append(this.numTotalRequestLoaded);
            builder.append(", selectedRequest=");
            builder.append(this.selectedRequest);
            builder.append(", query=");
            builder.append(this.query);
            builder.append(", requestFromSearcher=");
            builder.append(this.requestFromSearcher);
            builder.append(", selectedRequestFromSearcher=");
            builder.append(this.selectedRequestFromSearcher);
            builder.append(", locationDataList=");
            builder.append(this.locationDataList);
            builder.append(", isValidLocation=");
            builder.append(this.isValidLocation);
            builder.append(", cameraPosition=");
            builder.append(this.cameraPosition);
            builder.append(", animateCamera=");
            builder.append(this.animateCamera);
            builder.append(", zoom=");
            builder.append(this.zoom);
            builder.append(", cameraBounds=");
            builder.append(this.cameraBounds);
            builder.append(", updateRequestAfterMovingCamera=");
            FlagFormatter.appendFlag(builder, this.updateRequestAfterMovingCamera, ", shownSearchInZone=", this.shownSearchInZone, ", isMapFilterEnable=");
            FlagFormatter.appendFlag(builder, this.isMapFilterEnable, ", systemMovingCamera=", this.systemMovingCamera, ", isMapView=");
            builder.append(this.isMapView);
            builder.append(", canCreateRequest=");
            builder.append(this.canCreateRequest);
            builder.append(", hasAnyTypologyOutdoor=");
            FlagFormatter.appendFlag(builder, this.hasAnyTypologyOutdoor, ", isPrinoTor=", this.isPrinoTor, ", appElementId=");
            return StringConcat.finish(builder, this.appElementId, ")");
        }
    }

    /**
     * Common type for every message the view can send. Each implementation below is immutable. All
     * of them except RequestsLoaded define value equality; the four field-less ones do it through
     * a class check alone.
     */
    interface Event extends ViewEvent {

        /**
         * Carries one RequestFilter together with a filter list and an optional appElementId.
         * Nothing here ties filter to filterList, so both are stored and compared separately.
         */
        @StabilityInferred(parameters = 0)
        public final class FilterSelected implements Event {
            public static final int stable = 8;

            @NotNull
            public final RequestFilter filter;

            @NotNull
            public final List<RequestFilter> filterList;

            @Nullable
            public final String appElementId;

            /**
             * filter and filterList must be non-null, and each list is stored as given.
             * appElementId may be null.
             */
            public FilterSelected(@NotNull RequestFilter filter, @NotNull List<RequestFilter> filterList, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                this.filter = filter;
                this.filterList = filterList;
                this.appElementId = appElementId;
            }

            /**
             * A set mask bit keeps this event's own value: bit 1 keeps filter, bit 2 keeps
             * filterList, and bit 4 keeps appElementId. For example, mask 6 with a new filter
             * replaces only the filter.
             */
            public static FilterSelected copy$default(FilterSelected filterSelected, RequestFilter filter, List filterList, String appElementId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    filter = filterSelected.filter;
                }
                if ((mask & 2) != 0) {
                    filterList = filterSelected.filterList;
                }
                if ((mask & 4) != 0) {
                    appElementId = filterSelected.appElementId;
                }
                return filterSelected.copy(filter, filterList, appElementId);
            }

            @NotNull
            public final RequestFilter component1() {
                return this.filter;
            }

            @NotNull
            public final List<RequestFilter> component2() {
                return this.filterList;
            }

            @Nullable
            public final String component3() {
                return this.appElementId;
            }

            /**
             * Builds a fresh event after the same non-null checks as the constructor; the receiver
             * is left unchanged.
             */
            @NotNull
            public final FilterSelected copy(@NotNull RequestFilter filter, @NotNull List<RequestFilter> filterList, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(filter, "filter");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                return new FilterSelected(filter, filterList, appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final RequestFilter getFilter() {
                return this.filter;
            }

            @NotNull
            public final List<RequestFilter> getFilterList() {
                return this.filterList;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof FilterSelected)) {
                    return false;
                }
                FilterSelected filterSelected = (FilterSelected) obj;
                // Compares the same three fields that hashCode uses, with areEqual, so a null
                // appElementId equals only null.
                return Intrinsics.areEqual(this.filter, filterSelected.filter) && Intrinsics.areEqual(this.filterList, filterSelected.filterList) && Intrinsics.areEqual(this.appElementId, filterSelected.appElementId);
            }

            /**
             * Computes combine(filterList, filter.hashCode() * 31, 31) and adds the appElementId
             * hash, or 0 when it is null.
             */
            @Override
            public final int hashCode() {
                int hashCode = this.filter.hashCode() * 31;
                List<RequestFilter> list = this.filterList;
                int combine = HashCombiner.combine(list, hashCode, 31);
                String str = this.appElementId;
                return combine + (str == null ? 0 : str.hashCode());
            }

            @Override
            @NotNull
            public final String toString() {
                RequestFilter requestFilter = this.filter;
                List<RequestFilter> list = this.filterList;
                String str = this.appElementId;
                StringBuilder sb = new StringBuilder("FilterSelected(filter=");
                sb.append(requestFilter);
                sb.append(", filterList=");
                sb.append(list);
                sb.append(", appElementId=");
                return StringConcat.finish(sb, str, ")");
            }
        }

        /**
         * Wraps a SavedValueProvider and reads five values out of it at construction. The results
         * are plain final fields, so they reflect the provider only as it was when this Load was
         * built.
         */
        @SourceDebugExtension({"SMAP\nMyRequestsViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 MyRequestsViewContract.kt\ncom/sampleco/create_request/ui/screens/myRequests/MyRequestsViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/sampleco/core/ui/navigation/NavArgumentsKt\n*L\n1#1,165:1\n15#2:166\n15#2:167\n15#2:168\n15#2:169\n15#2:170\n*S KotlinDebug\n*F\n+ 1 MyRequestsViewContract.kt\ncom/sampleco/create_request/ui/screens/myRequests/MyRequestsViewContract$Event$Load\n*L\n74#1:166\n75#1:167\n77#1:168\n78#1:169\n79#1:170\n*E\n"})
        @StabilityInferred(parameters = 0)
        public final class Load implements Event {
            public static final int stable = 8;

            @NotNull
            public final SavedValueProvider params;

            @Nullable
            public final UserFilter userFilter;

            @Nullable
            public final List<String> services;

            @NotNull
            public final List<StatusFilter> statusFilters;

            @Nullable
            public final Boolean success;

            @Nullable
            public final String appElementId;

            // Each read names a key and the expected Kotlin class. The key strings are the same
            // literals that MyRequestsRoute declares, except "success", which has no constant
            // there.
            public Load(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // The result of get is cast to the field's type. The List reads are raw casts, so
                // element types are not checked here.
                this.userFilter = (UserFilter) params.get("user_filter", Reflection.getOrCreateKotlinClass(UserFilter.class));
                this.services = (List) params.get("services", Reflection.getOrCreateKotlinClass(List.class));
                List list = (List) params.get("status_filters", Reflection.getOrCreateKotlinClass(List.class));
                // A missing "status_filters" value becomes the empty list, which keeps
                // statusFilters non-null while services stays nullable.
                this.statusFilters = list == null ? (List) EmptyList.INSTANCE : list;
                this.success = (Boolean) params.get("success", Reflection.getOrCreateKotlinClass(Boolean.class));
                this.appElementId = (String) params.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
            }

            // Bit 1 keeps the current params. Either way a fresh Load is built by copy, which
            // reads every value again.
            public static Load copy$default(Load load, SavedValueProvider params, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    params = load.params;
                }
                return load.copy(params);
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

            // Only params is a constructor argument, so the copy derives userFilter, services,
            // statusFilters, success and appElementId again from it instead of carrying them over.
            @NotNull
            public final Load copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new Load(params);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final UserFilter getUserFilter() {
                return this.userFilter;
            }

            @Nullable
            public final Boolean getSuccess() {
                return this.success;
            }

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            @NotNull
            public final List<StatusFilter> getStatusFilters() {
                return this.statusFilters;
            }

            @Nullable
            public final List<String> getServices() {
                return this.services;
            }

            // Equality looks only at params. Two Loads over equal providers are equal even if
            // their derived fields were read at different times and differ.
            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                return Intrinsics.areEqual(this.params, ((Load) obj).params);
            }

            // Hashes params alone, which matches equals.
            @Override
            public final int hashCode() {
                return this.params.hashCode();
            }

            // Shows params only; the derived fields do not appear in the text.
            @Override
            @NotNull
            public final String toString() {
                return StringConcat.concat("Load(params=", this.params, ")");
            }
        }

        /**
         * Carries a list of requests with a page and a total count. It overrides neither equals
         * nor hashCode and has no copy, so two instances with identical data are still unequal
         * under Object identity.
         */
        @StabilityInferred(parameters = 0)
        public final class RequestsLoaded implements Event {
            public static final int stable = 8;

            @NotNull
            public final List<Request> requests;
            public final int page;
            public final int numTotalRequestLoaded;

            /**
             * requests must be non-null and is stored as the same list object through an unchecked
             * narrowing cast. page and numTotalRequestLoaded accept any int, with no range check.
             */
            public RequestsLoaded(@NotNull List<? extends Request> requests, int page, int numTotalRequestLoaded) {
                Intrinsics.checkNotNullParameter(requests, "requests");
                this.requests = (List<Request>) requests;
                this.page = page;
                this.numTotalRequestLoaded = numTotalRequestLoaded;
            }

            public final int getNumTotalRequestLoaded() {
                return this.numTotalRequestLoaded;
            }

            public final int getPage() {
                return this.page;
            }

            @NotNull
            public final List<Request> getRequests() {
                return this.requests;
            }
        }

        /**
         * Carries a list of string ids, a list of requests and a zoom level. Neither list is
         * checked against the other, so the ids need not correspond to the requests.
         */
        @StabilityInferred(parameters = 0)
        public final class OnClusterClick implements Event {
            public static final int stable = 8;

            @NotNull
            public final List<String> ids;

            @NotNull
            public final List<Request> requests;
            public final float zoomLevel;

            public OnClusterClick(@NotNull List<String> ids, @NotNull List<? extends Request> requests, float zoomLevel) {
                Intrinsics.checkNotNullParameter(ids, "ids");
                Intrinsics.checkNotNullParameter(requests, "requests");
                this.ids = ids;
                this.requests = (List<Request>) requests;
                this.zoomLevel = zoomLevel;
            }

            /**
             * Bits 1, 2 and 4 keep ids, requests and zoomLevel respectively; a clear bit takes the
             * passed argument.
             */
            public static OnClusterClick copy$default(OnClusterClick onClusterClick, List ids, List requests, float zoomLevel, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    ids = onClusterClick.ids;
                }
                if ((mask & 2) != 0) {
                    requests = onClusterClick.requests;
                }
                if ((mask & 4) != 0) {
                    zoomLevel = onClusterClick.zoomLevel;
                }
                return onClusterClick.copy(ids, requests, zoomLevel);
            }

            @NotNull
            public final List<String> component1() {
                return this.ids;
            }

            @NotNull
            public final List<Request> component2() {
                return this.requests;
            }

            public final float component3() {
                return this.zoomLevel;
            }

            @NotNull
            public final OnClusterClick copy(@NotNull List<String> ids, @NotNull List<? extends Request> requests, float zoomLevel) {
                Intrinsics.checkNotNullParameter(ids, "ids");
                Intrinsics.checkNotNullParameter(requests, "requests");
                return new OnClusterClick(ids, requests, zoomLevel);
            }

            @NotNull
            public final List<String> getIds() {
                return this.ids;
            }

            @NotNull
            public final List<Request> getRequests() {
                return this.requests;
            }

            public final float getZoomLevel() {
                return this.zoomLevel;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnClusterClick)) {
                    return false;
                }
                OnClusterClick onClusterClick = (OnClusterClick) obj;
                // zoomLevel uses Float.compare, so two NaN levels count as equal while 0.0f and
                // -0.0f do not.
                return Intrinsics.areEqual(this.ids, onClusterClick.ids) && Intrinsics.areEqual(this.requests, onClusterClick.requests) && Float.compare(this.zoomLevel, onClusterClick.zoomLevel) == 0;
            }

            @Override
            public final int hashCode() {
                // Computes Float.hashCode(zoomLevel) + combine(requests, ids.hashCode() * 31, 31),
                // which covers exactly the three fields that equals compares.
                return Float.hashCode(this.zoomLevel) + HashCombiner.combine(this.requests, this.ids.hashCode() * 31, 31);
            }

            @Override
            @NotNull
            public final String toString() {
                StringBuilder sb = new StringBuilder("OnClusterClick(ids=");
                sb.append(this.ids);
                sb.append(", requests=");
                sb.append(this.requests);
                sb.append(", zoomLevel=");
                return StringConcat.finish(sb, this.zoomLevel, ")");
            }
        }

        /**
         * Carries a chosen floor as a primitive int, so unlike State.floorLevel it cannot be null.
         * It also carries a list of floor levels and a filter list, both non-null.
         */
        @StabilityInferred(parameters = 0)
        public final class OnFloorLevelClick implements Event {
            public static final int stable = 8;
            public final int selectedFloorLevel;

            @NotNull
            public final List<Integer> floorLevelList;

            @NotNull
            public final List<RequestFilter> filterList;

            public OnFloorLevelClick(int selectedFloorLevel, @NotNull List<Integer> floorLevelList, @NotNull List<RequestFilter> filterList) {
                Intrinsics.checkNotNullParameter(floorLevelList, "floorLevelList");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                this.selectedFloorLevel = selectedFloorLevel;
                this.floorLevelList = floorLevelList;
                this.filterList = filterList;
            }

            /**
             * Bits 1, 2 and 4 keep selectedFloorLevel, floorLevelList and filterList; for example,
             * mask 6 with a new floor replaces only the floor.
             */
            public static OnFloorLevelClick copy$default(OnFloorLevelClick onFloorLevelClick, int selectedFloorLevel, List floorLevelList, List filterList, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    selectedFloorLevel = onFloorLevelClick.selectedFloorLevel;
                }
                if ((mask & 2) != 0) {
                    floorLevelList = onFloorLevelClick.floorLevelList;
                }
                if ((mask & 4) != 0) {
                    filterList = onFloorLevelClick.filterList;
                }
                return onFloorLevelClick.copy(selectedFloorLevel, floorLevelList, filterList);
            }

            public final int component1() {
                return this.selectedFloorLevel;
            }

            @NotNull
            public final List<Integer> component2() {
                return this.floorLevelList;
            }

            @NotNull
            public final List<RequestFilter> component3() {
                return this.filterList;
            }

            @NotNull
            public final OnFloorLevelClick copy(int selectedFloorLevel, @NotNull List<Integer> floorLevelList, @NotNull List<RequestFilter> filterList) {
                Intrinsics.checkNotNullParameter(floorLevelList, "floorLevelList");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                return new OnFloorLevelClick(selectedFloorLevel, floorLevelList, filterList);
            }

            @NotNull
            public final List<RequestFilter> getFilterList() {
                return this.filterList;
            }

            @NotNull
            public final List<Integer> getFloorLevelList() {
                return this.floorLevelList;
            }

            public final int getSelectedFloorLevel() {
                return this.selectedFloorLevel;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnFloorLevelClick)) {
                    return false;
                }
                OnFloorLevelClick onFloorLevelClick = (OnFloorLevelClick) obj;
                return this.selectedFloorLevel == onFloorLevelClick.selectedFloorLevel && Intrinsics.areEqual(this.floorLevelList, onFloorLevelClick.floorLevelList) && Intrinsics.areEqual(this.filterList, onFloorLevelClick.filterList);
            }

            @Override
            public final int hashCode() {
                // Computes filterList.hashCode() + combine(floorLevelList,
                // Integer.hashCode(selectedFloorLevel) * 31, 31). Integer.hashCode(n) is n itself,
                // so floor 2 starts the chain at 62.
                return this.filterList.hashCode() + HashCombiner.combine(this.floorLevelList, Integer.hashCode(this.selectedFloorLevel) * 31, 31);
            }

            @Override
            @NotNull
            public final String toString() {
                int selectedFloorLevel = this.selectedFloorLevel;
                List<Integer> list = this.floorLevelList;
                List<RequestFilter> list2 = this.filterList;
                StringBuilder sb = new StringBuilder("OnFloorLevelClick(selectedFloorLevel=");
                sb.append(selectedFloorLevel);
                sb.append(", floorLevelList=");
                sb.append(list);
                sb.append(", filterList=");
                return StringConcat.finish(sb, list2, ")");
            }
        }

        /**
         * Carries an optional id, a requests list and a zoom. The constructor allows a null id but
         * rejects null requests.
         */
        @StabilityInferred(parameters = 0)
        public final class OnMapRequestClick implements Event {
            public static final int stable = 8;

            @Nullable
            public final String id;

            @NotNull
            public final List<Request> requests;
            public final float zoom;

            public OnMapRequestClick(@Nullable String id, @NotNull List<? extends Request> requests, float zoom) {
                Intrinsics.checkNotNullParameter(requests, "requests");
                this.id = id;
                this.requests = (List<Request>) requests;
                this.zoom = zoom;
            }

            public static OnMapRequestClick copy$default(OnMapRequestClick onMapRequestClick, String id, List requests, float zoom, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    id = onMapRequestClick.id;
                }
                if ((mask & 2) != 0) {
                    requests = onMapRequestClick.requests;
                }
                if ((mask & 4) != 0) {
                    zoom = onMapRequestClick.zoom;
                }
                return onMapRequestClick.copy(id, requests, zoom);
            }

            @Nullable
            public final String component1() {
                return this.id;
            }

            @NotNull
            public final List<Request> component2() {
                return this.requests;
            }

            public final float component3() {
                return this.zoom;
            }

            @NotNull
            public final OnMapRequestClick copy(@Nullable String id, @NotNull List<? extends Request> requests, float zoom) {
                Intrinsics.checkNotNullParameter(requests, "requests");
                return new OnMapRequestClick(id, requests, zoom);
            }

            @Nullable
            public final String getId() {
                return this.id;
            }

            @NotNull
            public final List<Request> getRequests() {
                return this.requests;
            }

            public final float getZoom() {
                return this.zoom;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnMapRequestClick)) {
                    return false;
                }
                OnMapRequestClick onMapRequestClick = (OnMapRequestClick) obj;
                // The null-safe id comparison lets two events with null ids be equal, provided
                // requests and zoom also match.
                return Intrinsics.areEqual(this.id, onMapRequestClick.id) && Intrinsics.areEqual(this.requests, onMapRequestClick.requests) && Float.compare(this.zoom, onMapRequestClick.zoom) == 0;
            }

            @Override
            public final int hashCode() {
                String str = this.id;
                // A null id contributes 0 before the multiply, so with a null id the chain starts
                // at 0 and the result depends only on requests and zoom.
                return Float.hashCode(this.zoom) + HashCombiner.combine(this.requests, (str == null ? 0 : str.hashCode()) * 31, 31);
            }

            @Override
            @NotNull
            public final String toString() {
                String str = this.id;
                List<Request> list = this.requests;
                float zoom = this.zoom;
                StringBuilder sb = new StringBuilder("OnMapRequestClick(id=");
                sb.append(str);
                sb.append(", requests=");
                sb.append(list);
                sb.append(", zoom=");
                return StringConcat.finish(sb, zoom, ")");
            }
        }

        /**
         * Carries a BaseLocation that must be non-null, unlike State.userLocation, which can be
         * null.
         */
        @StabilityInferred(parameters = 0)
        public final class OnMyLocationClick implements Event {
            /**
             * Takes its value from BaseLocation.stable, so it follows that type's constant rather
             * than a literal.
             */
            public static final int stable = BaseLocation.stable;

            @NotNull
            public final BaseLocation userLocation;

            public OnMyLocationClick(@NotNull BaseLocation userLocation) {
                Intrinsics.checkNotNullParameter(userLocation, "userLocation");
                this.userLocation = userLocation;
            }

            public static OnMyLocationClick copy$default(OnMyLocationClick onMyLocationClick, BaseLocation userLocation, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    userLocation = onMyLocationClick.userLocation;
                }
                return onMyLocationClick.copy(userLocation);
            }

            @NotNull
            public final BaseLocation component1() {
                return this.userLocation;
            }

            @NotNull
            public final OnMyLocationClick copy(@NotNull BaseLocation userLocation) {
                Intrinsics.checkNotNullParameter(userLocation, "userLocation");
                return new OnMyLocationClick(userLocation);
            }

            @NotNull
            public final BaseLocation getUserLocation() {
                return this.userLocation;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnMyLocationClick)) {
                    return false;
                }
                return Intrinsics.areEqual(this.userLocation, ((OnMyLocationClick) obj).userLocation);
            }

            @Override
            public final int hashCode() {
                // Hashes the location alone, consistent with equals comparing only that field.
                return this.userLocation.hashCode();
            }

            @Override
            @NotNull
            public final String toString() {
                // Uses plain string concatenation, so BaseLocation's own toString supplies the
                // text for the value.
                return "OnMyLocationClick(userLocation=" + this.userLocation + ")";
            }
        }

        /**
         * Carries a no-argument callback returning Unit. The event only holds the callback;
         * nothing here calls it.
         */
        @StabilityInferred(parameters = 1)
        public final class OnShowLocationRationale implements Event {
            public static final int stable = 0;

            @NotNull
            public final Function0<Unit> block;

            public OnShowLocationRationale(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
            }

            public static OnShowLocationRationale copy$default(OnShowLocationRationale onShowLocationRationale, Function0 block, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    block = onShowLocationRationale.block;
                }
                return onShowLocationRationale.copy(block);
            }

            @NotNull
            public final Function0<Unit> component1() {
                return this.block;
            }

            @NotNull
            public final OnShowLocationRationale copy(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                return new OnShowLocationRationale(block);
            }

            @NotNull
            public final Function0<Unit> getBlock() {
                return this.block;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnShowLocationRationale)) {
                    return false;
                }
                // Equality delegates to the callback object's own equals, so two events holding
                // different callback objects are unequal unless those objects report otherwise.
                return Intrinsics.areEqual(this.block, ((OnShowLocationRationale) obj).block);
            }

            @Override
            public final int hashCode() {
                // Hashes the callback alone, which matches equals.
                return this.block.hashCode();
            }

            @Override
            @NotNull
            public final String toString() {
                return "OnShowLocationRationale(block=" + this.block + ")";
            }
        }

        /**
         * Carries a LocationData with a filter list. Both must be non-null and are stored as
         * given.
         */
        @StabilityInferred(parameters = 0)
        public final class OnLocationClick implements Event {
            public static final int stable = 8;

            @NotNull
            public final LocationData locationData;

            @NotNull
            public final List<RequestFilter> filterList;

            public OnLocationClick(@NotNull LocationData locationData, @NotNull List<RequestFilter> filterList) {
                Intrinsics.checkNotNullParameter(locationData, "locationData");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                this.locationData = locationData;
                this.filterList = filterList;
            }

            /**
             * Bit 1 keeps locationData and bit 2 keeps filterList; the result still goes through
             * copy and its checks.
             */
            public static OnLocationClick copy$default(OnLocationClick onLocationClick, LocationData locationData, List filterList, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    locationData = onLocationClick.locationData;
                }
                if ((mask & 2) != 0) {
                    filterList = onLocationClick.filterList;
                }
                return onLocationClick.copy(locationData, filterList);
            }

            @NotNull
            public final LocationData component1() {
                return this.locationData;
            }

            @NotNull
            public final List<RequestFilter> component2() {
                return this.filterList;
            }

            @NotNull
            public final OnLocationClick copy(@NotNull LocationData locationData, @NotNull List<RequestFilter> filterList) {
                Intrinsics.checkNotNullParameter(locationData, "locationData");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                return new OnLocationClick(locationData, filterList);
            }

            @NotNull
            public final List<RequestFilter> getFilterList() {
                return this.filterList;
            }

            @NotNull
            public final LocationData getLocationData() {
                return this.locationData;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnLocationClick)) {
                    return false;
                }
                OnLocationClick onLocationClick = (OnLocationClick) obj;
                return Intrinsics.areEqual(this.locationData, onLocationClick.locationData) && Intrinsics.areEqual(this.filterList, onLocationClick.filterList);
            }

            @Override
            public final int hashCode() {
                // Computes filterList.hashCode() + locationData.hashCode() * 31. With hashes 2 for
                // locationData and 5 for filterList, the result is 2 * 31 + 5 = 67.
                return this.filterList.hashCode() + (this.locationData.hashCode() * 31);
            }

            @Override
            @NotNull
            public final String toString() {
                LocationData locationData = this.locationData;
                List<RequestFilter> list = this.filterList;
                StringBuilder sb = new StringBuilder("OnLocationClick(locationData=");
                sb.append(locationData);
                sb.append(", filterList=");
                sb.append(list);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Carries an optional floor level and optional bounds. Neither is checked, so an event
         * with both null is valid.
         */
        @StabilityInferred(parameters = 0)
        public final class OnSearchInZoneClick implements Event {
            /**
             * Mirrors Bounds.stable instead of a literal, like OnVisibleRegionChange.
             */
            public static final int stable = Bounds.stable;

            @Nullable
            public final Integer floorLevel;

            @Nullable
            public final Bounds bounds;

            public OnSearchInZoneClick(@Nullable Integer floorLevel, @Nullable Bounds bounds) {
                this.floorLevel = floorLevel;
                this.bounds = bounds;
            }

            public static OnSearchInZoneClick copy$default(OnSearchInZoneClick onSearchInZoneClick, Integer floorLevel, Bounds bounds, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    floorLevel = onSearchInZoneClick.floorLevel;
                }
                if ((mask & 2) != 0) {
                    bounds = onSearchInZoneClick.bounds;
                }
                // Calling getClass on the source throws NullPointerException when the source is
                // null, so a null source is rejected even though the new instance is then built
                // directly rather than through copy.
                onSearchInZoneClick.getClass();
                return new OnSearchInZoneClick(floorLevel, bounds);
            }

            @Nullable
            public final Integer component1() {
                return this.floorLevel;
            }

            @Nullable
            public final Bounds component2() {
                return this.bounds;
            }

            @NotNull
            public final OnSearchInZoneClick copy(@Nullable Integer floorLevel, @Nullable Bounds bounds) {
                return new OnSearchInZoneClick(floorLevel, bounds);
            }

            @Nullable
            public final Bounds getBounds() {
                return this.bounds;
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnSearchInZoneClick)) {
                    return false;
                }
                OnSearchInZoneClick onSearchInZoneClick = (OnSearchInZoneClick) obj;
                return Intrinsics.areEqual(this.floorLevel, onSearchInZoneClick.floorLevel) && Intrinsics.areEqual(this.bounds, onSearchInZoneClick.bounds);
            }

            @Override
            public final int hashCode() {
                Integer num = this.floorLevel;
                int hashCode = (num == null ? 0 : num.hashCode()) * 31;
                Bounds bounds = this.bounds;
                // Null fields hash as 0. floorLevel 3 with null bounds gives 3 * 31 + 0 = 93.
                return hashCode + (bounds != null ? bounds.hashCode() : 0);
            }

            @Override
            @NotNull
            public final String toString() {
                // Java concatenation prints null fields as the text null, giving
                // OnSearchInZoneClick(floorLevel=null, bounds=null) when both are missing.
                return "OnSearchInZoneClick(floorLevel=" + this.floorLevel + ", bounds=" + this.bounds + ")";
            }
        }

        /**
         * Carries bounds and a flag of the same name as State.updateRequestAfterMovingCamera.
         * Unlike State.cameraBounds, bounds can never be null here.
         */
        @StabilityInferred(parameters = 0)
        public final class OnVisibleRegionChange implements Event {
            public static final int stable = Bounds.stable;

            @NotNull
            public final Bounds bounds;
            public final boolean updateRequestAfterMovingCamera;

            public OnVisibleRegionChange(@NotNull Bounds bounds, boolean updateRequestAfterMovingCamera) {
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                this.bounds = bounds;
                this.updateRequestAfterMovingCamera = updateRequestAfterMovingCamera;
            }

            /**
             * Bit 1 keeps bounds and bit 2 keeps the flag, so mask 1 with true changes only the
             * flag.
             */
            public static OnVisibleRegionChange copy$default(OnVisibleRegionChange onVisibleRegionChange, Bounds bounds, boolean updateRequestAfterMovingCamera, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    bounds = onVisibleRegionChange.bounds;
                }
                if ((mask & 2) != 0) {
                    updateRequestAfterMovingCamera = onVisibleRegionChange.updateRequestAfterMovingCamera;
                }
                return onVisibleRegionChange.copy(bounds, updateRequestAfterMovingCamera);
            }

            @NotNull
            public final Bounds component1() {
                return this.bounds;
            }

            public final boolean component2() {
                return this.updateRequestAfterMovingCamera;
            }

            @NotNull
            public final OnVisibleRegionChange copy(@NotNull Bounds bounds, boolean updateRequestAfterMovingCamera) {
                Intrinsics.checkNotNullParameter(bounds, "bounds");
                return new OnVisibleRegionChange(bounds, updateRequestAfterMovingCamera);
            }

            @NotNull
            public final Bounds getBounds() {
                return this.bounds;
            }

            public final boolean getUpdateRequestAfterMovingCamera() {
                return this.updateRequestAfterMovingCamera;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnVisibleRegionChange)) {
                    return false;
                }
                OnVisibleRegionChange onVisibleRegionChange = (OnVisibleRegionChange) obj;
                return Intrinsics.areEqual(this.bounds, onVisibleRegionChange.bounds) && this.updateRequestAfterMovingCamera == onVisibleRegionChange.updateRequestAfterMovingCamera;
            }

            @Override
            public final int hashCode() {
                // Boolean.hashCode gives 1231 for true and 1237 for false. Bounds hashing to 10
                // with the flag set to true gives 10 * 31 + 1231 = 1541.
                return Boolean.hashCode(this.updateRequestAfterMovingCamera) + (this.bounds.hashCode() * 31);
            }

            @Override
            @NotNull
            public final String toString() {
                Bounds bounds = this.bounds;
                boolean update = this.updateRequestAfterMovingCamera;
                StringBuilder sb = new StringBuilder("OnVisibleRegionChange(bounds=");
                sb.append(bounds);
                sb.append(", updateRequestAfterMovingCamera=");
                sb.append(update);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Carries one non-null Request and an optional appElementId.
         */
        @StabilityInferred(parameters = 0)
        public final class OnListRequestClick implements Event {
            public static final int stable = 8;

            @NotNull
            public final Request request;

            @Nullable
            public final String appElementId;

            public OnListRequestClick(@NotNull Request request, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                this.request = request;
                this.appElementId = appElementId;
            }

            public static OnListRequestClick copy$default(OnListRequestClick onListRequestClick, Request request, String appElementId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    request = onListRequestClick.request;
                }
                if ((mask & 2) != 0) {
                    appElementId = onListRequestClick.appElementId;
                }
                return onListRequestClick.copy(request, appElementId);
            }

            @NotNull
            public final Request component1() {
                return this.request;
            }

            @Nullable
            public final String component2() {
                return this.appElementId;
            }

            @NotNull
            public final OnListRequestClick copy(@NotNull Request request, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                return new OnListRequestClick(request, appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @NotNull
            public final Request getRequest() {
                return this.request;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnListRequestClick)) {
                    return false;
                }
                OnListRequestClick onListRequestClick = (OnListRequestClick) obj;
                return Intrinsics.areEqual(this.request, onListRequestClick.request) && Intrinsics.areEqual(this.appElementId, onListRequestClick.appElementId);
            }

            @Override
            public final int hashCode() {
                // A null appElementId contributes 0, so the hash is then just request.hashCode() *
                // 31.
                int hashCode = this.request.hashCode() * 31;
                String str = this.appElementId;
                return hashCode + (str == null ? 0 : str.hashCode());
            }

            @Override
            @NotNull
            public final String toString() {
                Request request = this.request;
                String str = this.appElementId;
                return "OnListRequestClick(request=" + request + ", appElementId=" + str + ")";
            }
        }

        /**
         * Carries a non-null Request, a primitive mapView flag and an optional appElementId.
         * mapView is a plain boolean here, while State.isMapView can be null.
         */
        @StabilityInferred(parameters = 0)
        public final class OnSearchedRequestClick implements Event {
            public static final int stable = 8;

            @NotNull
            public final Request request;
            public final boolean mapView;

            @Nullable
            public final String appElementId;

            public OnSearchedRequestClick(@NotNull Request request, boolean mapView, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                this.request = request;
                this.mapView = mapView;
                this.appElementId = appElementId;
            }

            /**
             * Bits 1, 2 and 4 keep request, mapView and appElementId; a clear bit takes the
             * argument.
             */
            public static OnSearchedRequestClick copy$default(OnSearchedRequestClick onSearchedRequestClick, Request request, boolean mapView, String appElementId, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    request = onSearchedRequestClick.request;
                }
                if ((mask & 2) != 0) {
                    mapView = onSearchedRequestClick.mapView;
                }
                if ((mask & 4) != 0) {
                    appElementId = onSearchedRequestClick.appElementId;
                }
                return onSearchedRequestClick.copy(request, mapView, appElementId);
            }

            @NotNull
            public final Request component1() {
                return this.request;
            }

            public final boolean component2() {
                return this.mapView;
            }

            @Nullable
            public final String component3() {
                return this.appElementId;
            }

            @NotNull
            public final OnSearchedRequestClick copy(@NotNull Request request, boolean mapView, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                return new OnSearchedRequestClick(request, mapView, appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            public final boolean getMapView() {
                return this.mapView;
            }

            @NotNull
            public final Request getRequest() {
                return this.request;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnSearchedRequestClick)) {
                    return false;
                }
                OnSearchedRequestClick onSearchedRequestClick = (OnSearchedRequestClick) obj;
                return Intrinsics.areEqual(this.request, onSearchedRequestClick.request) && this.mapView == onSearchedRequestClick.mapView && Intrinsics.areEqual(this.appElementId, onSearchedRequestClick.appElementId);
            }

            @Override
            public final int hashCode() {
                // Folds mapView into request.hashCode() * 31 through combine, then adds the
                // appElementId hash, or 0 when it is null.
                int hash = HashCombiner.combine(this.mapView, this.request.hashCode() * 31, 31);
                String str = this.appElementId;
                return hash + (str == null ? 0 : str.hashCode());
            }

            @Override
            @NotNull
            public final String toString() {
                Request request = this.request;
                boolean mapView = this.mapView;
                StringBuilder sb = new StringBuilder("OnSearchedRequestClick(request=");
                sb.append(request);
                sb.append(", mapView=");
                sb.append(mapView);
                sb.append(", appElementId=");
                return StringConcat.finish(sb, this.appElementId, ")");
            }
        }

        /**
         * Bundles the query text with a filter list, an optional floor level and a primitive map
         * flag, so all four reach the receiver in one event.
         */
        @StabilityInferred(parameters = 0)
        public final class OnQuerySubmit implements Event {
            public static final int stable = 8;

            @NotNull
            public final String query;

            @NotNull
            public final List<RequestFilter> filterList;

            @Nullable
            public final Integer floorLevel;
            public final boolean isMapView;

            public OnQuerySubmit(@NotNull String query, @NotNull List<RequestFilter> filterList, @Nullable Integer floorLevel, boolean isMapView) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                this.query = query;
                this.filterList = filterList;
                this.floorLevel = floorLevel;
                this.isMapView = isMapView;
            }

            /**
             * Bits 1, 2, 4 and 8 keep query, filterList, floorLevel and isMapView. For example,
             * mask 14 with new text replaces only the query.
             */
            public static OnQuerySubmit copy$default(OnQuerySubmit onQuerySubmit, String query, List filterList, Integer floorLevel, boolean isMapView, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    query = onQuerySubmit.query;
                }
                if ((mask & 2) != 0) {
                    filterList = onQuerySubmit.filterList;
                }
                if ((mask & 4) != 0) {
                    floorLevel = onQuerySubmit.floorLevel;
                }
                if ((mask & 8) != 0) {
                    isMapView = onQuerySubmit.isMapView;
                }
                return onQuerySubmit.copy(query, filterList, floorLevel, isMapView);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final List<RequestFilter> component2() {
                return this.filterList;
            }

            @Nullable
            public final Integer component3() {
                return this.floorLevel;
            }

            public final boolean component4() {
                return this.isMapView;
            }

            @NotNull
            public final OnQuerySubmit copy(@NotNull String query, @NotNull List<RequestFilter> filterList, @Nullable Integer floorLevel, boolean isMapView) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(filterList, "filterList");
                return new OnQuerySubmit(query, filterList, floorLevel, isMapView);
            }

            @NotNull
            public final List<RequestFilter> getFilterList() {
                return this.filterList;
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            /**
             * The boolean getter keeps the field name isMapView rather than getIsMapView.
             */
            public final boolean isMapView() {
                return this.isMapView;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnQuerySubmit)) {
                    return false;
                }
                OnQuerySubmit onQuerySubmit = (OnQuerySubmit) obj;
                return Intrinsics.areEqual(this.query, onQuerySubmit.query) && Intrinsics.areEqual(this.filterList, onQuerySubmit.filterList) && Intrinsics.areEqual(this.floorLevel, onQuerySubmit.floorLevel) && this.isMapView == onQuerySubmit.isMapView;
            }

            @Override
            public final int hashCode() {
                int combine = HashCombiner.combine(this.filterList, this.query.hashCode() * 31, 31);
                Integer num = this.floorLevel;
                // Chains query, filterList and floorLevel with 31, with a null floorLevel counting
                // as 0. Boolean.hashCode(isMapView) is added last, contributing 1231 for true and
                // 1237 for false.
                return Boolean.hashCode(this.isMapView) + ((combine + (num == null ? 0 : num.hashCode())) * 31);
            }

            @Override
            @NotNull
            public final String toString() {
                String str = this.query;
                List<RequestFilter> list = this.filterList;
                Integer num = this.floorLevel;
                boolean isMapView = this.isMapView;
                StringBuilder sb = new StringBuilder("OnQuerySubmit(query=");
                sb.append(str);
                sb.append(", filterList=");
                sb.append(list);
                sb.append(", floorLevel=");
                sb.append(num);
                sb.append(", isMapView=");
                sb.append(isMapView);
                sb.append(")");
                return sb.toString();
            }
        }

        /**
         * Carries only the query text, which must be non-null. OnQuerySubmit, by contrast, also
         * carries the filters, floor level and map flag.
         */
        @StabilityInferred(parameters = 1)
        public final class OnQueryChange implements Event {
            public static final int stable = 0;

            @NotNull
            public final String query;

            public OnQueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            public static OnQueryChange copy$default(OnQueryChange onQueryChange, String query, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    query = onQueryChange.query;
                }
                return onQueryChange.copy(query);
            }

            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final OnQueryChange copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new OnQueryChange(query);
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnQueryChange)) {
                    return false;
                }
                return Intrinsics.areEqual(this.query, ((OnQueryChange) obj).query);
            }

            @Override
            public final int hashCode() {
                // Hashes the query string alone, so two events with the same text hash alike and
                // compare equal.
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public final String toString() {
                return "OnQueryChange(query=" + this.query + ")";
            }
        }

        /**
         * Carries one boolean, so equals yields exactly two distinct events: one for true and one
         * for false.
         */
        @StabilityInferred(parameters = 1)
        public final class OnSearchToggle implements Event {
            public static final int stable = 0;
            public final boolean searchView;

            public OnSearchToggle(boolean searchView) {
                this.searchView = searchView;
            }

            public static OnSearchToggle copy$default(OnSearchToggle onSearchToggle, boolean searchView, int mask, Object obj) {
                if ((mask & 1) != 0) {
                    searchView = onSearchToggle.searchView;
                }
                // As in OnSearchInZoneClick, getClass makes a null source throw
                // NullPointerException before the new event is built directly.
                onSearchToggle.getClass();
                return new OnSearchToggle(searchView);
            }

            public final boolean component1() {
                return this.searchView;
            }

            @NotNull
            public final OnSearchToggle copy(boolean searchView) {
                return new OnSearchToggle(searchView);
            }

            public final boolean getSearchView() {
                return this.searchView;
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnSearchToggle)) {
                    return false;
                }
                return this.searchView == ((OnSearchToggle) obj).searchView;
            }

            @Override
            public final int hashCode() {
                // Returns 1231 for true and 1237 for false, matching equals on the single field.
                return Boolean.hashCode(this.searchView);
            }

            @Override
            @NotNull
            public final String toString() {
                return StringConcat.concat("OnSearchToggle(searchView=", this.searchView, ")");
            }
        }

        /**
         * Field-less event with a shared INSTANCE. Since equals checks only the class, INSTANCE
         * and any newly built OnCreateClick are interchangeable.
         */
        @StabilityInferred(parameters = 1)
        public final class OnCreateClick implements Event {
            public static final int stable = 0;

            /**
             * Built with the int-taking constructor, which ignores its argument, so the 0 passed
             * has no effect.
             */
            @NotNull
            public static final OnCreateClick INSTANCE = new OnCreateClick(0);

            public OnCreateClick() {
            }

            public OnCreateClick(int marker) {
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnCreateClick)) {
                    return false;
                }
                return true;
            }

            /**
             * A fixed value, the same for every instance, which keeps hashCode consistent with the
             * class-only equals.
             */
            @Override
            public final int hashCode() {
                return 1948817402;
            }

            @Override
            @NotNull
            public final String toString() {
                return "OnCreateClick";
            }
        }

        /**
         * Field-less event. Every Back equals every other Back, so comparing any instance against
         * INSTANCE gives true.
         */
        @StabilityInferred(parameters = 1)
        public final class Back implements Event {
            public static final int stable = 0;

            @NotNull
            public static final Back INSTANCE = new Back(0);

            public Back() {
            }

            /**
             * The int argument only selects this overload; it is neither stored nor read.
             */
            public Back(int marker) {
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash shared by all instances, as the class-only equals requires.
                return 185084122;
            }

            @Override
            @NotNull
            public final String toString() {
                return "Back";
            }
        }

        /**
         * Field-less event with a shared INSTANCE and class-only equality, so any two instances
         * are equal.
         */
        @StabilityInferred(parameters = 1)
        public final class OnAcceptLocationPermission implements Event {
            public static final int stable = 0;

            @NotNull
            public static final OnAcceptLocationPermission INSTANCE = new OnAcceptLocationPermission(0);

            public OnAcceptLocationPermission() {
            }

            public OnAcceptLocationPermission(int marker) {
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnAcceptLocationPermission)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash, so every instance lands in the same hash bucket, as equals
                // requires.
                return 2131149630;
            }

            @Override
            @NotNull
            public final String toString() {
                return "OnAcceptLocationPermission";
            }
        }

        /**
         * Field-less event carrying no data at all, unlike OnSearchToggle, which carries a
         * boolean.
         */
        @StabilityInferred(parameters = 1)
        public final class OnListMapClick implements Event {
            public static final int stable = 0;

            @NotNull
            public static final OnListMapClick INSTANCE = new OnListMapClick(0);

            public OnListMapClick() {
            }

            public OnListMapClick(int marker) {
            }

            @Override
            public final boolean equals(Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnListMapClick)) {
                    return false;
                }
                return true;
            }

            @Override
            public final int hashCode() {
                // A constant hash, consistent with equals accepting any OnListMapClick.
                return 450518012;
            }

            @Override
            @NotNull
            public final String toString() {
                return "OnListMapClick";
            }
        }
    }

    /**
     * Holds the route string and the argument key strings as constants, with a shared INSTANCE.
     * getKey returns the route string to satisfy DialogKeyProvider.
     */
    @StabilityInferred(parameters = 1)
    public static final class MyRequestsRoute implements DialogKeyProvider {

        /**
         * Returned unchanged by getKey, so editing this string changes the key that every caller
         * of getKey sees.
         */
        @NotNull
        public static final String route = "myRequests_view";

        /**
         * This key and the next three equal the literals that Load passes to
         * SavedValueProvider.get. Load uses literals rather than these constants, so the two sets
         * must be kept equal by hand.
         */
        @NotNull
        public static final String userFilterKey = "user_filter";

        @NotNull
        public static final String servicesKey = "services";

        @NotNull
        public static final String statusFiltersKey = "status_filters";

        @NotNull
        public static final String appElementIdKey = "appElementId";

        public static final int version = 0;

        /**
         * Built through the int-taking constructor, whose argument is ignored. Any other instance
         * behaves the same, since the class keeps no per-instance state.
         */
        @NotNull
        public static final MyRequestsRoute INSTANCE = new MyRequestsRoute(0);

        public MyRequestsRoute() {
        }

        public MyRequestsRoute(int marker) {
        }

        /**
         * Returns the constant route string and reads no instance state, so every instance gives
         * the same key.
         */
        @Override
        @NotNull
        public String getKey() {
            return route;
        }
    }
}
