/*
 * Defines the map screen's shared defaults, the events it handles and the state it holds. The
 * default filter and sort card types are read once from CardTypes when the class initializes, and
 * every instance shares them; MapStateUtils compares configs against defaultSort. MapAction values
 * reach MapReducer.handleAction through MapActionHandler. MapState is immutable: each change
 * builds a new state through copy or copy$default, and both run the non-null checks again. The
 * bitmask constructors and copy$default let callers pass only some values, with each set bit
 * choosing a default or, in copy$default, the receiver's current value.
 */
package app.map3;


import androidx.compose.runtime.internal.StabilityInferred;

import additionaldata.FlagFormatter;

import app.domain.model.CardType;
import app.domain.model.Coordinate;

import app.domain.servicedetails.RequestStatus;

import launch.MapLaunch;

import app.map2.BaseLocation;
import app.map2.MapLayer;

import app.model.JurisdictionElement;

import app.request2.Request;

import resources.CardTypes;

import app.ui.message.Message2;

import app.viewmodel2.ScreenDefaults;
import app.viewmodel2.ViewAction;
import app.viewmodel2.ViewState;

import hashing.HashCombiner;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import fenreto.WorkRequestCounts;

/**
 * Holds no per-instance data, and both constructors do nothing. A new instance therefore works the
 * same as INSTANCE for reading the defaults.
 */
@StabilityInferred(parameters = 1)
public final class MapScreenDefaults implements ScreenDefaults {
    public static final int stable = 0;
    @NotNull
    public static final MapScreenDefaults INSTANCE = new MapScreenDefaults(0);
    /**
     * Final and assigned once in the static block, so it cannot be replaced while the program
     * runs.
     */
    @NotNull
    public static final CardType defaultFilter;
    @NotNull
    public static final CardType defaultSort;

    static {
        // Both defaults are read once, when this class is first initialized, and stay fixed for
        // the life of the process. Later changes in CardTypes are not seen here.
        CardTypes companion = CardTypes.Companion;
        // getClass is called only so that a null Companion throws before the lookup, and its
        // result is discarded. The same guard is repeated before defaultSort is read.
        companion.getClass();
        defaultFilter = CardTypes.defaultFilter();
        companion.getClass();
        defaultSort = CardTypes.defaultSort();
    }

    public MapScreenDefaults() {
    }

    /**
     * An instance method that returns the shared static field, so every instance reports the same
     * filter.
     */
    @NotNull
    public final CardType getDefaultFilter() {
        return defaultFilter;
    }

    /**
     * This is the same value that MapStateUtils.hasDefaultSort compares a config's cardType
     * against by reference.
     */
    @NotNull
    public final CardType getDefaultSort() {
        return defaultSort;
    }

    // Constructor used to create INSTANCE
    public MapScreenDefaults(int i) {
    }

    /**
     * Common type for the events this screen handles. MapActionHandler casts its argument to this
     * type before passing it on, so any other object fails with ClassCastException. Five
     * implementations follow: two with no payload, each with an INSTANCE, and three that carry
     * data.
     */
    public interface MapAction extends ViewAction {

        /**
         * Carries no data, and equality depends on type alone. Instances made with either
         * constructor equal INSTANCE, and the fixed hashCode keeps them consistent in hash-based
         * collections.
         */
        @StabilityInferred(parameters = 1)
        public static final class LoadAction implements MapAction {
            public static final int stable = 0;
            @NotNull
            public static final LoadAction INSTANCE = new LoadAction(0);

            public LoadAction() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                // instanceof is false for null, so equals(null) returns false without a separate
                // check.
                return obj instanceof LoadAction;
            }

            @Override
            public int hashCode() {
                // A constant satisfies the equals and hashCode contract here because every
                // LoadAction equals every other.
                return -1074605760;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            // Constructor used to create INSTANCE
            public LoadAction(int i) {
            }
        }

