/*
 * Defines the contract of a location-picking screen: one immutable State snapshot, a family of
 * Event types, and the route key plus the argument names used to open the screen. Load reads its
 * arguments from a SavedValueProvider using the LocationSelectionRoute key constants, so those
 * constants and Load's constructor must stay in step. State and every event type with data are
 * value objects: fields are final, copy builds a fresh instance, and equals, hashCode and toString
 * are written out by hand. Several constructors check their required lists, maps and strings and
 * throw at once on null, so no half-valid instance can exist.
 */
package app.createrequest.ui;

import app.domain.model.Coordinate;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import java.util.List;
import java.util.Map;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Gathers the screen's State, its Event types and its route under one ViewContract, so other code
 * refers to them as LocationSelectionViewContract.State, LocationSelectionViewContract.Event.Load
 * and so on.
 */
public interface LocationSelectionViewContract extends ViewContract {

    /**
     * Immutable snapshot of the screen; every field is final, so a change always means building a
     * new State through copy or a constructor. The four lists, the floorLevels map and query are
     * non-null and start empty. The other reference fields are nullable and start null. The five
     * booleans start false.
     */
    final class State implements ViewState {
        /**
         * Nullable, like typologyId and jurisdictionCode below; all three are null in the initial
         * state.
         */
        public final String serviceId;
        public final String typologyId;
        public final String jurisdictionCode;
        /**
         * Non-null; an empty list, never null, stands for no elements.
         */
        public final List<JurisdictionElement> jurisdictionElementList;
        /**
         * Nullable element; hashCode uses its getId() rather than the element's own hashCode.
         */
        public final JurisdictionElement jurisdictionElement;
        /**
         * Primitive flag, so it can only be true or false, never unset; false in the initial
         * state.
         */
        public final boolean hideJurisdictionElementSelector;
        /**
         * A list of coordinates rather than a single point; non-null and empty at the start.
         */
        public final List<Coordinate> cameraPosition;
        /**
         * Nullable; compare userLocation, which is a separate LocationData field.
         */
        public final LocationData location;
        public final boolean isClosestLocation;
        /**
         * Non-null map from an Integer level to a String; empty at the start.
         */
        public final Map<Integer, String> floorLevels;
        /**
         * Boxed Integer, so null can stand apart from every real level key in floorLevels.
         */
        public final Integer selectedFloorLevel;
        /**
         * Primitive, unlike Load.isLocationValid, which is a boxed Boolean that may be null.
         */
        public final boolean isLocationValid;
        /**
         * Nullable string; null in the initial state.
         */
        public final String serviceLayerUrl;
        /**
         * Non-null and empty at the start.
         */
        public final List<MapLayer> mapLayers;
        public final boolean loading;
        /**
         * Non-null; the empty string is the no-query value, never null.
         */
        public final String query;
        /**
         * Non-null; empty in the initial state.
         */
        public final List<LocationData> searchedLocationList;
        public final boolean locationHasCoordinates;
        public final LocationData userLocation;
        /**
         * Boxed position and zoom, so null can mean unset; both start null.
         */
        public final Coordinate initialPosition;
        public final Float initialZoom;
        public final String appElementId;

        /**
         * Primary constructor; the six checks run before any field is set, so a State with a null
         * list, map or query cannot be built. The remaining reference parameters are accepted as
         * null.
         */
        public State(
                String serviceId, String typologyId, String jurisdictionCode,
                List<JurisdictionElement> jurisdictionElementList, JurisdictionElement jurisdictionElement,
                boolean hideJurisdictionElementSelector, List<Coordinate> cameraPosition,
                LocationData location, boolean isClosestLocation, Map<Integer, String> floorLevels,
                Integer selectedFloorLevel, boolean isLocationValid, String serviceLayerUrl,
                List<MapLayer> mapLayers, boolean loading, String query,
                List<LocationData> searchedLocationList, boolean locationHasCoordinates,
                LocationData userLocation, Coordinate initialPosition, Float initialZoom,
                String appElementId
        ) {
            // Each check throws at once, naming the parameter, when its argument is null; the
            // checks cover jurisdictionElementList, cameraPosition, floorLevels, mapLayers, query
            // and searchedLocationList.
            Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
            Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
            Intrinsics.checkNotNullParameter(floorLevels, "floorLevels");
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(searchedLocationList, "searchedLocationList");
            // The assignments are independent of each other, so their order has no effect; loading
            // being set first changes nothing.
            this.loading = loading;
            this.serviceId = serviceId;
            this.typologyId = typologyId;
            this.jurisdictionCode = jurisdictionCode;
            this.jurisdictionElementList = jurisdictionElementList;
            this.jurisdictionElement = jurisdictionElement;
            this.hideJurisdictionElementSelector = hideJurisdictionElementSelector;
            this.cameraPosition = cameraPosition;
            this.location = location;
            this.isClosestLocation = isClosestLocation;
            this.floorLevels = floorLevels;
            this.selectedFloorLevel = selectedFloorLevel;
            this.isLocationValid = isLocationValid;
            this.serviceLayerUrl = serviceLayerUrl;
            this.mapLayers = mapLayers;
            this.query = query;
            this.searchedLocationList = searchedLocationList;
            this.locationHasCoordinates = locationHasCoordinates;
            this.userLocation = userLocation;
            this.initialPosition = initialPosition;
            this.initialZoom = initialZoom;
            this.appElementId = appElementId;
        }

        // Initial state: nothing selected, empty collections and an empty query.
        public State() {
            // Passes the same values the mask constructor substitutes for a set bit, so State()
            // equals a mask-constructor call with all 22 bits set.
            this(
                    null,
                    null,
                    null,
                    EmptyList.INSTANCE,
                    null,
                    false,
                    EmptyList.INSTANCE,
                    null,
                    false,
                    MapsKt.emptyMap(),
                    null,
                    false,
                    null,
                    EmptyList.INSTANCE,
                    false,
                    "",
                    EmptyList.INSTANCE,
                    false,
                    null,
                    null,
                    null,
                    null
            );
        }

