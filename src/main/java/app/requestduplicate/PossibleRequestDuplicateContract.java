/*
 * Defines the contract of the possible-request-duplicate screen: an immutable State snapshot, the
 * Event types its view model receives, and the Screen key together with the argument names used to
 * open it. State is never changed in place; a new snapshot comes from copy or copy$default. Its
 * equals and hashCode cover every field, so two snapshots with equal contents match. Load reads
 * its six arguments out of a SavedValueProvider, using the same key strings that Screen declares
 * as constants. The other events carry request, marker and cluster clicks, camera and view
 * toggles, a back action and a rationale callback.
 */
package app.requestduplicate;
import hashing.HashCombiner;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import app.domain.model.Coordinate;
import app.domain.model.User;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.request2.Request;
import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;
import app.viewmodel2.ViewModelState;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;

/**
 * Groups the state, event and screen types and adds no methods of its own to ViewModelContract.
 */
public interface PossibleRequestDuplicateContract extends ViewModelContract {

    /**
     * Immutable nine-field snapshot. Every field is final and is set only by the nine-argument
     * constructor, which the no-argument constructor, the mask constructor and copy all reach.
     */
    @StabilityInferred(parameters = 0)
    final class State implements ViewModelState {

        /**
         * May be null; the default state has no user.
         */
        @Nullable
        private final User user;

        /**
         * Never null once a State exists, because the nine-argument constructor checks it before
         * anything is assigned.
         */
        @NotNull
        private final List<Request> requestList;

        private final boolean isPrinoTor;

        @Nullable
        private final Coordinate newRequestCoordinate;

        /**
         * Null-checked the same way as requestList, so code reading a State can iterate it without
         * a null test.
         */
        @NotNull
        private final List<Coordinate> cameraPositions;

        private final boolean systemMovingCamera;

        private final boolean isMapView;

        /**
         * Nullable, and null in the default state; Back carries the same kind of value out of the
         * screen.
         */
        @Nullable
        private final Request selectedRequest;

        /**
         * Optional element id, null by default; OnRequestClick and OnClusterClick carry a value of
         * the same kind.
         */
        @Nullable
        private final String appElementId;

        @Nullable
        public final User getUser() {
            return this.user;
        }

        @NotNull
        public final List<Request> getRequestList() {
            return this.requestList;
        }

        public final boolean isPrinoTor() {
            return this.isPrinoTor;
        }

        @Nullable
        public final Coordinate getNewRequestCoordinate() {
            return this.newRequestCoordinate;
        }

        @NotNull
        public final List<Coordinate> getCameraPositions() {
            return this.cameraPositions;
        }

        public final boolean getSystemMovingCamera() {
            return this.systemMovingCamera;
        }

        public final boolean isMapView() {
            return this.isMapView;
        }