        /**
         * Wraps the single FilterItem that was clicked. The constructor and copy both reject a
         * null countType with the parameter name.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnClickCountAction implements MapAction {
            public static final int stable = 0;
            @NotNull
            public final FilterItem countType;

            public OnClickCountAction(@NotNull FilterItem countType) {
                Intrinsics.checkNotNullParameter(countType, "countType");
                this.countType = countType;
            }

            /**
             * Only bit 0 of the mask is read. With mask 1 the current countType is kept and
             * filterItem is ignored; with mask 0 the argument is used. The last parameter is never
             * read.
             */
            public static OnClickCountAction copy$default(OnClickCountAction onClickCountAction, FilterItem filterItem, int i2, Object obj) {
                if ((i2 & 1) != 0) {
                    filterItem = onClickCountAction.countType;
                }
                return onClickCountAction.copy(filterItem);
            }

            @NotNull
            public final FilterItem component1() {
                return this.countType;
            }

            @NotNull
            public final OnClickCountAction copy(@NotNull FilterItem countType) {
                Intrinsics.checkNotNullParameter(countType, "countType");
                // Always returns a new object, even when countType is unchanged; the copy is equal
                // to the original but is not the same instance.
                return new OnClickCountAction(countType);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnClickCountAction)) {
                    return false;
                }
                // countType is compared by reference, while hashCode calls countType.hashCode().
                // Two actions are equal only when they hold the very same FilterItem instance.
                if (this.countType != ((OnClickCountAction) obj).countType) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final FilterItem getCountType() {
                return this.countType;
            }