        /** Kotlin's default-arguments constructor: each set bit of mask takes that parameter's value of State(). */
        public State(
                String serviceId, String typologyId, String jurisdictionCode,
                List<JurisdictionElement> jurisdictionElementList, JurisdictionElement jurisdictionElement,
                boolean hideJurisdictionElementSelector, List<Coordinate> cameraPosition,
                LocationData location, boolean isClosestLocation, Map<Integer, String> floorLevels,
                Integer selectedFloorLevel, boolean isLocationValid, String serviceLayerUrl,
                List<MapLayer> mapLayers, boolean loading, String query,
                List<LocationData> searchedLocationList, boolean locationHasCoordinates,
                LocationData userLocation, Coordinate initialPosition, Float initialZoom,
                String appElementId, int mask, DefaultConstructorMarker marker
        ) {
            // Bit n of mask stands for parameter n counting from zero, from 0x1 for serviceId up
            // to 0x200000 for appElementId; the marker is never read. Booleans use (mask & bit) ==
            // 0 && value, so a set bit forces false. Example: mask 0x8001 with serviceId "s" and
            // query "abc" yields serviceId null and query "", while every other field keeps its
            // argument.
            this((mask & 1) != 0 ? null : serviceId, (mask & 2) != 0 ? null : typologyId,
                    (mask & 4) != 0 ? null : jurisdictionCode,
                    (mask & 8) != 0 ? EmptyList.INSTANCE : jurisdictionElementList,
                    (mask & 0x10) != 0 ? null : jurisdictionElement, (mask & 0x20) == 0 && hideJurisdictionElementSelector,
                    (mask & 0x40) != 0 ? EmptyList.INSTANCE : cameraPosition, (mask & 0x80) != 0 ? null : location,
                    (mask & 0x100) == 0 && isClosestLocation, (mask & 0x200) != 0 ? MapsKt.emptyMap() : floorLevels,
                    (mask & 0x400) != 0 ? null : selectedFloorLevel, (mask & 0x800) == 0 && isLocationValid,
                    (mask & 0x1000) != 0 ? null : serviceLayerUrl, (mask & 0x2000) != 0 ? EmptyList.INSTANCE : mapLayers,
                    (mask & 0x4000) == 0 && loading, (mask & 0x8000) != 0 ? "" : query,
                    (mask & 0x10000) != 0 ? EmptyList.INSTANCE : searchedLocationList,
                    (mask & 0x20000) == 0 && locationHasCoordinates, (mask & 0x40000) != 0 ? null : userLocation,
                    (mask & 0x80000) != 0 ? null : initialPosition, (mask & 0x100000) != 0 ? null : initialZoom,
                    (mask & 0x200000) != 0 ? null : appElementId);
        }

        /**
         * Takes every field explicitly, with no defaults, so a caller changing one field must pass
         * the current values of the other 21; it returns a new State and leaves this one
         * unchanged.
         */
        @NotNull
        public State copy(
                String serviceId, String typologyId, String jurisdictionCode,
                List<JurisdictionElement> jurisdictionElementList, JurisdictionElement jurisdictionElement,
                boolean hideJurisdictionElementSelector, List<Coordinate> cameraPosition,
                LocationData location, boolean isClosestLocation, Map<Integer, String> floorLevels,
                Integer selectedFloorLevel, boolean isLocationValid, String serviceLayerUrl,
                List<MapLayer> mapLayers, boolean loading, String query,
                List<LocationData> searchedLocationList, boolean locationHasCoordinates,
                LocationData userLocation, Coordinate initialPosition, Float initialZoom,
                String appElementId
        ) {
            // Repeats the constructor's six null checks, so a null here fails before the new State
            // is built.
            Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
            Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
            Intrinsics.checkNotNullParameter(floorLevels, "floorLevels");
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            Intrinsics.checkNotNullParameter(query, "query");
            Intrinsics.checkNotNullParameter(searchedLocationList, "searchedLocationList");
            // Arguments go in the constructor's parameter order; swapping two of the same type,
            // such as two Strings, would compile and silently mix fields.
            return new State(
                    serviceId, typologyId, jurisdictionCode, jurisdictionElementList, jurisdictionElement,
                    hideJurisdictionElementSelector, cameraPosition, location, isClosestLocation,
                    floorLevels, selectedFloorLevel, isLocationValid, serviceLayerUrl, mapLayers, loading,
                    query, searchedLocationList, locationHasCoordinates, userLocation, initialPosition,
                    initialZoom, appElementId
            );
        }

        /**
         * Each getter returns the stored field itself with no copy, so the returned list or map is
         * the same object held in the State.
         */
        @Nullable
        public String getServiceId() {
            return serviceId;
        }

        @Nullable
        public String getTypologyId() {
            return typologyId;
        }

        @Nullable
        public String getJurisdictionCode() {
            return jurisdictionCode;
        }

        /**
         * Never null, since the constructor refused null for this list.
         */
        @NotNull
        public List<JurisdictionElement> getJurisdictionElementList() {
            return jurisdictionElementList;
        }

        @Nullable
        public JurisdictionElement getJurisdictionElement() {
            return jurisdictionElement;
        }

        /**
         * Reads the primitive flag; false in the initial state.
         */
        public boolean getHideJurisdictionElementSelector() {
            return hideJurisdictionElementSelector;
        }

        @NotNull
        public List<Coordinate> getCameraPosition() {
            return cameraPosition;
        }

        @Nullable
        public LocationData getLocation() {
            return location;
        }

        /**
         * Reads the primitive flag; false in the initial state and after a mask-constructor call
         * with bit 0x100 set.
         */
        public boolean isClosestLocation() {
            return isClosestLocation;
        }

        /**
         * Never null; an empty map in the initial state.
         */
        @NotNull
        public Map<Integer, String> getFloorLevels() {
            return floorLevels;
        }

        @Nullable
        public Integer getSelectedFloorLevel() {
            return selectedFloorLevel;
        }

        public boolean isLocationValid() {
            return isLocationValid;
        }

        @Nullable
        public String getServiceLayerUrl() {
            return serviceLayerUrl;
        }

        @NotNull
        public List<MapLayer> getMapLayers() {
            return mapLayers;
        }

        /**
         * Reads the primitive flag; false unless a constructor or copy set it true.
         */
        public boolean isLoading() {
            return loading;
        }

