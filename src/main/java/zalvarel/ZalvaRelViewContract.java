/*
 * Defines the contract of a selection view over JurisdictionElement lists: a route object whose
 * key names label the navigation arguments, an immutable State snapshot, and the Events the view
 * can send. Load reads those keys from a SavedValueProvider once, in its constructor, and turns
 * missing flags into defaults. State and the events that carry data are value classes: copy builds
 * a new instance, copy$default chooses per field by bit mask, and equals, hashCode and toString
 * cover the constructor properties. Back and OnLocationPermissionAccept carry no data, and any
 * instance of either equals any other of the same class.
 */
package zalvarel;

import strings.StringConcat;
import hashing.HashCombiner;

import androidx.compose.runtime.internal.StabilityInferred;
import additionaldata.FlagFormatter;
import app.model.GroupType;
import app.model.JurisdictionElement;
import app.model.LocationData;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.RequestStatus;
import app.viewmodel2.UiState;
import app.viewmodel2.ViewContract;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ZalvaRelViewContract extends ViewContract {

    /**
     * Holds the route string returned by getKey and the argument names that Load looks up; it has
     * no instance state, so INSTANCE and any newly built instance behave alike.
     */
    @StabilityInferred(parameters = 1)
    final class ZalvaRelRoute implements DialogKeyProvider {

        /**
         * Each KEY_ constant names one navigation argument that Load reads, so renaming one here
         * changes which saved value Load finds.
         */
        @NotNull
        public static final String KEY_GROUP_TYPE = "groupType";

        @NotNull
        public static final String KEY_LOCATION_DATA = "locationData";

        @NotNull
        public static final String KEY_CHECK_PERMISSIONS = "checkPermissions";

        @NotNull
        public static final String KEY_EXTERNAL_REQUEST = "externalRequest";

        @NotNull
        public static final String KEY_FETCH_USER_LOCATION = "fetchUserLocation";

        @NotNull
        public static final String KEY_APP_ELEMENT_ID = "appElementId";

        @NotNull
        public static final String KEY_GO_BACK_TO_HOME = "goBackToHome";
        public static final int STABILITY = 0;
        /**
         * Shared instance built through the int constructor, which, like the no-argument one, does
         * nothing.
         */
        @NotNull
        public static final ZalvaRelRoute INSTANCE = new ZalvaRelRoute(0);
        @NotNull
        public static final String ROUTE = "jurisdictionElementSelector_view";

        public ZalvaRelRoute() {}

        public ZalvaRelRoute(int marker) {}

        /**
         * Returns ROUTE, so the dialog key and the route string are the same value.
         */
        @NotNull
        @Override
        public String getKey() {
            return ROUTE;
        }
    }

    /**
     * Immutable snapshot of the view; every change goes through copy or copy$default, which build
     * a new State instead of altering this one.
     */
    @StabilityInferred(parameters = 0)
    final class State implements UiState {
        public static final int STABILITY = 8;

        @NotNull
        public final List<JurisdictionElement> elementsList;

        @NotNull
        public final List<JurisdictionElement> searchedElements;

        @Nullable
        public final JurisdictionElement currentJurisdictionElement;

        @NotNull
        public final String query;

        /**
         * Not among the values Load reads from navigation arguments; it defaults to false.
         */
        public final boolean hasLocationPermission;

        /**
         * Typed as GroupType here, while Load keeps the raw String read under KEY_GROUP_TYPE.
         */
        @Nullable
        public final GroupType groupType;

        @Nullable
        public final LocationData locationData;

        /**
         * This field and the four after it match Load's checkPermissions, externalRequest,
         * fetchUserLocation, appElementId and goBackToHome in type and in default (false, false,
         * true, null, false).
         */
        public final boolean checkPermissions;

        public final boolean isExternalRequest;

        public final boolean fetchUserLocation;

        @Nullable
        public final String appElementId;

        public final boolean goBackToHome;

        /**
         * Passes mask 4095, which has all twelve low bits (1 through 2048) set, so every argument
         * is replaced by its default: empty lists, null references, an empty query, false flags,
         * and true for fetchUserLocation.
         */
        public State() {
            this(null, null, null, null, false, null, null, false, false, false, null, false, 4095, null);
        }

        public State(
                @NotNull List<JurisdictionElement> elementsList,
                @NotNull List<JurisdictionElement> searchedElements,
                @Nullable JurisdictionElement currentJurisdictionElement,
                @NotNull String query,
                boolean hasLocationPermission,
                @Nullable GroupType groupType,
                @Nullable LocationData locationData,
                boolean checkPermissions,
                boolean isExternalRequest,
                boolean fetchUserLocation,
                @Nullable String appElementId,
                boolean goBackToHome) {
            // Only the three non-nullable reference parameters are checked; a null among them
            // throws before any field is assigned, while the other reference fields may hold null.
            Intrinsics.checkNotNullParameter(elementsList, "elementsList");
            Intrinsics.checkNotNullParameter(searchedElements, "searchedElements");
            Intrinsics.checkNotNullParameter(query, "query");
            this.elementsList = elementsList;
            this.searchedElements = searchedElements;
            this.currentJurisdictionElement = currentJurisdictionElement;
            this.query = query;
            this.hasLocationPermission = hasLocationPermission;
            this.groupType = groupType;
            this.locationData = locationData;
            this.checkPermissions = checkPermissions;
            this.isExternalRequest = isExternalRequest;
            this.fetchUserLocation = fetchUserLocation;
            this.appElementId = appElementId;
            this.goBackToHome = goBackToHome;
        }

        // Each bit set in mask replaces the matching argument with its default value
        public State(
                List elementsList,
                List searchedElements,
                JurisdictionElement currentJurisdictionElement,
                String query,
                boolean hasLocationPermission,
                GroupType groupType,
                LocationData locationData,
                boolean checkPermissions,
                boolean isExternalRequest,
                boolean fetchUserLocation,
                String appElementId,
                boolean goBackToHome,
                int mask, DefaultConstructorMarker marker) {
            // Bit values follow the parameter order, from 1 for elementsList up to 2048 for
            // goBackToHome. For example mask 520 (8 + 512) gives an empty query and
            // fetchUserLocation true while the other arguments pass through. The marker parameter
            // is not read.
            this(
                    (mask & 1) != 0 ? EmptyList.INSTANCE : elementsList,
                    (mask & 2) != 0 ? EmptyList.INSTANCE : searchedElements,
                    (mask & 4) != 0 ? null : currentJurisdictionElement,
                    (mask & 8) != 0 ? "" : query,
                    (mask & 16) != 0 ? false : hasLocationPermission,
                    (mask & 32) != 0 ? null : groupType,
                    (mask & 64) != 0 ? null : locationData,
                    (mask & 128) != 0 ? false : checkPermissions,
                    (mask & 256) != 0 ? false : isExternalRequest,
                    (mask & 512) != 0 ? true : fetchUserLocation,
                    (mask & 1024) != 0 ? null : appElementId,
                    (mask & 2048) != 0 ? false : goBackToHome);
        }

        // Each bit set in mask keeps the current value of the matching property
        public static State copy$default(
                State state,
                List elementsList,
                List searchedElements,
                JurisdictionElement currentJurisdictionElement,
                String query,
                boolean hasLocationPermission,
                GroupType groupType,
                LocationData locationData,
                boolean checkPermissions,
                boolean isExternalRequest,
                boolean fetchUserLocation,
                String appElementId,
                boolean goBackToHome,
                int mask, Object marker) {
            // Unlike the defaulting constructor, a set bit keeps this state's value and a clear
            // bit takes the passed argument. For example mask 4094 keeps every property except bit
            // 1, so only elementsList is replaced. The marker is ignored, and the non-null checks
            // happen in copy.
            return state.copy(
                    (mask & 1) != 0 ? state.elementsList : elementsList,
                    (mask & 2) != 0 ? state.searchedElements : searchedElements,
                    (mask & 4) != 0 ? state.currentJurisdictionElement : currentJurisdictionElement,
                    (mask & 8) != 0 ? state.query : query,
                    (mask & 16) != 0 ? state.hasLocationPermission : hasLocationPermission,
                    (mask & 32) != 0 ? state.groupType : groupType,
                    (mask & 64) != 0 ? state.locationData : locationData,
                    (mask & 128) != 0 ? state.checkPermissions : checkPermissions,
                    (mask & 256) != 0 ? state.isExternalRequest : isExternalRequest,
                    (mask & 512) != 0 ? state.fetchUserLocation : fetchUserLocation,
                    (mask & 1024) != 0 ? state.appElementId : appElementId,
                    (mask & 2048) != 0 ? state.goBackToHome : goBackToHome);
        }

        /**
         * The componentN accessors return the properties in constructor order, so component10 is
         * fetchUserLocation and component12 is goBackToHome, even though they appear here before
         * component2.
         */
        @NotNull
        public final List<JurisdictionElement> component1() {
            return elementsList;
        }

        public final boolean component10() {
            return fetchUserLocation;
        }

        @Nullable
        public final String component11() {
            return appElementId;
        }

        public final boolean component12() {
            return goBackToHome;
        }

        @NotNull
        public final List<JurisdictionElement> component2() {
            return searchedElements;
        }

        @Nullable
        public final JurisdictionElement component3() {
            return currentJurisdictionElement;
        }

        @NotNull
        public final String component4() {
            return query;
        }

        public final boolean component5() {
            return hasLocationPermission;
        }

        @Nullable
        public final GroupType component6() {
            return groupType;
        }

        @Nullable
        public final LocationData component7() {
            return locationData;
        }

        public final boolean component8() {
            return checkPermissions;
        }

        public final boolean component9() {
            return isExternalRequest;
        }

        /**
         * Takes all twelve values explicitly and hands them to the main constructor, so the same
         * three non-null checks run both here and there.
         */
        @NotNull
        public final State copy(
                @NotNull List<JurisdictionElement> elementsList,
                @NotNull List<JurisdictionElement> searchedElements,
                @Nullable JurisdictionElement currentJurisdictionElement,
                @NotNull String query,
                boolean hasLocationPermission,
                @Nullable GroupType groupType,
                @Nullable LocationData locationData,
                boolean checkPermissions,
                boolean isExternalRequest,
                boolean fetchUserLocation,
                @Nullable String appElementId,
                boolean goBackToHome) {
            Intrinsics.checkNotNullParameter(elementsList, "elementsList");
            Intrinsics.checkNotNullParameter(searchedElements, "searchedElements");
            Intrinsics.checkNotNullParameter(query, "query");
            return new State(
                    elementsList,
                    searchedElements,
                    currentJurisdictionElement,
                    query,
                    hasLocationPermission,
                    groupType,
                    locationData,
                    checkPermissions,
                    isExternalRequest,
                    fetchUserLocation,
                    appElementId,
                    goBackToHome);
        }

        /**
         * Compares all twelve properties in constructor order and returns false at the first
         * difference; Intrinsics.areEqual accepts null on either side.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // instanceof is false for null, so equals(null) returns false without reading any
            // field.
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            if (!Intrinsics.areEqual(elementsList, state.elementsList)) {
                return false;
            }
            if (!Intrinsics.areEqual(searchedElements, state.searchedElements)) {
                return false;
            }
            if (!Intrinsics.areEqual(currentJurisdictionElement, state.currentJurisdictionElement)) {
                return false;
            }
            if (!Intrinsics.areEqual(query, state.query)) {
                return false;
            }
            if (hasLocationPermission != state.hasLocationPermission) {
                return false;
            }
            // groupType is compared by reference identity rather than through equals.
            if (groupType != state.groupType) {
                return false;
            }
            if (!Intrinsics.areEqual(locationData, state.locationData)) {
                return false;
            }
            if (checkPermissions != state.checkPermissions) {
                return false;
            }
            if (isExternalRequest != state.isExternalRequest) {
                return false;
            }
            if (fetchUserLocation != state.fetchUserLocation) {
                return false;
            }
            if (!Intrinsics.areEqual(appElementId, state.appElementId)) {
                return false;
            }
            return goBackToHome == state.goBackToHome;
        }

        /**
         * Folds the properties in constructor order into a running value: the inline steps add a
         * property's hash, or 0 for null, and multiply by 31, while the other properties go
         * through HashCombiner.combine, which is handed the running value and 31.
         */
        @Override
        public int hashCode() {
            // elementsList needs no null test because the constructor rejects a null list.
            int result = elementsList.hashCode() * 31;
            int withSearched = HashCombiner.combine(searchedElements, result, 31);
            JurisdictionElement current = currentJurisdictionElement;
            // Uses only the id field of the current element, or 0 when there is none.
            int withCurrent = (withSearched + (current == null ? 0 : current.id.hashCode())) * 31;
            int withQuery = HashCombiner.combine(query, withCurrent, 31);
            int withPermission = HashCombiner.combine(hasLocationPermission, withQuery, 31);
            GroupType groupType = this.groupType;
            int withGroupType = (withPermission + (groupType == null ? 0 : groupType.hashCode())) * 31;
            LocationData locationData = this.locationData;
            int withLocation = (withGroupType + (locationData == null ? 0 : locationData.hashCode())) * 31;
            int withCheck = HashCombiner.combine(checkPermissions, withLocation, 31);
            int withExternal = HashCombiner.combine(this.isExternalRequest, withCheck, 31);
            int withFetch = HashCombiner.combine(fetchUserLocation, withExternal, 31);
            String appElementId = this.appElementId;
            int withAppElement = (withFetch + (appElementId != null ? appElementId.hashCode() : 0)) * 31;
            // Boolean.hashCode gives 1231 for true and 1237 for false; this last term is added
            // after the final multiply by 31.
            return Boolean.hashCode(goBackToHome) + withAppElement;
        }

        @Override
        @NotNull
        public String toString() {
            // Writes State( followed by name=value pairs in constructor order.
            StringBuilder builder = new StringBuilder("State(elementsList=");
            builder.append(elementsList);
            builder.append(", searchedElements=");
            builder.append(searchedElements);
            builder.append(", currentJurisdictionElement=");
            builder.append(currentJurisdictionElement);
            builder.append(", query=");
            builder.append(query);
            builder.append(", hasLocationPermission=");
            builder.append(hasLocationPermission);
            builder.append(", groupType=");
            builder.append(groupType);
            builder.append(", locationData=");
            builder.append(locationData);
            builder.append(", checkPermissions=");
            builder.append(checkPermissions);
            builder.append(", isExternalRequest=");
            // Hands the isExternalRequest value, the fetchUserLocation label and value, and the
            // appElementId label to FlagFormatter.appendFlags; the next line appends appElementId
            // directly, so the text relies on appendFlags writing that label into builder.
            FlagFormatter.appendFlags(builder, isExternalRequest, ", fetchUserLocation=", fetchUserLocation, ", appElementId=");
            // StringBuilder appends a null String as "null", so a default State ends with ",
            // appElementId=null, goBackToHome=false)".
            return builder.append(appElementId).append(", goBackToHome=").append(goBackToHome).append(")").toString();
        }

        @Nullable
        public final String getAppElementId() {
            return appElementId;
        }

        public final boolean getCheckPermissions() {
            return checkPermissions;
        }

        @Nullable
        public final JurisdictionElement getCurrentJurisdictionElement() {
            return currentJurisdictionElement;
        }

        @NotNull
        public final List<JurisdictionElement> getElementsList() {
            return elementsList;
        }

        public final boolean getFetchUserLocation() {
            return fetchUserLocation;
        }

        public final boolean getGoBackToHome() {
            return goBackToHome;
        }

        @Nullable
        public final GroupType getGroupType() {
            return groupType;
        }

        public final boolean getHasLocationPermission() {
            return hasLocationPermission;
        }

        @Nullable
        public final LocationData getLocationData() {
            return locationData;
        }

        @NotNull
        public final String getQuery() {
            return query;
        }

        @NotNull
        public final List<JurisdictionElement> getSearchedElements() {
            return searchedElements;
        }

        /**
         * The only boolean accessor without a get prefix; its name matches the field's own is
         * prefix.
         */
        public final boolean isExternalRequest() {
            return isExternalRequest;
        }
    }

    /**
     * Each event is either a singleton without data or a value class whose equality covers its
     * constructor arguments.
     */
    interface Event extends RequestStatus {
        /**
         * Carries no data; hashCode is a fixed constant so that it agrees with equals, which
         * accepts every Back.
         */
        @StabilityInferred(parameters = 1)
        final class Back implements Event {
            public static final int STABILITY = 0;
            @NotNull
            public static final Back INSTANCE = new Back(0);

            /**
             * Both constructors create an empty object; the int argument is not read.
             */
            public Back() {}

            public Back(int marker) {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Back)) {
                    return false;
                }
                // Reached for any Back, including ones made through the public constructors, since
                // there are no fields to compare.
                return true;
            }

            @Override
            public int hashCode() {
                return -2101225030;
            }

            @NotNull
            @Override
            public String toString() {
                return "Back";
            }
        }

        /**
         * Holds the navigation arguments and the values read from them in the constructor; the
         * derived fields are final, so later changes in navArguments are not seen by this Load.
         */
        @SourceDebugExtension("SMAP\nZalvaRelViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ZalvaRelViewContract.kt\ncom/exampleco/create_request/ui/screens/zalvaRel/ZalvaRelViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/exampleco/core/ui/navigation/NavArgumentsKt\n*L\n1#1,69:1\n15#2:70\n15#2:71\n16#2:72\n15#2:73\n16#2:74\n15#2:75\n16#2:76\n15#2:77\n15#2:78\n16#2:79\n15#2:80\n*S KotlinDebug\n*F\n+ 1 ZalvaRelViewContract.kt\ncom/exampleco/create_request/ui/screens/zalvaRel/ZalvaRelViewContract$Event$Load\n*L\n33#1:70\n34#1:71\n35#1:72\n35#1:73\n36#1:74\n36#1:75\n37#1:76\n37#1:77\n38#1:78\n39#1:79\n39#1:80\n*E\n")
        @StabilityInferred(parameters = 0)
        final class Load implements Event {
            public static final int STABILITY = 8;

            @NotNull
            public final SavedValueProvider navArguments;

            @Nullable
            public final String groupType;

            @Nullable
            public final LocationData locationData;

            public final boolean checkPermissions;

            public final boolean externalRequest;

            public final boolean fetchUserLocation;

            @Nullable
            public final String appElementId;

            public final boolean goBackToHome;

            /**
             * Each get call passes a ZalvaRelRoute key and the Kotlin class of the expected type;
             * the result is cast, so a returned value of another type throws ClassCastException
             * here.
             */
            public Load(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                this.navArguments = navArguments;
                // The String and LocationData results are stored as returned, with no default, so
                // they stay null when get gives null.
                this.groupType = (String) navArguments.get(
                        ZalvaRelRoute.KEY_GROUP_TYPE,
                        Reflection.getOrCreateKotlinClass(String.class));
                this.locationData = (LocationData) navArguments.get(
                        ZalvaRelRoute.KEY_LOCATION_DATA,
                        Reflection.getOrCreateKotlinClass(LocationData.class));
                // Flags are read as boxed Boolean so that a null result can be told apart and
                // replaced by a default.
                Boolean bool = (Boolean) navArguments.get(
                        ZalvaRelRoute.KEY_CHECK_PERMISSIONS,
                        Reflection.getOrCreateKotlinClass(Boolean.class));
                // A null checkPermissions reads as false, and the same holds for externalRequest
                // and goBackToHome.
                this.checkPermissions = bool == null ? false : bool.booleanValue();
                Boolean bool2 = (Boolean) navArguments.get(
                        ZalvaRelRoute.KEY_EXTERNAL_REQUEST,
                        Reflection.getOrCreateKotlinClass(Boolean.class));
                this.externalRequest = bool2 == null ? false : bool2.booleanValue();
                Boolean bool3 = (Boolean) navArguments.get(
                        ZalvaRelRoute.KEY_FETCH_USER_LOCATION,
                        Reflection.getOrCreateKotlinClass(Boolean.class));
                // Unlike the other flags, a missing fetchUserLocation defaults to true, the same
                // default State uses for its fetchUserLocation.
                this.fetchUserLocation = bool3 == null ? true : bool3.booleanValue();
                this.appElementId = (String) navArguments.get(
                        ZalvaRelRoute.KEY_APP_ELEMENT_ID,
                        Reflection.getOrCreateKotlinClass(String.class));
                Boolean bool4 = (Boolean) navArguments.get(
                        ZalvaRelRoute.KEY_GO_BACK_TO_HOME,
                        Reflection.getOrCreateKotlinClass(Boolean.class));
                this.goBackToHome = bool4 == null ? false : bool4.booleanValue();
            }

            // Bit 1 of mask keeps the current navArguments
            public static Load copy$default(Load load, SavedValueProvider navArguments, int mask, Object marker) {
                // With mask 1 the result is a new Load over the same provider, which reads every
                // value from it again.
                return load.copy((mask & 1) != 0 ? load.navArguments : navArguments);
            }

            @NotNull
            public final SavedValueProvider component1() {
                return navArguments;
            }

            /**
             * Builds a new Load from the provider, so the derived fields are read again from
             * navArguments rather than copied from this instance.
             */
            @NotNull
            public final Load copy(@NotNull SavedValueProvider navArguments) {
                Intrinsics.checkNotNullParameter(navArguments, "navArguments");
                return new Load(navArguments);
            }

            /**
             * Equality, like hashCode and toString, covers only navArguments; the values read from
             * it are not compared.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Load)) {
                    return false;
                }
                Load load = (Load) other;
                // Intrinsics.areEqual falls back to the provider's own equals.
                if (!Intrinsics.areEqual(navArguments, load.navArguments)) {
                    return false;
                }
                return true;
            }

            @Nullable
            public final String getAppElementId() {
                return appElementId;
            }

            public final boolean getCheckPermissions() {
                return checkPermissions;
            }

            public final boolean getExternalRequest() {
                return externalRequest;
            }

            public final boolean getFetchUserLocation() {
                return fetchUserLocation;
            }

            public final boolean getGoBackToHome() {
                return goBackToHome;
            }

            @Nullable
            public final String getGroupType() {
                return groupType;
            }

            @Nullable
            public final LocationData getLocationData() {
                return locationData;
            }

            @NotNull
            public final SavedValueProvider getNavArguments() {
                return navArguments;
            }

            @Override
            public int hashCode() {
                return navArguments.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return StringConcat.concat("Load(navArguments=", navArguments, ")");
            }
        }

        /**
         * Carries one non-null element; equals compares the whole element while hashCode uses only
         * its id field.
         */
        @StabilityInferred(parameters = 0)
        final class OnItemClick implements Event {
            public static final int STABILITY = JurisdictionElement.STABLE;
            @NotNull
            public final JurisdictionElement element;

            public OnItemClick(@NotNull JurisdictionElement element) {
                // Rejecting null here keeps element non-null, which lets hashCode read element.id
                // without a check.
                Intrinsics.checkNotNullParameter(element, "element");
                this.element = element;
            }

            // Bit 1 of mask keeps the current element
            public static OnItemClick copy$default(OnItemClick event, JurisdictionElement element, int mask, Object marker) {
                return event.copy((mask & 1) != 0 ? event.element : element);
            }

            @NotNull
            public final JurisdictionElement component1() {
                return element;
            }

            @NotNull
            public final OnItemClick copy(@NotNull JurisdictionElement element) {
                Intrinsics.checkNotNullParameter(element, "element");
                return new OnItemClick(element);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnItemClick)) {
                    return false;
                }
                OnItemClick onItemClick = (OnItemClick) other;
                if (!Intrinsics.areEqual(element, onItemClick.element)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final JurisdictionElement getElement() {
                return element;
            }

            @Override
            public int hashCode() {
                return element.id.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "OnItemClick(element=" + element + ")";
            }
        }

        /**
         * Singleton like Back: equals accepts any instance of this class and hashCode is a fixed
         * constant.
         */
        @StabilityInferred(parameters = 1)
        final class OnLocationPermissionAccept implements Event {
            public static final int STABILITY = 0;
            @NotNull
            public static final OnLocationPermissionAccept INSTANCE = new
                    OnLocationPermissionAccept(0);

            public OnLocationPermissionAccept() {}

            public OnLocationPermissionAccept(int marker) {}

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnLocationPermissionAccept)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -1213410530;
            }

            @NotNull
            @Override
            public String toString() {
                return "OnLocationPermissionAccept";
            }
        }

        /**
         * Pairs an element list with a query string; both are checked non-null in the constructor
         * and again in copy.
         */
        @StabilityInferred(parameters = 0)
        final class OnQueryChange implements Event {
            public static final int STABILITY = 8;
            @NotNull
            public final List<JurisdictionElement> elements;
            @NotNull
            public final String query;

            public OnQueryChange(
                    @NotNull List<JurisdictionElement> elements,
                    @NotNull String query) {
                Intrinsics.checkNotNullParameter(elements, "elements");
                Intrinsics.checkNotNullParameter(query, "query");
                this.elements = elements;
                this.query = query;
            }

            // Each bit set in mask keeps the current value of the matching property
            public static OnQueryChange copy$default(OnQueryChange event, List elements, String query, int mask, Object marker) {
                // For example mask 1 keeps this event's elements and takes the new query, and mask
                // 3 returns an equal copy.
                return event.copy((mask & 1) != 0 ? event.elements : elements, (mask & 2) != 0 ? event.query : query);
            }

            @NotNull
            public final List<JurisdictionElement> component1() {
                return elements;
            }

            @NotNull
            public final String component2() {
                return query;
            }

            @NotNull
            public final OnQueryChange copy(
                    @NotNull List<JurisdictionElement> elements,
                    @NotNull String query) {
                Intrinsics.checkNotNullParameter(elements, "elements");
                Intrinsics.checkNotNullParameter(query, "query");
                return new OnQueryChange(elements, query);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnQueryChange)) {
                    return false;
                }
                OnQueryChange onQueryChange = (OnQueryChange) other;
                if (!Intrinsics.areEqual(elements, onQueryChange.elements)) {
                    return false;
                }
                if (!Intrinsics.areEqual(query, onQueryChange.query)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final List<JurisdictionElement> getElements() {
                return elements;
            }

            @NotNull
            public final String getQuery() {
                return query;
            }

            @Override
            public int hashCode() {
                // Computes elements.hashCode() * 31 + query.hashCode(); a list following the List
                // contract hashes to 1 when empty, so an empty list with an empty query gives 31.
                return query.hashCode() + (elements.hashCode() * 31);
            }

            @NotNull
            @Override
            public String toString() {
                return "OnQueryChange(elements=" + elements + ", query=" + query + ")";
            }
        }

        /**
         * Carries a callback with no arguments that this class never invokes; equals and hashCode
         * delegate to the function object's own equals and hashCode.
         */
        @StabilityInferred(parameters = 1)
        final class OnShowRationale implements Event {
            public static final int STABILITY = 0;
            @NotNull
            public final Function0<Unit> block;

            public OnShowRationale(@NotNull Function0<Unit> block) {
                // The non-null check lets equals, hashCode and toString use block without a null
                // test.
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
            }

            // Bit 1 of mask keeps the current block
            public static OnShowRationale copy$default(OnShowRationale event, Function0 block, int mask, Object marker) {
                return event.copy((mask & 1) != 0 ? event.block : block);
            }

            @NotNull
            public final Function0<Unit> component1() {
                return block;
            }

            @NotNull
            public final OnShowRationale copy(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                return new OnShowRationale(block);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnShowRationale)) {
                    return false;
                }
                OnShowRationale onShowRationale = (OnShowRationale) other;
                if (!Intrinsics.areEqual(block, onShowRationale.block)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final Function0<Unit> getBlock() {
                return block;
            }

            @Override
            public int hashCode() {
                return block.hashCode();
            }

            @NotNull
            @Override
            public String toString() {
                return "OnShowRationale(block=" + block + ")";
            }
        }
    }
}