            @Override
            public int hashCode() {
                return this.countType.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnClickCount(countType=" + this.countType + ")";
            }
        }

        /**
         * Follows the LoadAction pattern: it has no payload, equals every other
         * CreateRequestAction, and always returns the same hashCode.
         */
        @StabilityInferred(parameters = 1)
        public static final class CreateRequestAction implements MapAction {
            public static final int stable = 0;
            @NotNull
            public static final CreateRequestAction INSTANCE = new CreateRequestAction(0);

            public CreateRequestAction() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                return obj instanceof CreateRequestAction;
            }

            @Override
            public int hashCode() {
                // A fixed value is consistent with equals because every instance of this type is
                // equal.
                return 311774937;
            }

            @Override
            @NotNull
            public String toString() {
                return "CreateRequest";
            }

            // Constructor used to create INSTANCE
            public CreateRequestAction(int i) {
            }
        }

        /**
         * Holds the scanned value, which may be null. Unlike the other data-carrying actions,
         * nothing is checked when it is constructed or copied.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnScanCodeAction implements MapAction {
            public static final int stable = 0;
            @Nullable
            public final String url;

            public OnScanCodeAction(@Nullable String url) {
                this.url = url;
            }

            /**
             * Bit 0 of the mask keeps the current url. Otherwise the passed url replaces it, and a
             * passed null also replaces it. The marker parameter is never read.
             */
            public static OnScanCodeAction copy$default(OnScanCodeAction onScanCodeAction, String url, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    url = onScanCodeAction.url;
                }
                return onScanCodeAction.copy(url);
            }

            @Nullable
            public final String component1() {
                return this.url;
            }

            @NotNull
            public final OnScanCodeAction copy(@Nullable String url) {
                return new OnScanCodeAction(url);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnScanCodeAction)) {
                    return false;
                }
                // areEqual tolerates null. Two actions whose url is null are equal, and a null url
                // against a non-null one is not.
                if (!Intrinsics.areEqual(this.url, ((OnScanCodeAction) obj).url)) {
                    return false;
                }
                return true;
            }

            @Nullable
            public final String getUrl() {
                return this.url;
            }

            @Override
            public int hashCode() {
                String str = this.url;
                // A null url hashes to 0, which matches equals treating any two null urls as
                // equal.
                if (str == null) {
                    return 0;
                }
                return str.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnScanCode(url=" + this.url + ")";
            }
        }

        /**
         * Carries seven values. Only myRequestMapOrigin is required to be non-null; the element,
         * level and status may each be null. All fields are final, so any change goes through
         * copy.
         */
        @StabilityInferred(parameters = 0)
        public static final class OnClickMyRequestsAction implements MapAction {
            /**
             * Takes its value from JurisdictionElement.STABLE instead of a literal, so it follows
             * that constant.
             */
            public static final int stable = JurisdictionElement.STABLE;
            @Nullable
            public final JurisdictionElement jurisdictionElement;
            @Nullable
            public final Integer level;
            @NotNull
            public final MapLaunch.Origin myRequestMapOrigin;
            public final boolean openList;
            public final boolean ownRequests;
            @Nullable
            public final RequestStatus statusNodeFilterKeys;
            public final boolean userLogged;

            public OnClickMyRequestsAction(@Nullable JurisdictionElement jurisdictionElement, @Nullable Integer level, boolean userLogged, boolean ownRequests, boolean openList, @NotNull MapLaunch.Origin myRequestMapOrigin, @Nullable RequestStatus requestStatus) {
                Intrinsics.checkNotNullParameter(myRequestMapOrigin, "myRequestMapOrigin");
                this.jurisdictionElement = jurisdictionElement;
                this.level = level;
                this.userLogged = userLogged;
                this.ownRequests = ownRequests;
                this.openList = openList;
                this.myRequestMapOrigin = myRequestMapOrigin;
                this.statusNodeFilterKeys = requestStatus;
            }

            // Bit 6 of the mask selects the default value for statusNodeFilterKeys
            public OnClickMyRequestsAction(JurisdictionElement jurisdictionElement, Integer level, boolean userLogged, boolean ownRequests, boolean openList, MapLaunch.Origin mapOrigin, RequestStatus requestStatus, int mask, DefaultConstructorMarker marker) {
                // Only bit 6 (value 64) is tested. With mask 64, statusNodeFilterKeys becomes null
                // whatever requestStatus was passed. The other six arguments are forwarded
                // unchanged, and the marker is ignored.
                this(jurisdictionElement, level, userLogged, ownRequests, openList, mapOrigin, (mask & 64) != 0 ? null : requestStatus);
            }

            public static OnClickMyRequestsAction copy$default(OnClickMyRequestsAction onClickMyRequestsAction, JurisdictionElement jurisdictionElement, Integer level, boolean userLogged, boolean ownRequests, boolean openList, MapLaunch.Origin mapOrigin, RequestStatus requestStatus, int mask, Object marker) {
                // Each mask bit keeps that field from the receiver instead of taking the argument,
                // from 1 for jurisdictionElement up to 64 for statusNodeFilterKeys. Example: mask
                // 127 returns an equal copy, and mask 126 takes only the new jurisdictionElement.
                return onClickMyRequestsAction.copy((mask & 1) != 0 ? onClickMyRequestsAction.jurisdictionElement : jurisdictionElement, (mask & 2) != 0 ? onClickMyRequestsAction.level : level, (mask & 4) != 0 ? onClickMyRequestsAction.userLogged : userLogged, (mask & 8) != 0 ? onClickMyRequestsAction.ownRequests : ownRequests, (mask & 16) != 0 ? onClickMyRequestsAction.openList : openList, (mask & 32) != 0 ? onClickMyRequestsAction.myRequestMapOrigin : mapOrigin, (mask & 64) != 0 ? onClickMyRequestsAction.statusNodeFilterKeys : requestStatus);
            }

            @Nullable
            public final JurisdictionElement component1() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final Integer component2() {
                return this.level;
            }

            public final boolean component3() {
                return this.userLogged;
            }

            public final boolean component4() {
                return this.ownRequests;
            }

            public final boolean component5() {
                return this.openList;
            }

            @NotNull
            public final MapLaunch.Origin component6() {
                return this.myRequestMapOrigin;
            }

            @Nullable
            public final RequestStatus component7() {
                return this.statusNodeFilterKeys;
            }

            @NotNull
            public final OnClickMyRequestsAction copy(@Nullable JurisdictionElement jurisdictionElement, @Nullable Integer level, boolean userLogged, boolean ownRequests, boolean openList, @NotNull MapLaunch.Origin myRequestMapOrigin, @Nullable RequestStatus requestStatus) {
                // Checks myRequestMapOrigin here, so a null origin fails with the parameter name
                // before the constructor runs and checks it again.
                Intrinsics.checkNotNullParameter(myRequestMapOrigin, "myRequestMapOrigin");
                return new OnClickMyRequestsAction(jurisdictionElement, level, userLogged, ownRequests, openList, myRequestMapOrigin, requestStatus);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnClickMyRequestsAction)) {
                    return false;
                }
                OnClickMyRequestsAction onClickMyRequestsAction = (OnClickMyRequestsAction) obj;
                // jurisdictionElement and level are compared through equals via areEqual.
                // myRequestMapOrigin and statusNodeFilterKeys are compared by reference. The three
                // flags are compared by value.
                if (!Intrinsics.areEqual(this.jurisdictionElement, onClickMyRequestsAction.jurisdictionElement) || !Intrinsics.areEqual(this.level, onClickMyRequestsAction.level) || this.userLogged != onClickMyRequestsAction.userLogged || this.ownRequests != onClickMyRequestsAction.ownRequests || this.openList != onClickMyRequestsAction.openList || this.myRequestMapOrigin != onClickMyRequestsAction.myRequestMapOrigin || this.statusNodeFilterKeys != onClickMyRequestsAction.statusNodeFilterKeys) {
                    return false;
                }
                return true;
            }

            public final boolean getOpenList() {
                return this.openList;
            }

            public final boolean getOwnRequests() {
                return this.ownRequests;
            }

            public final boolean getUserLogged() {
                return this.userLogged;
            }

            @Nullable
            public final JurisdictionElement getJurisdictionElement() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final Integer getLevel() {
                return this.level;
            }

            @NotNull
            public final MapLaunch.Origin getMyRequestMapOrigin() {
                return this.myRequestMapOrigin;
            }

            @Nullable
            public final RequestStatus getStatusNodeFilterKeys() {
                return this.statusNodeFilterKeys;
            }

            @Override
            public int hashCode() {
                // Folds the seven fields in constructor order with 31 as the multiplier, and null
                // references contribute 0. Every field that equals compares is included.
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                int i2 = 0;
                int hashCode = (jurisdictionElement == null ? 0 : jurisdictionElement.hashCode()) * 31;
                Integer num = this.level;
                int hashCode2 = (hashCode + (num == null ? 0 : num.hashCode())) * 31;
                int i4 = HashCombiner.combine(this.userLogged, hashCode2, 31);
                int i6 = HashCombiner.combine(this.ownRequests, i4, 31);
                int i7 = HashCombiner.combine(this.openList, i6, 31);
                int hashCode3 = (this.myRequestMapOrigin.hashCode() + i7) * 31;
                RequestStatus requestStatus = this.statusNodeFilterKeys;
                if (requestStatus != null) {
                    i2 = requestStatus.hashCode();
                }
                return hashCode3 + i2;
            }

            @Override
            @NotNull
            public String toString() {
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                Integer num = this.level;
                boolean z = this.userLogged;
                boolean z2 = this.ownRequests;
                boolean z3 = this.openList;
                MapLaunch.Origin mapOrigin = this.myRequestMapOrigin;
                RequestStatus requestStatus = this.statusNodeFilterKeys;
                // Prints userLogged under the label isUserLogged, so search logs for that label
                // rather than the field name.
                return "OnClickMyRequests(jurisdictionElement=" + jurisdictionElement + ", level=" + num + ", isUserLogged=" + z + ", ownRequests=" + z2 + ", openList=" + z3 + ", myRequestMapOrigin=" + mapOrigin + ", statusNodeFilterKeys=" + requestStatus + ")";
            }
        }
    }

    /**
     * An immutable snapshot of the screen's data. It holds the selected element and floor, the
     * user's location and camera flags, the requests, layers and camera coordinates, counts, two
     * capability flags, an optional toast and the login flag. Fields are final, but lists are held
     * as passed.
     */
    @StabilityInferred(parameters = 0)
    public static final class MapState implements ViewState {
        public static final int stable = 8;
        public final boolean canCreateRequest;
        public final boolean canScanCodes;
        public final boolean centerInUser;
        public final boolean animateCamera;
        @NotNull
        public final List<Coordinate> cameraPosition;
        public final boolean gpsStatus;
        @NotNull
        public final List<JurisdictionElement> jurisdictionElements;
        @NotNull
        public final List<MapLayer> mapLayers;
        /**
         * Never null. When it is defaulted through the bitmask constructor, each state gets its
         * own new WorkRequestCounts, so equality of two defaulted states rests on
         * WorkRequestCounts.equals.
         */
        @NotNull
        public final WorkRequestCounts myWorkRequestCounts;
        @NotNull
        public final List<Request> requestList;
        @Nullable
        public final Integer selectedFloorLevel;
        @Nullable
        public final JurisdictionElement selectedJurisdictionElement;
        @Nullable
        public final Integer solvedCount;
        @Nullable
        public final Message2 toastMessage;
        @Nullable
        public final BaseLocation userLocation;
        public final boolean userLogged;

        public MapState() {
            // The mask 65535 sets all 16 bits, so the bitmask constructor replaces every argument
            // with its default: empty lists, null for the nullable fields, false for every flag
            // and a new WorkRequestCounts. The nulls passed here for non-null lists are never
            // used.
            this(null, null, null, null, false, false, false, null, null, null, null, null, false, false, null, false, 65535, null);
        }

        /**
         * Arguments are positional and several share a type. Reordering them compiles but swaps
         * their meanings. The five non-null parameters are all checked before any field is set.
         */
        public MapState(@NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement selectedJurisdictionElement, @Nullable Integer selectedFloorLevel, @Nullable BaseLocation userLocation, boolean centerInUser, boolean animateCamera, boolean gpsStatus, @NotNull List<? extends Request> requestList, @NotNull List<MapLayer> mapLayers, @NotNull List<Coordinate> cameraPosition, @Nullable Integer solvedCount, @NotNull WorkRequestCounts myWorkRequestCounts, boolean canScanCodes, boolean canCreateRequest, @Nullable Message2 toastMessage, boolean userLogged) {
            Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
            Intrinsics.checkNotNullParameter(requestList, "requestList");
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
            Intrinsics.checkNotNullParameter(myWorkRequestCounts, "myWorkRequestCounts");
            this.jurisdictionElements = jurisdictionElements;
            this.selectedJurisdictionElement = selectedJurisdictionElement;
            this.selectedFloorLevel = selectedFloorLevel;
            this.userLocation = userLocation;
            this.centerInUser = centerInUser;
            this.animateCamera = animateCamera;
            this.gpsStatus = gpsStatus;
            // The unchecked cast only widens the declared element type to Request. The caller's
            // list object itself is stored, not copied, and the other three lists are stored the
            // same way.
            this.requestList = (List<Request>) requestList;
            this.mapLayers = mapLayers;
            this.cameraPosition = cameraPosition;
            this.solvedCount = solvedCount;
            this.myWorkRequestCounts = myWorkRequestCounts;
            this.canScanCodes = canScanCodes;
            this.canCreateRequest = canCreateRequest;
            this.toastMessage = toastMessage;
            this.userLogged = userLogged;
        }

        /**
         * Bits 1 to 32768 follow parameter order. A set bit keeps the receiver's field, and a
         * clear bit takes the argument. Example: mask 49151 (65535 minus 16384) keeps everything
         * except toastMessage, which comes from the argument.
         */
        public static MapState copy$default(MapState mapState, List jurisdictionElements, JurisdictionElement selectedJurisdictionElement, Integer selectedFloorLevel, BaseLocation userLocation, boolean centerInUser, boolean animateCamera, boolean gpsStatus, List requestList, List mapLayers, List cameraPosition, Integer solvedCount, WorkRequestCounts myWorkRequestCounts, boolean canScanCodes, boolean canCreateRequest, Message2 toastMessage, boolean userLogged, int mask, Object marker) {
            return mapState.copy((mask & 1) != 0 ? mapState.jurisdictionElements : jurisdictionElements, (mask & 2) != 0 ? mapState.selectedJurisdictionElement : selectedJurisdictionElement, (mask & 4) != 0 ? mapState.selectedFloorLevel : selectedFloorLevel, (mask & 8) != 0 ? mapState.userLocation : userLocation, (mask & 16) != 0 ? mapState.centerInUser : centerInUser, (mask & 32) != 0 ? mapState.animateCamera : animateCamera, (mask & 64) != 0 ? mapState.gpsStatus : gpsStatus, (mask & 128) != 0 ? mapState.requestList : requestList, (mask & 256) != 0 ? mapState.mapLayers : mapLayers, (mask & 512) != 0 ? mapState.cameraPosition : cameraPosition, (mask & 1024) != 0 ? mapState.solvedCount : solvedCount, (mask & 2048) != 0 ? mapState.myWorkRequestCounts : myWorkRequestCounts, (mask & 4096) != 0 ? mapState.canScanCodes : canScanCodes, (mask & 8192) != 0 ? mapState.canCreateRequest : canCreateRequest, (mask & 16384) != 0 ? mapState.toastMessage : toastMessage, (mask & 32768) != 0 ? mapState.userLogged : userLogged);
        }

        @NotNull
        public final WorkRequestCounts getMyWorkRequestCounts() {
            return this.myWorkRequestCounts;
        }

        @NotNull
        public final List<Request> getRequestList() {
            return this.requestList;
        }

        @Nullable
        public final Integer getSelectedFloorLevel() {
            return this.selectedFloorLevel;
        }

        @Nullable
        public final JurisdictionElement getSelectedJurisdictionElement() {
            return this.selectedJurisdictionElement;
        }

        @Nullable
        public final Integer getSolvedCount() {
            return this.solvedCount;
        }

        @Nullable
        public final Message2 getToastMessage() {
            return this.toastMessage;
        }

        @Nullable
        public final BaseLocation getUserLocation() {
            return this.userLocation;
        }

        public final boolean isUserLoggedState() {
            return this.userLogged;
        }

        /**
         * componentN returns the Nth constructor parameter, so component1 is jurisdictionElements
         * and component16 is userLogged. They are listed in text order, which places 10 through 16
         * before 2.
         */
        @NotNull
        public final List<JurisdictionElement> component1() {
            return this.jurisdictionElements;
        }

        @NotNull
        public final List<Coordinate> component10() {
            return this.cameraPosition;
        }

        @Nullable
        public final Integer component11() {
            return this.solvedCount;
        }

        @NotNull
        public final WorkRequestCounts component12() {
            return this.myWorkRequestCounts;
        }

        public final boolean component13() {
            return this.canScanCodes;
        }

        public final boolean component14() {
            return this.canCreateRequest;
        }

        @Nullable
        public final Message2 component15() {
            return this.toastMessage;
        }

        public final boolean component16() {
            return this.userLogged;
        }

        @Nullable
        public final JurisdictionElement component2() {
            return this.selectedJurisdictionElement;
        }

        @Nullable
        public final Integer component3() {
            return this.selectedFloorLevel;
        }

        @Nullable
        public final BaseLocation component4() {
            return this.userLocation;
        }

        public final boolean component5() {
            return this.centerInUser;
        }

        public final boolean component6() {
            return this.animateCamera;
        }

        public final boolean component7() {
            return this.gpsStatus;
        }

        @NotNull
        public final List<Request> component8() {
            return this.requestList;
        }

        @NotNull
        public final List<MapLayer> component9() {
            return this.mapLayers;
        }

        /**
         * Checks the same five non-null arguments as the constructor, then returns a fresh state;
         * the receiver is left unchanged. A copy with identical arguments equals the original but
         * is a different object.
         */
        @NotNull
        public final MapState copy(@NotNull List<JurisdictionElement> jurisdictionElements, @Nullable JurisdictionElement selectedJurisdictionElement, @Nullable Integer selectedFloorLevel, @Nullable BaseLocation userLocation, boolean centerInUser, boolean animateCamera, boolean gpsStatus, @NotNull List<? extends Request> requestList, @NotNull List<MapLayer> mapLayers, @NotNull List<Coordinate> cameraPosition, @Nullable Integer solvedCount, @NotNull WorkRequestCounts myWorkRequestCounts, boolean canScanCodes, boolean canCreateRequest, @Nullable Message2 toastMessage, boolean userLogged) {
            Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
            Intrinsics.checkNotNullParameter(requestList, "requestList");
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            Intrinsics.checkNotNullParameter(cameraPosition, "cameraPosition");
            Intrinsics.checkNotNullParameter(myWorkRequestCounts, "myWorkRequestCounts");
            return new MapState(jurisdictionElements, selectedJurisdictionElement, selectedFloorLevel, userLocation, centerInUser, animateCamera, gpsStatus, requestList, mapLayers, cameraPosition, solvedCount, myWorkRequestCounts, canScanCodes, canCreateRequest, toastMessage, userLogged);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof MapState)) {
                return false;
            }
            MapState mapState = (MapState) obj;
            // All 16 fields take part. Lists go through areEqual, which defers to List.equals, so
            // two states holding different list objects with the same elements in the same order
            // are equal.
            if (!Intrinsics.areEqual(this.jurisdictionElements, mapState.jurisdictionElements) || !Intrinsics.areEqual(this.selectedJurisdictionElement, mapState.selectedJurisdictionElement) || !Intrinsics.areEqual(this.selectedFloorLevel, mapState.selectedFloorLevel) || !Intrinsics.areEqual(this.userLocation, mapState.userLocation) || this.centerInUser != mapState.centerInUser || this.animateCamera != mapState.animateCamera || this.gpsStatus != mapState.gpsStatus || !Intrinsics.areEqual(this.requestList, mapState.requestList) || !Intrinsics.areEqual(this.mapLayers, mapState.mapLayers) || !Intrinsics.areEqual(this.cameraPosition, mapState.cameraPosition) || !Intrinsics.areEqual(this.solvedCount, mapState.solvedCount) || !Intrinsics.areEqual(this.myWorkRequestCounts, mapState.myWorkRequestCounts) || this.canScanCodes != mapState.canScanCodes || this.canCreateRequest != mapState.canCreateRequest || !Intrinsics.areEqual(this.toastMessage, mapState.toastMessage) || this.userLogged != mapState.userLogged) {
                return false;
            }
            return true;
        }

        public final boolean getAnimateCamera() {
            return this.animateCamera;
        }

        public final boolean getCanCreateRequest() {
            return this.canCreateRequest;
        }

        public final boolean getCanScanCodes() {
            return this.canScanCodes;
        }

        public final boolean getCenterInUser() {
            return this.centerInUser;
        }

        @NotNull
        public final List<Coordinate> getCameraPosition() {
            return this.cameraPosition;
        }

        public final boolean getGpsStatus() {
            return this.gpsStatus;
        }

        @NotNull
        public final List<JurisdictionElement> getJurisdictionElements() {
            return this.jurisdictionElements;
        }

        @NotNull
        public final List<MapLayer> getMapLayers() {
            return this.mapLayers;
        }

        @Override
        public int hashCode() {
            // Folds all 16 fields in constructor order with multiplier 31, and a null nullable
            // field adds 0. Every field compared in equals is included.
            int hashCode = this.jurisdictionElements.hashCode() * 31;
            JurisdictionElement jurisdictionElement = this.selectedJurisdictionElement;
            int i2 = 0;
            int hashCode2 = (hashCode + (jurisdictionElement == null ? 0 : jurisdictionElement.hashCode())) * 31;
            Integer num = this.selectedFloorLevel;
            int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
            BaseLocation baseLocation = this.userLocation;
            int hashCode4 = (hashCode3 + (baseLocation == null ? 0 : baseLocation.hashCode())) * 31;
            int i4 = HashCombiner.combine(this.centerInUser, hashCode4, 31);
            int i6 = HashCombiner.combine(this.animateCamera, i4, 31);
            int i7 = HashCombiner.combine(this.gpsStatus, i6, 31);
            // The nested calls run innermost first, folding requestList, then mapLayers, then
            // cameraPosition, which keeps constructor order.
            int a2 = HashCombiner.combine(this.cameraPosition, HashCombiner.combine(this.mapLayers, HashCombiner.combine(this.requestList, i7, 31), 31), 31);
            Integer num2 = this.solvedCount;
            int hashCode5 = (this.myWorkRequestCounts.hashCode() + ((a2 + (num2 == null ? 0 : num2.hashCode())) * 31)) * 31;
            int i9 = HashCombiner.combine(this.canScanCodes, hashCode5, 31);
            int i11 = HashCombiner.combine(this.canCreateRequest, i9, 31);
            Message2 message2 = this.toastMessage;
            if (message2 != null) {
                i2 = message2.hashCode();
            }
            // userLogged is added last, without a further multiplication by 31.
            return Boolean.hashCode(this.userLogged) + ((i11 + i2) * 31);
        }

        @Override
        @NotNull
        public String toString() {
            List<JurisdictionElement> list = this.jurisdictionElements;
            JurisdictionElement jurisdictionElement = this.selectedJurisdictionElement;
            Integer num = this.selectedFloorLevel;
            BaseLocation baseLocation = this.userLocation;
            boolean z = this.centerInUser;
            boolean z2 = this.animateCamera;
            boolean z3 = this.gpsStatus;
            List<Request> list2 = this.requestList;
            List<MapLayer> list3 = this.mapLayers;
            List<Coordinate> list4 = this.cameraPosition;
            Integer num2 = this.solvedCount;
            WorkRequestCounts workRequestCounts = this.myWorkRequestCounts;
            boolean z4 = this.canScanCodes;
            boolean z5 = this.canCreateRequest;
            Message2 message2 = this.toastMessage;
            boolean z6 = this.userLogged;
            StringBuilder sb = new StringBuilder();
            // The text starts with State( rather than the class name, and it prints userLogged as
            // isUserLogged. Fields appear in constructor order.
            sb.append("State(jurisdictionElements=");
            sb.append(list);
            sb.append(", selectedJurisdictionElement=");
            sb.append(jurisdictionElement);
            sb.append(", selectedFloorLevel=");
            sb.append(num);
            sb.append(", userLocation=");
            sb.append(baseLocation);
            sb.append(", centerInUser=");
            // The animateCamera and gpsStatus labels are passed to appendFlags together with the
            // two flag values, and the gpsStatus value is appended right after. Keep these
            // arguments and the next append in step when changing the output.
            FlagFormatter.appendFlags(sb, z, ", animateCamera=", z2, ", gpsStatus=");
            sb.append(z3);
            sb.append(", requestList=");
            sb.append(list2);
            sb.append(", mapLayers=");
            sb.append(list3).append(", cameraPosition=").append(list4).append(", solvedCount=");
            sb.append(num2);
            sb.append(", myWorkRequestCounts=");
            sb.append(workRequestCounts);
            sb.append(", canScanCodes=");
            // Uses the same pairing for canScanCodes and canCreateRequest. The toastMessage label
            // is passed in here, and its value is appended on the next line.
            FlagFormatter.appendFlags(sb, z4, ", canCreateRequest=", z5, ", toastMessage=");
            sb.append(message2);
            sb.append(", isUserLogged=");
            sb.append(z6);
            sb.append(")");
            return sb.toString();
        }

        // Each set bit of the mask selects the default value for the matching parameter
        public MapState(List jurisdictionElements, JurisdictionElement selectedJurisdictionElement, Integer selectedFloorLevel, BaseLocation userLocation, boolean centerInUser, boolean animateCamera, boolean gpsStatus, List requestList, List mapLayers, List cameraPosition, Integer solvedCount, WorkRequestCounts myWorkRequestCounts, boolean canScanCodes, boolean canCreateRequest, Message2 toastMessage, boolean userLogged, int mask, DefaultConstructorMarker marker) {
            // Defaults are chosen per set bit: EmptyList.INSTANCE for the four lists, null for the
            // five nullable references, false for the six flags and a newly built
            // WorkRequestCounts for bit 2048. Example: mask 2048 replaces only
            // myWorkRequestCounts. When a list bit is clear, the passed list must be non-null,
            // because the main constructor checks it.
            this((mask & 1) != 0 ? EmptyList.INSTANCE : jurisdictionElements, (mask & 2) != 0 ? null : selectedJurisdictionElement, (mask & 4) != 0 ? null : selectedFloorLevel, (mask & 8) != 0 ? null : userLocation, (mask & 16) != 0 ? false : centerInUser, (mask & 32) != 0 ? false : animateCamera, (mask & 64) != 0 ? false : gpsStatus, (mask & 128) != 0 ? EmptyList.INSTANCE : requestList, (mask & 256) != 0 ? EmptyList.INSTANCE : mapLayers, (mask & 512) != 0 ? EmptyList.INSTANCE : cameraPosition, (mask & 1024) != 0 ? null : solvedCount, (mask & 2048) != 0 ? new WorkRequestCounts(0, 0, 0, 0, 15, null) : myWorkRequestCounts, (mask & 4096) != 0 ? false : canScanCodes, (mask & 8192) != 0 ? false : canCreateRequest, (mask & 16384) != 0 ? null : toastMessage, (mask & 32768) != 0 ? false : userLogged);
        }
    }
}