        /**
         * Never null; the empty string when nothing has been typed.
         */
        @NotNull
        public String getQuery() {
            return query;
        }

        @NotNull
        public List<LocationData> getSearchedLocationList() {
            return searchedLocationList;
        }

        public boolean getLocationHasCoordinates() {
            return locationHasCoordinates;
        }

        /**
         * These last four getters carry no nullability annotation, yet each field may be null and
         * is null in the initial state.
         */
        public LocationData getUserLocation() {
            return userLocation;
        }

        public Coordinate getInitialPosition() {
            return initialPosition;
        }

        public Float getInitialZoom() {
            return initialZoom;
        }

        public String getAppElementId() {
            return appElementId;
        }

        /**
         * Each method named with a Value suffix returns the same field as its matching getter, so
         * the two forms are interchangeable.
         */
        @Nullable
        public String serviceIdValue() {
            return serviceId;
        }

        @Nullable
        public String typologyIdValue() {
            return typologyId;
        }

        @Nullable
        public String jurisdictionCodeValue() {
            return jurisdictionCode;
        }

        @NotNull
        public List<JurisdictionElement> jurisdictionElementListValue() {
            return jurisdictionElementList;
        }

        @Nullable
        public JurisdictionElement jurisdictionElementValue() {
            return jurisdictionElement;
        }

        /**
         * Same field as getHideJurisdictionElementSelector.
         */
        public boolean hideJurisdictionElementSelectorValue() {
            return hideJurisdictionElementSelector;
        }

        @NotNull
        public List<Coordinate> cameraPositionValue() {
            return cameraPosition;
        }

        @Nullable
        public LocationData locationValue() {
            return location;
        }

        /**
         * Same field as isClosestLocation().
         */
        public boolean isClosestLocationValue() {
            return isClosestLocation;
        }

        @NotNull
        public Map<Integer, String> floorLevelsValue() {
            return floorLevels;
        }

        @Nullable
        public Integer selectedFloorLevelValue() {
            return selectedFloorLevel;
        }

        public boolean isLocationValidValue() {
            return isLocationValid;
        }

        @Nullable
        public String serviceLayerUrlValue() {
            return serviceLayerUrl;
        }

        @NotNull
        public List<MapLayer> mapLayersValue() {
            return mapLayers;
        }

        /**
         * Same field as isLoading().
         */
        public boolean loadingValue() {
            return loading;
        }

        @NotNull
        public String queryValue() {
            return query;
        }

        @NotNull
        public List<LocationData> searchedLocationListValue() {
            return searchedLocationList;
        }

        /**
         * Same field as getLocationHasCoordinates.
         */
        public boolean locationHasCoordinatesValue() {
            return locationHasCoordinates;
        }

        @Nullable
        public LocationData userLocationValue() {
            return userLocation;
        }

        @Nullable
        public Coordinate initialPositionValue() {
            return initialPosition;
        }

        @Nullable
        public Float initialZoomValue() {
            return initialZoom;
        }

        @Nullable
        public String appElementIdValue() {
            return appElementId;
        }

        /**
         * Compares all 22 fields in declaration order and stops at the first difference;
         * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so lists and
         * maps compare by content, not identity.
         */
        @Override
        public boolean equals(Object other) {
            // The same reference short-circuits before any field is read.
            if (this == other) {
                return true;
            } else if (!(other instanceof State)) {
                return false;
            }

            // The cast is safe here because the instanceof test above has already passed.
            State state = (State) other;
            if (!Intrinsics.areEqual(this.serviceId, state.serviceId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.typologyId, state.typologyId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionCode, state.jurisdictionCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionElementList, state.jurisdictionElementList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionElement, state.jurisdictionElement)) {
                // Primitive booleans are compared directly with !=.
                return false;
            } else if (this.hideJurisdictionElementSelector != state.hideJurisdictionElementSelector) {
                return false;
            } else if (!Intrinsics.areEqual(this.cameraPosition, state.cameraPosition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.location, state.location)) {
                return false;
            } else if (this.isClosestLocation != state.isClosestLocation) {
                return false;
            } else if (!Intrinsics.areEqual(this.floorLevels, state.floorLevels)) {
                // Boxed Integers go through areEqual, so two equal levels held in separate Integer
                // objects still match.
                return false;
            } else if (!Intrinsics.areEqual(this.selectedFloorLevel, state.selectedFloorLevel)) {
                return false;
            } else if (this.isLocationValid != state.isLocationValid) {
                return false;
            } else if (!Intrinsics.areEqual(this.serviceLayerUrl, state.serviceLayerUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.mapLayers, state.mapLayers)) {
                return false;
            } else if (this.loading != state.loading) {
                return false;
            } else if (!Intrinsics.areEqual(this.query, state.query)) {
                return false;
            } else if (!Intrinsics.areEqual(this.searchedLocationList, state.searchedLocationList)) {
                return false;
            } else if (this.locationHasCoordinates != state.locationHasCoordinates) {
                return false;
            } else if (!Intrinsics.areEqual(this.userLocation, state.userLocation)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initialPosition, state.initialPosition)) {
                return false;
            } else if (!Intrinsics.areEqual(this.initialZoom, state.initialZoom)) {
                return false;
            } else {
                // The last field's comparison decides the result once all the others have matched.
                return Intrinsics.areEqual(this.appElementId, state.appElementId);
            }
        }