        @Nullable
        public final Request getSelectedRequest() {
            return this.selectedRequest;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        /**
         * component1 through component9 return the fields in constructor order for Kotlin
         * destructuring, so their numbering must stay in step with the parameter order of the
         * constructor and copy.
         */
        @Nullable
        public final User component1() {
            return this.user;
        }

        @NotNull
        public final List<Request> component2() {
            return this.requestList;
        }

        public final boolean component3() {
            return this.isPrinoTor;
        }

        @Nullable
        public final Coordinate component4() {
            return this.newRequestCoordinate;
        }

        @NotNull
        public final List<Coordinate> component5() {
            return this.cameraPositions;
        }

        public final boolean component6() {
            return this.systemMovingCamera;
        }

        public final boolean component7() {
            return this.isMapView;
        }

        @Nullable
        public final Request component8() {
            return this.selectedRequest;
        }

        @Nullable
        public final String component9() {
            return this.appElementId;
        }

        public State() {
            // 511 is 0b111111111, so all nine bits are set and every argument given here is
            // discarded. The state therefore starts with no user, isPrinoTor true and no selected
            // request.
            this((User) null, (List) null, false, (Coordinate) null, (List) null, false, false, (Request) null, (String) null, 511, (DefaultConstructorMarker) null);
        }

        /**
         * Both null checks run before any field is set, so a null list throws from
         * Intrinsics.checkNotNullParameter with that parameter's name, and no State is created.
         */
        public State(@Nullable User user, @NotNull List<? extends Request> requestList, boolean isPrinoTor, @Nullable Coordinate newRequestCoordinate, @NotNull List<Coordinate> cameraPositions, boolean systemMovingCamera, boolean isMapView, @Nullable Request selectedRequest, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(requestList, "requestList");
            Intrinsics.checkNotNullParameter(cameraPositions, "cameraPositions");
            this.user = user;
            // The unchecked cast only widens the static type. The caller's list is stored as it
            // is, with no copy made here, so later changes to that list show through this state.
            this.requestList = (List<Request>) requestList;
            this.isPrinoTor = isPrinoTor;
            this.newRequestCoordinate = newRequestCoordinate;
            this.cameraPositions = cameraPositions;
            this.systemMovingCamera = systemMovingCamera;
            this.isMapView = isMapView;
            this.selectedRequest = selectedRequest;
            this.appElementId = appElementId;
        }

        // Each set bit in mask replaces the matching argument with its default value.
        public State(User user, List requestList, boolean isPrinoTor, Coordinate newRequestCoordinate, List cameraPositions, boolean systemMovingCamera, boolean isMapView, Request selectedRequest, String appKey, int mask, DefaultConstructorMarker marker) {
            // The defaults are not uniform. Bit 4 sets isPrinoTor to true, while bits 32 and 64 set
            // systemMovingCamera and isMapView to false. Bits 2 and 16 replace both lists with
            // EmptyList.X, and the other bits give null. Bits 1, 2, 4 … 256 map to the nine arguments
            // in order, and marker is never read.
            this((mask & 1) != 0 ? null : user, (mask & 2) != 0 ? EmptyList.INSTANCE : requestList, (mask & 4) != 0 ? true : isPrinoTor, (mask & 8) != 0 ? null : newRequestCoordinate, (mask & 16) != 0 ? EmptyList.INSTANCE : cameraPositions, (mask & 32) != 0 ? false : systemMovingCamera, (mask & 64) != 0 ? false : isMapView, (mask & 128) != 0 ? null : selectedRequest, (mask & 256) != 0 ? null : appKey);
        }

        /**
         * A set mask bit keeps the existing field from state, and a clear bit takes the argument
         * that was passed. This is the opposite sense to the mask constructor, where a set bit
         * means the default value. For example, mask 129 (1 + 128) keeps user and selectedRequest
         * from state and takes the other seven arguments as given, while mask 511 returns a copy
         * equal to state. The last parameter is never read.
         */
        public static State copy$default(State state, User user, List requestList, boolean isPrinoTor, Coordinate newRequestCoordinate, List cameraPositions, boolean systemMovingCamera, boolean isMapView, Request selectedRequest, String appElementId, int mask, Object unused) {
            if ((mask & 1) != 0) {
                user = state.user;
            }

            if ((mask & 2) != 0) {
                requestList = state.requestList;
            }

            if ((mask & 4) != 0) {
                isPrinoTor = state.isPrinoTor;
            }

            if ((mask & 8) != 0) {
                newRequestCoordinate = state.newRequestCoordinate;
            }

            if ((mask & 16) != 0) {
                cameraPositions = state.cameraPositions;
            }

            if ((mask & 32) != 0) {
                systemMovingCamera = state.systemMovingCamera;
            }

            if ((mask & 64) != 0) {
                isMapView = state.isMapView;
            }

            if ((mask & 128) != 0) {
                selectedRequest = state.selectedRequest;
            }

            if ((mask & 256) != 0) {
                appElementId = state.appElementId;
            }

            // Goes through copy so the list parameters meet the same Intrinsics.p calls as a direct
            // copy.
            return state.copy(user, requestList, isPrinoTor, newRequestCoordinate, cameraPositions, systemMovingCamera, isMapView, selectedRequest, appElementId);
        }

        /**
         * Builds a new State instead of changing this one. It repeats the two list checks, so a
         * null list is reported here before the constructor checks it again.
         */
        @NotNull
        public final State copy(@Nullable User user, @NotNull List<? extends Request> requestList, boolean isPrinoTor, @Nullable Coordinate newRequestCoordinate, @NotNull List<Coordinate> cameraPositions, boolean systemMovingCamera, boolean isMapView, @Nullable Request selectedRequest, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(requestList, "requestList");
            Intrinsics.checkNotNullParameter(cameraPositions, "cameraPositions");
            return new State(user, requestList, isPrinoTor, newRequestCoordinate, cameraPositions, systemMovingCamera, isMapView, selectedRequest, appElementId);
        }

        /**
         * Prints all nine fields in declaration order through string concatenation, so a null
         * field appears as the text null.
         */
        public String toString() {
            return "State(user=" + this.user + ", requestList=" + this.requestList + ", isPrinoTor=" + this.isPrinoTor + ", newRequestCoordinate=" + this.newRequestCoordinate + ", cameraPositions=" + this.cameraPositions + ", systemMovingCamera=" + this.systemMovingCamera + ", isMapView=" + this.isMapView + ", selectedRequest=" + this.selectedRequest + ", appElementId=" + this.appElementId + ")";
        }

        /**
         * Folds in the nine fields in the same order that equals compares them, multiplying by 31
         * between steps and counting a null object field as 0. The three booleans go through
         * HashCombiner.combine, which receives the running result and 31. For example, a null user
         * gives 0 * 31 = 0, and an empty requestList, whose List hash is 1, then gives (0 + 1) *
         * 31 = 31.
         */
        public int hashCode() {
            int result = (this.user == null ? 0 : this.user.hashCode()) * 31;
            result = (result + this.requestList.hashCode()) * 31;
            result = HashCombiner.combine(this.isPrinoTor, result, 31);
            result = (result + (this.newRequestCoordinate == null ? 0 : this.newRequestCoordinate.hashCode())) * 31;
            result = (result + this.cameraPositions.hashCode()) * 31;
            result = HashCombiner.combine(this.systemMovingCamera, result, 31);
            result = HashCombiner.combine(this.isMapView, result, 31);
            result = (result + (this.selectedRequest == null ? 0 : this.selectedRequest.hashCode())) * 31;
            // The last field is added with no multiply after it, so appElementId changes the
            // result only by its own hash.
            return result + (this.appElementId == null ? 0 : this.appElementId.hashCode());
        }

        /**
         * Returns true at once for the same object, and false for null or any object that is not a
         * State. Otherwise it needs all nine fields to match: object fields through
         * Intrinsics.areEqual, where two nulls count as equal, and booleans through ==.
         */
        public boolean equals(Object other) {
            if (this != other) {
                if (other instanceof State) {
                    State that = (State)other;
                    if (Intrinsics.areEqual(this.user, that.user) && Intrinsics.areEqual(this.requestList, that.requestList) && this.isPrinoTor == that.isPrinoTor && Intrinsics.areEqual(this.newRequestCoordinate, that.newRequestCoordinate) && Intrinsics.areEqual(this.cameraPositions, that.cameraPositions) && this.systemMovingCamera == that.systemMovingCamera && this.isMapView == that.isMapView && Intrinsics.areEqual(this.selectedRequest, that.selectedRequest) && Intrinsics.areEqual(this.appElementId, that.appElementId)) {
                        return true;
                    }
                }

                return false;
            } else {
                return true;
            }
        }

    }

    /**
     * Marker type for the inputs the screen's view model handles; each class nested here
     * implements it.
     */
    interface Event extends ViewModelEvent {
        
        /**
         * Back action that carries the currently selected request, which may be null. Equality and
         * hash depend only on that request.
         */
        @StabilityInferred(parameters = 0)
        final class Back implements Event {

            @Nullable
            private final Request selectedRequest;

            @Nullable
            public final Request getSelectedRequest() {
                return this.selectedRequest;
            }

            /**
             * No null check here, unlike the other events with a required payload.
             */
            public Back(@Nullable Request selectedRequest) {
                this.selectedRequest = selectedRequest;
            }

            @Nullable
            public final Request component1() {
                return this.selectedRequest;
            }

            @NotNull
            public final Back copy(@Nullable Request selectedRequest) {
                return new Back(selectedRequest);
            }

            /**
             * Bit 1 keeps this event's request. With the bit clear, the passed value is used even
             * when it is null, so copy$default(e, null, 0, null) clears the selection.
             */
            public static Back copy$default(Back event, Request selectedRequest, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    selectedRequest = event.selectedRequest;
                }

                return event.copy(selectedRequest);
            }

            public String toString() {
                return "Back(selectedRequest=" + this.selectedRequest + ")";
            }

            /**
             * A null request hashes to 0, matching equals, which treats two null requests as
             * equal.
             */
            public int hashCode() {
                return this.selectedRequest == null ? 0 : this.selectedRequest.hashCode();
            }

            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof Back) {
                        Back that = (Back)other;
                        if (Intrinsics.areEqual(this.selectedRequest, that.selectedRequest)) {
                            return true;
                        }

                        return false;
                    }