        /**
         * Folds each field into result with the multiply-by-31 step, null counting as 0 and
         * booleans through Boolean.hashCode (1231 for true, 1237 for false). For the initial State
         * the first three fields give 0, the empty list adds 1, the null element gives 1*31 = 31,
         * and the false flag gives 31*31 + 1237 = 2198.
         */
        @Override
        public int hashCode() {
            // No null guard is needed for the lists, map and query further down, because the
            // constructor refused null for each of them.
            int result = this.serviceId == null ? 0 : this.serviceId.hashCode();
            result = result * 31 + (this.typologyId == null ? 0 : this.typologyId.hashCode());
            result = result * 31 + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode());
            result = result * 31 + this.jurisdictionElementList.hashCode();
            // Hashes the element through getId(), so two equal States hash alike only while equal
            // elements also have ids with equal hashes.
            result = result * 31 + (this.jurisdictionElement == null ? 0 : this.jurisdictionElement.getId().hashCode());
            result = result * 31 + Boolean.hashCode(this.hideJurisdictionElementSelector);
            result = result * 31 + this.cameraPosition.hashCode();
            result = result * 31 + (this.location == null ? 0 : this.location.hashCode());
            result = result * 31 + Boolean.hashCode(this.isClosestLocation);
            result = result * 31 + this.floorLevels.hashCode();
            result = result * 31 + (this.selectedFloorLevel == null ? 0 : this.selectedFloorLevel.hashCode());
            result = result * 31 + Boolean.hashCode(this.isLocationValid);
            result = result * 31 + (this.serviceLayerUrl == null ? 0 : this.serviceLayerUrl.hashCode());
            result = result * 31 + this.mapLayers.hashCode();
            result = result * 31 + Boolean.hashCode(this.loading);
            result = result * 31 + this.query.hashCode();
            result = result * 31 + this.searchedLocationList.hashCode();
            result = result * 31 + Boolean.hashCode(this.locationHasCoordinates);
            result = result * 31 + (this.userLocation == null ? 0 : this.userLocation.hashCode());
            result = result * 31 + (this.initialPosition == null ? 0 : this.initialPosition.hashCode());
            result = result * 31 + (this.initialZoom == null ? 0 : this.initialZoom.hashCode());
            // Integer overflow wraps silently, so the result may be negative; that is harmless for
            // a hash.
            return result * 31 + (this.appElementId == null ? 0 : this.appElementId.hashCode());
        }

        /**
         * Prints every field as name=value in declaration order; null prints as "null", and
         * collections use their own toString.
         */
        @NotNull
        @Override
        public String toString() {
            return "State(serviceId=" + this.serviceId + ", typologyId=" + this.typologyId
                    + ", jurisdictionCode=" + this.jurisdictionCode
                    + ", jurisdictionElementList=" + this.jurisdictionElementList
                    + ", jurisdictionElement=" + this.jurisdictionElement
                    + ", hideJurisdictionElementSelector=" + this.hideJurisdictionElementSelector
                    + ", cameraPosition=" + this.cameraPosition + ", location=" + this.location
                    + ", isClosestLocation=" + this.isClosestLocation + ", floorLevels=" + this.floorLevels
                    + ", selectedFloorLevel=" + this.selectedFloorLevel + ", isLocationValid=" + this.isLocationValid
                    + ", serviceLayerUrl=" + this.serviceLayerUrl + ", mapLayers=" + this.mapLayers
                    + ", loading=" + this.loading + ", query=" + this.query
                    + ", searchedLocationList=" + this.searchedLocationList
                    + ", locationHasCoordinates=" + this.locationHasCoordinates
                    + ", userLocation=" + this.userLocation + ", initialPosition=" + this.initialPosition
                    + ", initialZoom=" + this.initialZoom + ", appElementId=" + this.appElementId + ")";
        }
    }

    /**
     * Parent type of the screen's events; four data-less types share a static INSTANCE, and the
     * rest carry data and define equality over it.
     */
    interface Event extends ViewEvent {
        /**
         * Holds a SavedValueProvider and, in its constructor, reads seven typed values out of it,
         * one for each argument key of LocationSelectionRoute. Only params counts for equals,
         * hashCode, toString and copy; the seven fields are derived from params and are read again
         * whenever a Load is built.
         */
        final class Load implements Event {
            /**
             * The source of every other field in this class; it is checked non-null in the
             * constructor.
             */
            public final SavedValueProvider params;
            public final LocationData location;
            public final String jurisdictionCode;
            public final String jurisdictionElementId;
            public final String serviceId;
            public final String typologyId;
            /**
             * Boxed Boolean, so a null from the provider is kept as null instead of being unboxed;
             * compare State.isLocationValid, a primitive.
             */
            public final Boolean isLocationValid;
            public final String appElementId;

            /**
             * Each read passes a key constant and the expected Kotlin class, then casts the
             * result; a stored value of another type makes the cast throw ClassCastException, so
             * each key and its type here must match the side that stores the value.
             */
            public Load(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // LOCATION_DATA_KEY is read as LocationData; the remaining keys are read as
                // String, except IS_LOCATION_VALID_KEY, which is read as Boolean.
                this.location = (LocationData) params.get(
                        LocationSelectionRoute.LOCATION_DATA_KEY, Reflection.getOrCreateKotlinClass(LocationData.class)
                );
                this.jurisdictionCode = (String) params.get(
                        LocationSelectionRoute.JURISDICTION_CODE_KEY, Reflection.getOrCreateKotlinClass(String.class)
                );
                // This reads the element id, not a JurisdictionElement; State holds the element
                // itself.
                this.jurisdictionElementId = (String) params.get(
                        LocationSelectionRoute.JURISDICTION_ELEMENT_ID_KEY, Reflection.getOrCreateKotlinClass(String.class)
                );
                this.serviceId = (String) params.get(
                        LocationSelectionRoute.SERVICE_ID_KEY, Reflection.getOrCreateKotlinClass(String.class)
                );
                this.typologyId = (String) params.get(
                        LocationSelectionRoute.TYPOLOGY_ID_KEY, Reflection.getOrCreateKotlinClass(String.class)
                );
                this.isLocationValid = (Boolean) params.get(
                        LocationSelectionRoute.IS_LOCATION_VALID_KEY, Reflection.getOrCreateKotlinClass(Boolean.class)
                );
                this.appElementId = (String) params.get(
                        LocationSelectionRoute.APP_ELEMENT_ID_KEY, Reflection.getOrCreateKotlinClass(String.class)
                );
            }

            @NotNull
            public SavedValueProvider getParams() {
                return params;
            }

            /**
             * Builds a fresh Load, which reads all seven values again from the given provider
             * rather than copying them from this instance.
             */
            @NotNull
            public Event.Load copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new Event.Load(params);
            }

            @NotNull
            public SavedValueProvider getParamsValue() {
                return params;
            }

            /**
             * Two Loads are equal when their providers are equal; the derived fields are not
             * compared.
             */
            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.Load)) {
                    return false;
                }

                Event.Load load = (Event.Load) other;
                return Intrinsics.areEqual(this.params, load.params);
            }

            @Override
            public int hashCode() {
                // Hashes only params, which keeps hashCode consistent with equals.
                return this.params.hashCode();
            }

            @Override
            public String toString() {
                // Prints only params; the seven derived fields are left out.
                return "Load(params=" + this.params + ")";
            }

            @Nullable
            public LocationData getLocation() {
                return location;
            }

            @Nullable
            public String getJurisdictionCode() {
                return jurisdictionCode;
            }

            @Nullable
            public String getJurisdictionElementId() {
                return jurisdictionElementId;
            }


            @Nullable
            public String getServiceId() {
                return serviceId;
            }

            @Nullable
            public String getTypologyId() {
                return typologyId;
            }

            /**
             * Returns a nullable Boolean, unlike the primitive isLocationValid in OnLocationChange
             * and State.
             */
            @Nullable
            public Boolean isLocationValid() {
                return isLocationValid;
            }

            @Nullable
            public String getAppElementId() {
                return appElementId;
            }
        }

        /**
         * Carries a new point with the camera's coordinate list, an optional floor level and a
         * validity flag; coordinate and cameraPosition are checked non-null, while floorLevel,
         * serviceId and jurisdictionElementId may be null.
         */
        final class OnLocationChange implements Event {
            public final Coordinate coordinate;
            public final Integer floorLevel;
            public final List<Coordinate> cameraPosition;
            public final boolean isLocationValid;
            public final String serviceId;
            public final String jurisdictionElementId;

            public OnLocationChange(
                    Coordinate coordinate, Integer floorLevel, List<Coordinate> cameraPosition,
                    boolean isLocationValid, String serviceId, String jurisdictionElementId
            ) {
                // Both checks run before any assignment, so a failing call never produces an
                // instance.
                Intrinsics.checkNotNullParameter(coordinate, "coordinate");
                Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
                this.coordinate = coordinate;
                // Boxed Integer, so null means no level; FloorLevelSelected uses a primitive int
                // instead.
                this.floorLevel = floorLevel;
                this.cameraPosition = cameraPosition;
                this.isLocationValid = isLocationValid;
                this.serviceId = serviceId;
                this.jurisdictionElementId = jurisdictionElementId;
            }

            public Coordinate getCoordinate() {
                return this.coordinate;
            }

            public Integer getFloorLevel() {
                return this.floorLevel;
            }

            public List<Coordinate> getCameraPosition() {
                return this.cameraPosition;
            }

            public boolean isLocationValid() {
                return this.isLocationValid;
            }

            public String getServiceId() {
                return this.serviceId;
            }

            public String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            /**
             * Repeats the two null checks; all six values must be supplied, with no defaults.
             */
            public Event.OnLocationChange copy(
                    Coordinate coordinate, Integer floorLevel, List<Coordinate> cameraPosition,
                    boolean isLocationValid, String serviceId, String jurisdictionElementId
            ) {
                Intrinsics.checkNotNullParameter(coordinate, "coordinate");
                Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
                return new Event.OnLocationChange(
                        coordinate, floorLevel, cameraPosition, isLocationValid, serviceId, jurisdictionElementId
                );
            }

            public Coordinate coordinateValue() {
                return this.coordinate;
            }

            public Integer floorLevelValue() {
                return this.floorLevel;
            }

            public List<Coordinate> cameraPositionValue() {
                return this.cameraPosition;
            }

            public boolean isLocationValidValue() {
                return this.isLocationValid;
            }

            public String serviceIdValue() {
                return this.serviceId;
            }

            public String jurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            /**
             * All six fields take part; areEqual lets the nullable ones match when both are null.
             */
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.OnLocationChange)) {
                    return false;
                } else {
                    Event.OnLocationChange onLocationChange = (Event.OnLocationChange) other;
                    if (!Intrinsics.areEqual(this.coordinate, onLocationChange.coordinate)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.floorLevel, onLocationChange.floorLevel)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.cameraPosition, onLocationChange.cameraPosition)) {
                        return false;
                    } else if (this.isLocationValid != onLocationChange.isLocationValid) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.serviceId, onLocationChange.serviceId)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.jurisdictionElementId, onLocationChange.jurisdictionElementId);
                    }
                }
            }

            /**
             * coordinate and cameraPosition are hashed with no null guard because the constructor
             * refused null for both; the nullable fields add 0 when null.
             */
            public int hashCode() {
                int result = this.coordinate.hashCode();
                result = result * 31 + (this.floorLevel == null ? 0 : this.floorLevel.hashCode());
                result = result * 31 + this.cameraPosition.hashCode();
                result = result * 31 + Boolean.hashCode(this.isLocationValid);
                result = result * 31 + (this.serviceId == null ? 0 : this.serviceId.hashCode());
                return result * 31 + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
            }

            public String toString() {
                return "OnLocationChange(coordinate=" + this.coordinate + ", floorLevel=" + this.floorLevel
                        + ", cameraPosition=" + this.cameraPosition + ", isLocationValid=" + this.isLocationValid
                        + ", serviceId=" + this.serviceId + ", jurisdictionElementId=" + this.jurisdictionElementId
                        + ")";
            }
        }

        /**
         * Data-less event with a shared INSTANCE; the implicit public constructor can still make
         * more, and equals accepts any instance of this type, so all of them compare equal.
         */
        final class OnSearchToggle implements Event {
            public static final Event.OnSearchToggle INSTANCE = new Event.OnSearchToggle();

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Event.OnSearchToggle;
            }

            @Override
            public int hashCode() {
                // A fixed value keeps hashCode consistent with equals, since every instance is
                // equal to every other.
                return -2042088708;
            }

            @NotNull
            @Override
            public String toString() {
                return "OnSearchToggle";
            }
        }

        /**
         * Carries the current query text, checked non-null; the empty string is accepted.
         */
        final class OnQueryChange implements Event {
            public final String query;

            public OnQueryChange(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            @NotNull
            public String getQuery() {
                return this.query;
            }

            /**
             * Builds a new event with the given text after the same null check.
             */
            @NotNull
            public Event.OnQueryChange copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new Event.OnQueryChange(query);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.OnQueryChange)) {
                    return false;
                } else {
                    Event.OnQueryChange onQueryChange = (Event.OnQueryChange) other;
                    // Equal when the two query strings are equal by content.
                    return Intrinsics.areEqual(this.query, onQueryChange.query);
                }
            }

            @Override
            public int hashCode() {
                return this.query.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "OnQueryChange(query=" + this.query + ")";
            }

            @NotNull
            public String queryValue() {
                return this.query;
            }
        }

        /**
         * Carries a submitted query, checked non-null, with an optional level, jurisdiction code
         * and element id that may each be null.
         */
        final class OnQuerySubmit implements Event {
            public final String query;
            public final Integer level;
            public final String jurisdictionCode;
            public final String jurisdictionElementId;

            public OnQuerySubmit(
                    String query, Integer level, String jurisdictionCode, String jurisdictionElementId
            ) {
                // Only query is checked; level, jurisdictionCode and jurisdictionElementId pass
                // through unchecked.
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
                this.level = level;
                this.jurisdictionCode = jurisdictionCode;
                this.jurisdictionElementId = jurisdictionElementId;
            }

            public String getQuery() {
                return this.query;
            }

            public Integer getLevel() {
                return this.level;
            }

            public String getJurisdictionCode() {
                return this.jurisdictionCode;
            }

            public String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            /**
             * Repeats the query check and builds a fresh event; all four values must be passed.
             */
            public Event.OnQuerySubmit copy(
                    String query, Integer level, String jurisdictionCode, String jurisdictionElementId
            ) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new Event.OnQuerySubmit(query, level, jurisdictionCode, jurisdictionElementId);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.OnQuerySubmit)) {
                    return false;
                } else {
                    Event.OnQuerySubmit onQuerySubmit = (Event.OnQuerySubmit) other;
                    if (!Intrinsics.areEqual(this.query, onQuerySubmit.query)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.level, onQuerySubmit.level)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.jurisdictionCode, onQuerySubmit.jurisdictionCode)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.jurisdictionElementId, onQuerySubmit.jurisdictionElementId);
                    }
                }
            }

            /**
             * These Value accessors return the same fields as the getters above; their place after
             * equals has no effect.
             */
            public String jurisdictionCodeValue() {
                return this.jurisdictionCode;
            }

            public String jurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            public Integer levelValue() {
                return this.level;
            }

            public String queryValue() {
                return this.query;
            }

            public int hashCode() {
                // Example: query "a", whose String hash is 97, with the other three fields null
                // gives ((97*31 + 0)*31 + 0)*31 + 0 = 2889727.
                int result = this.query.hashCode();
                result = result * 31 + (this.level == null ? 0 : this.level.hashCode());
                result = result * 31 + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode());
                return result * 31 + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
            }

            public String toString() {
                return "OnQuerySubmit(query=" + this.query + ", level=" + this.level + ", jurisdictionCode="
                        + this.jurisdictionCode + ", jurisdictionElementId=" + this.jurisdictionElementId + ")";
            }
        }

        /**
         * Carries the offered element list, required non-null, the clicked element, which may be
         * null, and an optional serviceId.
         */
        final class OnJurisdictionElementClick implements Event {
            public final List<JurisdictionElement> jurisdictionElementList;
            public final JurisdictionElement jurisdictionElement;
            public final String serviceId;

            public OnJurisdictionElementClick(
                    @NotNull List<JurisdictionElement> jurisdictionElementList,
                    JurisdictionElement jurisdictionElement,
                    String serviceId
            ) {
                // Only the list is checked; a null element or serviceId is stored as given.
                Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
                this.jurisdictionElementList = jurisdictionElementList;
                this.jurisdictionElement = jurisdictionElement;
                this.serviceId = serviceId;
            }

            @NotNull
            public List<JurisdictionElement> getJurisdictionElementList() {
                return this.jurisdictionElementList;
            }

            public JurisdictionElement getJurisdictionElement() {
                return this.jurisdictionElement;
            }

            public String getServiceId() {
                return this.serviceId;
            }

            @NotNull
            public Event.OnJurisdictionElementClick copy(
                    @NotNull List<JurisdictionElement> jurisdictionElementList,
                    JurisdictionElement jurisdictionElement,
                    String serviceId
            ) {
                Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
                return new Event.OnJurisdictionElementClick(jurisdictionElementList, jurisdictionElement, serviceId);
            }

            public JurisdictionElement jurisdictionElementValue() {
                return this.jurisdictionElement;
            }

            @NotNull
            public List<JurisdictionElement> jurisdictionElementListValue() {
                return this.jurisdictionElementList;
            }

            public String serviceIdValue() {
                return this.serviceId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.OnJurisdictionElementClick)) {
                    return false;
                } else {
                    // The list is compared by content first, then the element and serviceId
                    // through areEqual, with two nulls counting as equal.
                    Event.OnJurisdictionElementClick onJurisdictionElementClick = (Event.OnJurisdictionElementClick) other;
                    if (!Intrinsics.areEqual(this.jurisdictionElementList, onJurisdictionElementClick.jurisdictionElementList)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.jurisdictionElement, onJurisdictionElementClick.jurisdictionElement)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.serviceId, onJurisdictionElementClick.serviceId);
                    }
                }
            }

            @Override
            public int hashCode() {
                int result = this.jurisdictionElementList.hashCode();
                // Like State, hashes the element through getId() and uses 0 when the element is
                // null.
                result = result * 31 + (this.jurisdictionElement == null ? 0 : this.jurisdictionElement.getId().hashCode());
                return result * 31 + (this.serviceId == null ? 0 : this.serviceId.hashCode());
            }

            @NotNull
            @Override
            public String toString() {
                return "OnJurisdictionElementClick(jurisdictionElementList=" + this.jurisdictionElementList +
                        ", jurisdictionElement=" + this.jurisdictionElement +
                        ", serviceId=" + this.serviceId + ")";
            }
        }

        /**
         * Carries the chosen level as a primitive int, so it can never be null, unlike
         * OnLocationChange.floorLevel; coordinate, serviceId and jurisdictionElementId are not
         * checked and may be null.
         */
        final class FloorLevelSelected implements Event {
            public final int floorLevel;
            public final Coordinate coordinate;
            public final String serviceId;
            public final String jurisdictionElementId;

            public FloorLevelSelected(
                    int floorLevel, Coordinate coordinate, String serviceId, String jurisdictionElementId
            ) {
                this.floorLevel = floorLevel;
                this.coordinate = coordinate;
                this.serviceId = serviceId;
                this.jurisdictionElementId = jurisdictionElementId;
            }

            public int getFloorLevel() {
                return this.floorLevel;
            }

            public Coordinate getCoordinate() {
                return this.coordinate;
            }

            public String getServiceId() {
                return this.serviceId;
            }

            public String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            public Event.FloorLevelSelected copy(
                    int floorLevel, Coordinate coordinate, String serviceId, String jurisdictionElementId
            ) {
                return new Event.FloorLevelSelected(floorLevel, coordinate, serviceId, jurisdictionElementId);
            }

            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.FloorLevelSelected)) {
                    return false;
                } else {
                    Event.FloorLevelSelected floorLevelSelected = (Event.FloorLevelSelected) other;
                    // The int level is compared first with !=, before the reference fields.
                    if (this.floorLevel != floorLevelSelected.floorLevel) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.coordinate, floorLevelSelected.coordinate)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.serviceId, floorLevelSelected.serviceId)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.jurisdictionElementId, floorLevelSelected.jurisdictionElementId);
                    }
                }
            }

            public Coordinate coordinateValue() {
                return this.coordinate;
            }

            public int floorLevelValue() {
                return this.floorLevel;
            }

            public int hashCode() {
                // Integer.hashCode returns the level itself, so level 2 with the other three
                // fields null hashes to ((2*31)*31)*31 = 59582.
                int result = Integer.hashCode(this.floorLevel);
                result = result * 31 + (this.coordinate == null ? 0 : this.coordinate.hashCode());
                result = result * 31 + (this.serviceId == null ? 0 : this.serviceId.hashCode());
                return result * 31 + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
            }

            public String jurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            public String serviceIdValue() {
                return this.serviceId;
            }

            @Override
            public String toString() {
                return "FloorLevelSelected(floorLevel=" + this.floorLevel + ", coordinate=" + this.coordinate +
                        ", serviceId=" + this.serviceId + ", jurisdictionElementId=" + this.jurisdictionElementId + ")";
            }
        }

        /**
         * Data-less event with a shared INSTANCE; every instance equals every other, and the fixed
         * hash matches that.
         */
        final class OnCameraMoving implements Event {
            public static final Event.OnCameraMoving INSTANCE = new Event.OnCameraMoving();

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Event.OnCameraMoving;
            }

            @Override
            public int hashCode() {
                return 999140275;
            }

            @NotNull
            @Override
            public String toString() {
                return "OnCameraMoving";
            }
        }

        /**
         * Carries the user's location when there is one; null is accepted and hashes to 0.
         */
        final class OnMyLocationClick implements Event {
            public final LocationData userLocation;

            public OnMyLocationClick(@Nullable LocationData userLocation) {
                this.userLocation = userLocation;
            }

            @Nullable
            public LocationData getUserLocation() {
                return userLocation;
            }

            @NotNull
            public Event.OnMyLocationClick copy(@Nullable LocationData userLocation) {
                return new Event.OnMyLocationClick(userLocation);
            }

            @Nullable
            public LocationData userLocationValue() {
                return this.userLocation;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.OnMyLocationClick)) {
                    return false;
                } else {
                    Event.OnMyLocationClick onMyLocationClick = (Event.OnMyLocationClick) other;

                    // Two events with null locations compare equal here, because areEqual treats
                    // two nulls as equal.
                    return Intrinsics.areEqual(this.userLocation, onMyLocationClick.userLocation);
                }
            }

            @Override
            public int hashCode() {
                return userLocation == null ? 0 : userLocation.hashCode();
            }

            @Override
            public String toString() {
                return "OnMyLocationClick(userLocation=" + this.userLocation + ")";
            }
        }


        /**
         * Carries a chosen location, checked non-null, and an element id that may be null.
         */
        final class OnLocationSelected implements Event {
            public final LocationData location;
            public final String jurisdictionElementId;

            public OnLocationSelected(@NotNull LocationData location, String jurisdictionElementId) {
                Intrinsics.checkNotNullParameter(location, "location");
                this.location = location;
                this.jurisdictionElementId = jurisdictionElementId;
            }

            @NotNull
            public LocationData getLocation() {
                return this.location;
            }

            @Nullable
            public String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @NotNull
            public Event.OnLocationSelected copy(@NotNull LocationData location, String jurisdictionElementId) {
                Intrinsics.checkNotNullParameter(location, "location");
                return new Event.OnLocationSelected(location, jurisdictionElementId);
            }

            @Nullable
            public String jurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.OnLocationSelected)) {
                    return false;
                } else {
                    Event.OnLocationSelected onLocationSelected = (Event.OnLocationSelected) other;
                    if (!Intrinsics.areEqual(this.location, onLocationSelected.location)) {
                        return false;
                    } else {
                        return Intrinsics.areEqual(this.jurisdictionElementId, onLocationSelected.jurisdictionElementId);
                    }
                }
            }

            @Override
            public int hashCode() {
                // location is hashed without a null guard because the constructor refused null for
                // it.
                int result = this.location.hashCode();
                return result * 31 + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
            }

            @NotNull
            @Override
            public String toString() {
                return "OnLocationSelected(location=" + this.location + ", jurisdictionElementId=" + this.jurisdictionElementId + ")";
            }

            @NotNull
            public LocationData locationValue() {
                return this.location;
            }
        }

        /**
         * Bundles a location, a floor level, an element id and the closest-location flag, the same
         * kinds of values State keeps in location, selectedFloorLevel and isClosestLocation; no
         * argument is checked, so location may be null here, unlike in OnLocationSelected.
         */
        final class SendLocation implements Event {
            public final LocationData location;
            public final Integer selectedFloorLevel;
            public final String jurisdictionElementId;
            public final boolean isClosestLocation;

            public SendLocation(
                    LocationData location, Integer selectedFloorLevel,
                    String jurisdictionElementId, boolean isClosestLocation
            ) {
                this.location = location;
                this.selectedFloorLevel = selectedFloorLevel;
                this.jurisdictionElementId = jurisdictionElementId;
                this.isClosestLocation = isClosestLocation;
            }

            public LocationData getLocation() {
                return this.location;
            }

            public Integer getSelectedFloorLevel() {
                return this.selectedFloorLevel;
            }

            public String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            public boolean isClosestLocation() {
                return this.isClosestLocation;
            }

            /**
             * Takes all four values explicitly and builds a new event; nothing is checked.
             */
            @NotNull
            public Event.SendLocation copy(
                    LocationData location, Integer selectedFloorLevel,
                    String jurisdictionElementId, boolean isClosestLocation
            ) {
                return new Event.SendLocation(
                        location, selectedFloorLevel, jurisdictionElementId, isClosestLocation
                );
            }

            public String jurisdictionElementIdValue() {
                return this.jurisdictionElementId;
            }

            public LocationData locationValue() {
                return this.location;
            }

            public Integer selectedFloorLevelValue() {
                return this.selectedFloorLevel;
            }

            public boolean isClosestLocationValue() {
                return this.isClosestLocation;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.SendLocation)) {
                    return false;
                } else {
                    Event.SendLocation sendLocation = (Event.SendLocation) other;
                    if (!Intrinsics.areEqual(this.location, sendLocation.location)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.selectedFloorLevel, sendLocation.selectedFloorLevel)) {
                        return false;
                    } else if (!Intrinsics.areEqual(this.jurisdictionElementId, sendLocation.jurisdictionElementId)) {
                        return false;
                    } else {
                        return this.isClosestLocation == sendLocation.isClosestLocation;
                    }
                }
            }

            public int hashCode() {
                // location gets a null guard here because this constructor accepts null for it.
                int result = this.location == null ? 0 : this.location.hashCode();
                result = result * 31 + (this.selectedFloorLevel == null ? 0 : this.selectedFloorLevel.hashCode());
                result = result * 31 + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
                return result * 31 + Boolean.hashCode(this.isClosestLocation);
            }

            public String toString() {
                return "SendLocation(location=" + this.location + ", selectedFloorLevel=" + this.selectedFloorLevel
                        + ", jurisdictionElementId=" + this.jurisdictionElementId + ", isClosestLocation="
                        + this.isClosestLocation + ")";
            }
        }

        /**
         * Data-less event with a shared INSTANCE; equality depends on the type alone.
         */
        final class Back implements Event {
            public static final Event.Back INSTANCE = new Event.Back();

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Event.Back;
            }

            @Override
            public int hashCode() {
                return -922332536;
            }

            @NotNull
            @Override
            public String toString() {
                return "Back";
            }
        }

        /**
         * Carries a no-argument callback; this class only stores it and never calls it.
         */
        final class OnShowLocationRationale implements Event {
            @NotNull
            public final Function0<Unit> block;

            public OnShowLocationRationale(@NotNull Function0<Unit> block) {
                // The block is required; passing null throws before the field is set.
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
            }

            @NotNull
            public Function0<Unit> getBlock() {
                return this.block;
            }

            @NotNull
            public Event.OnShowLocationRationale copy(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                return new Event.OnShowLocationRationale(block);
            }

            @NotNull
            public Function0<Unit> blockValue() {
                return this.block;
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                } else if (!(other instanceof Event.OnShowLocationRationale)) {
                    return false;
                } else {
                    Event.OnShowLocationRationale onShowLocationRationale = (Event.OnShowLocationRationale) other;
                    // Equality is that of the block objects themselves, so it holds only when the
                    // block's own equals says so, which for an object that keeps the default
                    // equals means the same instance.
                    return Intrinsics.areEqual(this.block, onShowLocationRationale.block);
                }
            }

            @Override
            public int hashCode() {
                // Hashes the block object, which keeps hashCode consistent with the equals above.
                return this.block.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "OnShowLocationRationale(block=" + this.block + ")";
            }
        }

        /**
         * Data-less event with a shared INSTANCE; any two instances compare equal.
         */
        final class OnAcceptLocationPermission implements Event {
            public static final Event.OnAcceptLocationPermission INSTANCE = new Event.OnAcceptLocationPermission();

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Event.OnAcceptLocationPermission;
            }

            @Override
            public int hashCode() {
                return -372877716;
            }

            @NotNull
            @Override
            public String toString() {
                return "OnAcceptLocationPermission";
            }
        }
    }

    /**
     * Holds the screen's route name and the argument keys that Load reads; getKey returns ROUTE,
     * the same string for INSTANCE and for any other instance.
     */
    final class LocationSelectionRoute implements DialogKeyProvider {
        @NotNull
        public static final String ROUTE = "location_selection_view";
        /**
         * Each key constant is the name under which Load looks up one argument; changing a key
         * string changes where Load looks, so the side that stores the values must use the same
         * constant.
         */
        @NotNull
        public static final String LOCATION_DATA_KEY = "locationData";
        @NotNull
        public static final String JURISDICTION_CODE_KEY = "jurisdictionCode";
        @NotNull
        public static final String JURISDICTION_ELEMENT_ID_KEY = "jurisdictionElementId";
        @NotNull
        public static final String SERVICE_ID_KEY = "serviceId";
        @NotNull
        public static final String TYPOLOGY_ID_KEY = "typologyId";
        @NotNull
        public static final String IS_LOCATION_VALID_KEY = "isLocationValid";
        @NotNull
        public static final String APP_ELEMENT_ID_KEY = "appElementId";

        /**
         * Shared instance; it holds no state, so it behaves exactly like any other instance.
         */
        @NotNull
        public static final LocationSelectionRoute INSTANCE = new LocationSelectionRoute();

        /**
         * Always returns ROUTE, whatever instance it is called on.
         */
        @NotNull
        @Override
        public String getKey() {
            return ROUTE;
        }

        /**
         * Public and empty; since instances hold no fields, every instance behaves like INSTANCE.
         */
        public LocationSelectionRoute() {
        }
    }
}