                    return false;
                } else {
                    return true;
                }
            }

        }

        /**
         * Opening event for the screen. The constructor reads six values out of params only once,
         * so the getters return these captured values and do not query the provider again. Only
         * params takes part in copy, toString, equals and hashCode, so two Load events built from
         * equal providers are equal.
         */
        @SourceDebugExtension("SMAP\nPossibleRequestDuplicateContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PossibleRequestDuplicateContract.kt\ncom/acmeapps/create_request/ui/screens/posibleRequestDuplicate/PossibleRequestDuplicateContract$Event$Load\n+ 2 NavArguments.kt\ncom/acmeapps/core/ui/navigation/NavArgumentsKt\n*L\n1#1,72:1\n15#2:73\n15#2:74\n15#2:75\n15#2:76\n15#2:77\n15#2:78\n*S KotlinDebug\n*F\n+ 1 PossibleRequestDuplicateContract.kt\ncom/acmeapps/create_request/ui/screens/posibleRequestDuplicate/PossibleRequestDuplicateContract$Event$Load\n*L\n28#1:73\n29#1:74\n30#1:75\n31#1:76\n32#1:77\n33#1:78\n*E\n")
        @StabilityInferred(parameters = 0)
        final class Load implements Event {

            /**
             * The only state compared or copied. It is kept so that copy can build a new event and
             * repeat the lookups.
             */
            @NotNull
            private final SavedValueProvider params;

            @Nullable
            private final String serviceId;

            /**
             * Boxed and nullable, so a lookup that returns null keeps the coordinate absent
             * instead of turning it into 0.0; lng behaves the same way.
             */
            @Nullable
            private final Double lat;

            @Nullable
            private final Double lng;

            /**
             * Boxed Integer for the same reason, so a null result stays null and is not turned
             * into 0.
             */
            @Nullable
            private final Integer level;

            @Nullable
            private final String requestIsDuplicate;

            @Nullable
            private final String appElementId;

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            @Nullable
            public final String getServiceId() {
                return this.serviceId;
            }

            @Nullable
            public final Double getLat() {
                return this.lat;
            }

            @Nullable
            public final Double getLng() {
                return this.lng;
            }

            @Nullable
            public final Integer getLevel() {
                return this.level;
            }

            @Nullable
            public final String getRequestIsDuplicate() {
                return this.requestIsDuplicate;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            /**
             * params is checked and stored first, and the later reads go through this.params,
             * which holds the same object; the first read uses the parameter directly. Each lookup
             * passes a key and the Kotlin class of the expected type, and the result is cast to
             * that type. A non-null value of another type therefore fails with ClassCastException
             * while the event is being built.
             */
            public Load(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // These key literals equal Screen's KEY_ constants and must stay identical strings
                // to them, or the value stored under a constant would not be read here.
                this.serviceId = (String)params.get("serviceId", Reflection.getOrCreateKotlinClass(String.class));
                this.lat = (Double) this.params.get("lat", Reflection.getOrCreateKotlinClass(Double.class));
                this.lng = (Double) this.params.get("lng", Reflection.getOrCreateKotlinClass(Double.class));
                this.level = (Integer) this.params.get("level", Reflection.getOrCreateKotlinClass(Integer.class));
                this.requestIsDuplicate = (String) this.params.get("requestIsDuplicate", Reflection.getOrCreateKotlinClass(String.class));
                this.appElementId = (String) this.params.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

            /**
             * Returns a new Load, which runs all six lookups again against the given provider.
             */
            @NotNull
            public final Load copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new Load(params);
            }

            /**
             * Bit 1 keeps this event's params; with the bit clear, the passed provider is used and
             * checked for null in copy.
             */
            public static Load copy$default(Load event, SavedValueProvider params, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    params = event.params;
                }

                return event.copy(params);
            }

            /**
             * Shows only params; the six extracted values do not appear in the output.
             */
            public String toString() {
                return "Load(params=" + this.params + ")";
            }

            /**
             * Hashes only params, matching equals.
             */
            public int hashCode() {
                return this.params.hashCode();
            }

            public boolean equals(Object other) {
                if (this != other) {
                    if (other instanceof Load) {
                        Load that = (Load)other;
                        if (Intrinsics.areEqual(this.params, that.params)) {
                            return true;
                        }

                        return false;
                    }

                    return false;
                } else {
                    return true;
                }
            }

        }

        /**
         * Event with no payload; use INSTANCE. equals accepts any OnCameraChange and hashCode is a
         * fixed constant, so an instance built separately still compares equal to INSTANCE and
         * hashes the same.
         */
        @StabilityInferred(parameters = 1)
        final class OnCameraChange implements Event {

            /**
             * Built through the int constructor, whose argument is ignored. The no-argument
             * constructor gives an equal object.
             */
            @NotNull
            public static final Event.OnCameraChange INSTANCE = new Event.OnCameraChange(0);

            public OnCameraChange() {
            }

            public String toString() {
                return "OnCameraChange";
            }

            public int hashCode() {
                return -256515083;
            }

            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    if (other instanceof Event.OnCameraChange) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }

            public OnCameraChange(int unused) {
            }

        }

        /**
         * Event with no payload, following the same pattern as OnCameraChange: one shared
         * INSTANCE, type-only equality and a fixed hash of its own.
         */
        @StabilityInferred(parameters = 1)
        final class OnChangeView implements Event {

            @NotNull
            public static final Event.OnChangeView INSTANCE = new Event.OnChangeView(0);

            public OnChangeView() {
            }

            public String toString() {
                return "OnChangeView";
            }

            public int hashCode() {
                return -696030411;
            }

            /**
             * Any two OnChangeView objects are equal, so no field may be added here without also
             * changing equals and hashCode.
             */
            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    if (other instanceof Event.OnChangeView) {
                        return true;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }

            public OnChangeView(int unused) {
            }

        }

        /**
         * Carries a callback as its only payload. This class stores the callback but never runs
         * it, so the receiver of the event decides when, or whether, to invoke it.
         */
        @StabilityInferred(parameters = 1)
        final class OnShowLocationRationale implements Event {

            @NotNull
            private final Function0<Unit> block;

            @NotNull
            public final Function0<Unit> getBlock() {
                return this.block;
            }

            /**
             * A null block is rejected before it is stored, so getBlock never returns null.
             */
            public OnShowLocationRationale(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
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

            /**
             * Bit 1 keeps this event's block; with the bit clear, the passed block is used and
             * goes through the null check in copy.
             */
            public static OnShowLocationRationale copy$default(OnShowLocationRationale event, Function0 block, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    block = event.block;
                }

                return event.copy(block);
            }

            public String toString() {
                return "OnShowLocationRationale(block=" + this.block + ")";
            }

            /**
             * Delegates to the block's own hashCode, matching equals, which compares the blocks.
             */
            public int hashCode() {
                return this.block.hashCode();
            }

            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    // Two events are equal only when Intrinsics.g accepts their blocks.
                    if (other instanceof OnShowLocationRationale) {
                        OnShowLocationRationale that = (OnShowLocationRationale)other;
                        if (Intrinsics.areEqual(this.block, that.block)) {
                            return true;
                        }

                        return false;
                    } else {
                        return false;
                    }
                } else {
                    return true;
                }
            }

        }

        /**
         * A click on one request. request is passed to Intrinsics.p, while appElementId may be null.
         */
        @StabilityInferred(parameters = 0)
        final class OnRequestClick implements Event {

            @NotNull
            private final Request request;

            @Nullable
            private final String appElementId;

            @NotNull
            public final Request getRequest() {
                return this.request;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            /**
             * Only request is checked. A null appElementId is stored as it is and compares equal
             * to another null.
             */
            public OnRequestClick(@NotNull Request request, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                this.request = request;
                this.appElementId = appElementId;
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
            public final OnRequestClick copy(@NotNull Request request, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(request, "request");
                return new OnRequestClick(request, appElementId);
            }

            /**
             * Bit 1 keeps request and bit 2 keeps appElementId. For example, mask 2 takes the
             * passed request and keeps this event's element id, while mask 3 returns an equal
             * event.
             */
            public static OnRequestClick copy$default(OnRequestClick event, Request request, String appElementId, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    request = event.request;
                }

                if ((mask & 2) != 0) {
                    appElementId = event.appElementId;
                }

                return event.copy(request, appElementId);
            }

            public String toString() {
                return "OnRequestClick(request=" + this.request + ", appElementId=" + this.appElementId + ")";
            }

            /**
             * Request hash times 31, plus the element id's hash or 0 when the id is null. For
             * example, a request hash of 2 with a null id gives 2 * 31 + 0 = 62.
             */
            public int hashCode() {
                return this.request.hashCode() * 31 + (this.appElementId == null ? 0 : this.appElementId.hashCode());
            }

            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    if (other instanceof OnRequestClick) {
                        OnRequestClick that = (OnRequestClick)other;
                        if (Intrinsics.areEqual(this.request, that.request) && Intrinsics.areEqual(this.appElementId, that.appElementId)) {
                            return true;
                        }

                        return false;
                    }

                    return false;
                } else {
                    return true;
                }
            }

        }

        /**
         * Click on one map marker. It carries the marker id, which may be null, and a request list
         * that must not be null; both take part in equals and hashCode.
         */
        @StabilityInferred(parameters = 0)
        final class OnMarkerClick implements Event {

            @Nullable
            private final String markerId;

            @NotNull
            private final List<Request> requestList;

            @Nullable
            public final String getMarkerId() {
                return this.markerId;
            }

            @NotNull
            public final List<Request> getRequestList() {
                return this.requestList;
            }

            /**
             * Only the list is checked; the list is then stored through an unchecked cast, with no
             * copy made here.
             */
            public OnMarkerClick(@Nullable String markerId, @NotNull List<? extends Request> requestList) {
                Intrinsics.checkNotNullParameter(requestList, "requestList");
                this.markerId = markerId;
                this.requestList = (List<Request>) requestList;
            }

            @Nullable
            public final String component1() {
                return this.markerId;
            }

            @NotNull
            public final List<Request> component2() {
                return this.requestList;
            }

            @NotNull
            public final OnMarkerClick copy(@Nullable String markerId, @NotNull List<? extends Request> requestList) {
                Intrinsics.checkNotNullParameter(requestList, "requestList");
                return new OnMarkerClick(markerId, requestList);
            }

            /**
             * The parameter named id maps to markerId: bit 1 keeps markerId and bit 2 keeps
             * requestList.
             */
            public static OnMarkerClick copy$default(OnMarkerClick event, String id, List requestList, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    id = event.markerId;
                }

                if ((mask & 2) != 0) {
                    requestList = event.requestList;
                }

                return event.copy(id, requestList);
            }

            /**
             * Prints markerId under the label id, so log text shows id= and not markerId=.
             */
            public String toString() {
                return "OnMarkerClick(id=" + this.markerId + ", requestList=" + this.requestList + ")";
            }

            /**
             * The markerId hash, or 0 when it is null, times 31, plus the list hash. A null id
             * with an empty list gives 0 * 31 + 1 = 1.
             */
            public int hashCode() {
                return (this.markerId == null ? 0 : this.markerId.hashCode()) * 31 + this.requestList.hashCode();
            }

            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    if (other instanceof OnMarkerClick) {
                        OnMarkerClick that = (OnMarkerClick)other;
                        if (Intrinsics.areEqual(this.markerId, that.markerId) && Intrinsics.areEqual(this.requestList, that.requestList)) {
                            return true;
                        }

                        return false;
                    }

                    return false;
                } else {
                    return true;
                }
            }

        }

        /**
         * Click on a map cluster. It carries the member ids, a request list, the zoom level and an
         * optional element id, and all four take part in equals and hashCode.
         */
        @StabilityInferred(parameters = 0)
        final class OnClusterClick implements Event {

            @NotNull
            private final List<String> ids;

            @NotNull
            private final List<Request> requestList;

            private final float zoomLevel;

            @Nullable
            private final String appElementId;

            @NotNull
            public final List<Request> getRequestList() {
                return this.requestList;
            }

            public final float getZoomLevel() {
                return this.zoomLevel;
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            /**
             * Both lists are checked before any field is set, so a null in either list throws
             * before the event is created.
             */
            public OnClusterClick(@NotNull List<String> ids, @NotNull List<? extends Request> requestList, float zoomLevel, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(ids, "ids");
                Intrinsics.checkNotNullParameter(requestList, "requestList");
                this.ids = (List)ids;
                this.requestList = (List<Request>) requestList;
                this.zoomLevel = zoomLevel;
                this.appElementId = appElementId;
            }

            @NotNull
            public final List<String> component1() {
                return this.ids;
            }

            @NotNull
            public final List<Request> component2() {
                return this.requestList;
            }

            public final float component3() {
                return this.zoomLevel;
            }

            @Nullable
            public final String component4() {
                return this.appElementId;
            }

            @NotNull
            public final OnClusterClick copy(@NotNull List<String> ids, @NotNull List<? extends Request> requestList, float zoomLevel, @Nullable String appElementId) {
                Intrinsics.checkNotNullParameter(ids, "ids");
                Intrinsics.checkNotNullParameter(requestList, "requestList");
                return new OnClusterClick(ids, requestList, zoomLevel, appElementId);
            }

            /**
             * Bits 1, 2, 4 and 8 keep ids, requestList, zoomLevel and appElementId in that order.
             * For example, mask 4 keeps this event's zoom level and takes the other three
             * arguments as passed.
             */
            public static OnClusterClick copy$default(OnClusterClick event, List ids, List requestList, float zoomLevel, String appElementId, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    ids = event.ids;
                }

                if ((mask & 2) != 0) {
                    requestList = event.requestList;
                }

                if ((mask & 4) != 0) {
                    zoomLevel = event.zoomLevel;
                }

                if ((mask & 8) != 0) {
                    appElementId = event.appElementId;
                }

                return event.copy(ids, requestList, zoomLevel, appElementId);
            }

            public String toString() {
                return "OnClusterClick(ids=" + this.ids + ", requestList=" + this.requestList + ", zoomLevel=" + this.zoomLevel + ", appElementId=" + this.appElementId + ")";
            }

            /**
             * The ids hash times 31 plus the list hash, times 31, goes into HashCombiner.combine
             * together with zoomLevel and 31. The element id's hash, or 0 when it is null, is
             * added last. With two empty lists the value passed in is (1 * 31 + 1) * 31 = 992.
             */
            public int hashCode() {
                return HashCombiner.combine(this.zoomLevel, (this.ids.hashCode() * 31 + this.requestList.hashCode()) * 31, 31) + (this.appElementId == null ? 0 : this.appElementId.hashCode());
            }

            /**
             * zoomLevel is compared with Float.compare and not ==. As a result NaN equals NaN, and
             * 0.0f differs from -0.0f.
             */
            public boolean equals(@Nullable Object other) {
                if (this != other) {
                    if (other instanceof OnClusterClick) {
                        OnClusterClick that = (OnClusterClick)other;
                        if (Intrinsics.areEqual(this.ids, that.ids) && Intrinsics.areEqual(this.requestList, that.requestList) && Float.compare(this.zoomLevel, that.zoomLevel) == 0 && Intrinsics.areEqual(this.appElementId, that.appElementId)) {
                            return true;
                        }

                        return false;
                    }

                    return false;
                } else {
                    return true;
                }
            }

            /**
             * Plain getter for ids, declared after equals; it returns the same list as component1.
             */
            @NotNull
            public final List<String> getIds() {
                return this.ids;
            }
        }
    }

    /**
     * Navigation key for the screen. getKey returns VIEW_NAME, and the KEY_ constants name the
     * arguments that Load reads.
     */
    @StabilityInferred(parameters = 1)
    final class Screen implements DialogKeyProvider {

        public static final int PARAMETERS = 0;

        @NotNull
        public static final String VIEW_NAME = "possible_request_duplicate_view";

        /**
         * Each KEY_ value equals the literal that Load passes to SavedValueProvider.get, and the
         * two must be changed together.
         */
        @NotNull
        public static final String KEY_SERVICE_ID = "serviceId";

        @NotNull
        public static final String KEY_LAT = "lat";

        @NotNull
        public static final String KEY_LNG = "lng";

        @NotNull
        public static final String KEY_LEVEL = "level";

        @NotNull
        public static final String KEY_REQUEST_IS_DUPLICATE = "requestIsDuplicate";

        @NotNull
        public static final String KEY_APP_ELEMENT_ID = "appElementId";

        /**
         * Shared instance, built through the int constructor; the int argument is ignored.
         */
        @NotNull
        public static final Screen INSTANCE = new Screen(0);

        public Screen() {
        }

        /**
         * Returns the same constant whatever the instance, so every Screen has the same key.
         */
        @Override
        @NotNull
        public String getKey() {
            return VIEW_NAME;
        }

        public Screen(int unused) {
        }

    }
}
