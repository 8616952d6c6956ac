/*
 * Declares the values one screen's logic and UI exchange: a route key object, four event types and
 * one immutable state. Load reads two string arguments out of a saved-value provider when it is
 * built, while the other events hold a request and element id, or a callback, exactly as given.
 * State holds a request, its jurisdiction element, a list of map layers and an element id; its
 * bitmask constructor fills null or the empty list for omitted fields, which is how the preview in
 * this package builds an all-default state. The data-carrying types define equality, hashing and
 * copy methods over their constructor arguments, and all instance fields are final, so every
 * change produces a new object.
 */
package app.requestdetail2;

import strings.StringConcat;
import hashing.HashCombiner;

import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.request2.Request;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.Reflection;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
public interface RequestMapDetailViewContract extends ViewContract {

    /**
     * Stateless singleton whose key is always the fixed route string; INSTANCE comes from the int
     * constructor, which ignores its argument just as the no-argument one does nothing.
     */
    @StabilityInferred(parameters = 1)
    public static final class RequestMapDetailRoute implements DialogKeyProvider {
        public static final int stableVersion = 0;

        @NotNull
        public static final String route = "requestMapDetail_view";

        @NotNull
        public static final RequestMapDetailRoute INSTANCE = new RequestMapDetailRoute(0);

        public RequestMapDetailRoute() {
        }

        @Override
        @NotNull
        public String getKey() {
            return route;
        }

        public RequestMapDetailRoute(int i) {
        }
    }

    /**
     * Each of the four event classes below implements this type, so one handler typed on Event,
     * like consumeEvent in the preview, accepts any of them.
     */
    public interface Event extends ViewEvent {

        /**
         * Carries no data: equals accepts any Back and hashCode is a constant, so separately built
         * Back objects are equal and hash alike, keeping the equals/hashCode contract.
         */
        @StabilityInferred(parameters = 1)
        public static final class Back implements Event {
            public static final int stableVersion = 0;

            @NotNull
            public static final Back INSTANCE = new Back(0);

            public Back() {
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Back)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return -640340838;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            public Back(int i) {
            }
        }

        /**
         * Both ids are read from params once, at construction, and stored; the getters return
         * those stored values and never query params again.
         */
        @SourceDebugExtension({"SMAP\nRequestMapDetailViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RequestMapDetailViewContract.kt\ncom/examplecorp/create_request/ui/screens/requestMapDetail/RequestMapDetailViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/examplecorp/core/ui/navigation/NavArgumentsKt\n*L\n1#1,37:1\n15#2:38\n15#2:39\n*S KotlinDebug\n*F\n+ 1 RequestMapDetailViewContract.kt\ncom/examplecorp/create_request/ui/screens/requestMapDetail/RequestMapDetailViewContract$Event$Load\n*L\n25#1:38\n26#1:39\n*E\n"})
        @StabilityInferred(parameters = 0)
        public static final class Load implements Event {
            public static final int stableVersion = 8;

            @NotNull
            public final SavedValueProvider params;

            @Nullable
            public final String requestId;

            @Nullable
            public final String appElementId;

            public Load(@NotNull SavedValueProvider params) {
                // A null params is rejected with an exception before either lookup runs.
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // Each lookup asks params for a String under its key, "id" here and "appElementId"
                // below; the results are cast to String and may be null, as the fields allow.
                this.requestId = (String) params.get("id", Reflection.getOrCreateKotlinClass(String.class));
                this.appElementId = (String) params.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
            }

            // Mask bit 1 keeps this event's params; the result still goes through copy and the
            // constructor, so the new Load re-reads both ids from the chosen provider.
            public static Load copy$default(Load load, SavedValueProvider params, int mask, Object marker) {
                if ((mask & 1) != 0) {
                    params = load.params;
                }
                return load.copy(params);
            }

            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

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
            public final String getRequestId() {
                return this.requestId;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof Load)) {
                    return false;
                }
                Load load = (Load) obj;
                // Only params is compared; the derived requestId and appElementId are not, so two
                // Loads built on the same provider are equal.
                if (!Intrinsics.areEqual(this.params, load.params)) {
                    return false;
                }
                return true;
            }

            @NotNull
            public final SavedValueProvider getParams() {
                return this.params;
            }

            @Override
            public int hashCode() {
                // Hashes params alone, matching what equals compares.
                return this.params.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // Prints only params, not the two ids derived from it.
                return StringConcat.concat("Load(params=", this.params, ")");
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OnGuideButtonClick implements Event {
            public static final int stableVersion = 8;

            @Nullable
            public final Request request;

            @Nullable
            public final String appElementId;

            /**
             * Neither argument is checked, so both may be null; equals and hashCode treat null
             * explicitly.
             */
            public OnGuideButtonClick(@Nullable Request request, @Nullable String appElementId) {
                this.request = request;
                this.appElementId = appElementId;
            }

            /**
             * Bit 1 keeps the current request and bit 2 the current appElementId. For example,
             * mask 3 reproduces this event, and mask 1 keeps the request but takes appElementId.
             */
            public static OnGuideButtonClick copy$default(OnGuideButtonClick onGuideButtonClick, Request request, String appElementId, int i, Object obj) {
                if ((i & 1) != 0) {
                    request = onGuideButtonClick.request;
                }
                if ((i & 2) != 0) {
                    appElementId = onGuideButtonClick.appElementId;
                }
                // Dereferences the source event, so a null source fails with an exception even
                // when both mask bits are clear and no field was read from it.
                onGuideButtonClick.getClass();
                return new OnGuideButtonClick(request, appElementId);
            }

            @Nullable
            public final Request component1() {
                return this.request;
            }

            @Nullable
            public final String component2() {
                return this.appElementId;
            }

            @NotNull
            public final OnGuideButtonClick copy(@Nullable Request request, @Nullable String appElementId) {
                return new OnGuideButtonClick(request, appElementId);
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnGuideButtonClick)) {
                    return false;
                }
                OnGuideButtonClick onGuideButtonClick = (OnGuideButtonClick) obj;
                if (!Intrinsics.areEqual(this.request, onGuideButtonClick.request)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.appElementId, onGuideButtonClick.appElementId)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                Request request = this.request;
                // Combines with multiplier 31 and null as 0: a request hash of 2 and appElementId
                // hash of 5 give 2*31+5 = 67, and two nulls give 0.
                int iHashCode = (request == null ? 0 : request.hashCode()) * 31;
                String str = this.appElementId;
                return iHashCode + (str != null ? str.hashCode() : 0);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final Request getRequest() {
                return this.request;
            }

            @Override
            @NotNull
            public String toString() {
                Request request = this.request;
                String str = this.appElementId;
                return "OnGuideButtonCLick(request=" + request + ", appElementId=" + str + ")";
            }
        }

        /**
         * Wraps a no-argument callback; nothing in this class invokes it, it only carries it to
         * whoever handles the event.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnShowLocationRationale implements Event {
            public static final int stableVersion = 0;

            @NotNull
            public final Function0<Unit> block;

            public OnShowLocationRationale(@NotNull Function0<Unit> function0) {
                // A null block is rejected with an exception, here and again in copy.
                Intrinsics.checkNotNullParameter(function0, "block");
                this.block = function0;
            }

            /**
             * Mask bit 1 keeps the current block; the copy is built through copy, so its null
             * check still applies.
             */
            public static OnShowLocationRationale copy$default(OnShowLocationRationale onShowLocationRationale, Function0 function0, int i, Object obj) {
                if ((i & 1) != 0) {
                    function0 = onShowLocationRationale.block;
                }
                return onShowLocationRationale.copy(function0);
            }

            @NotNull
            public final Function0<Unit> component1() {
                return this.block;
            }

            @NotNull
            public final OnShowLocationRationale copy(@NotNull Function0<Unit> function0) {
                Intrinsics.checkNotNullParameter(function0, "block");
                return new OnShowLocationRationale(function0);
            }

            @NotNull
            public final Function0<Unit> getBlock() {
                return this.block;
            }

            @Override
            public boolean equals(@Nullable Object obj) {
                if (this == obj) {
                    return true;
                }
                if (!(obj instanceof OnShowLocationRationale)) {
                    return false;
                }
                OnShowLocationRationale onShowLocationRationale = (OnShowLocationRationale) obj;
                // Equality and hashing defer to the callback object's own equals and hashCode, so
                // two events match only when their blocks compare equal.
                if (!Intrinsics.areEqual(this.block, onShowLocationRationale.block)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.block.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnShowLocationRationale(block=" + this.block + ")";
            }
        }
    }

    /**
     * Immutable state: request, jurisdictionElement and appElementId may be null, but mapLayers
     * must be non-null and defaults to the empty list.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements ViewState {
        public static final int stableVersion = 8;

        @Nullable
        public final Request request;

        @Nullable
        public final JurisdictionElement jurisdictionElement;

        @NotNull
        public final List<MapLayer> mapLayers;

        @Nullable
        public final String appElementId;

        /**
         * Mask 15 sets all four default bits, giving a null request, null element, the empty layer
         * list and a null element id.
         */
        public State() {
            this(null, null, null, null, 15, null);
        }

        public State(@Nullable Request request, @Nullable JurisdictionElement jurisdictionElement, @NotNull List<MapLayer> mapLayers, @Nullable String appElementId) {
            // Only mapLayers is null-checked; the other three fields accept null.
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            this.request = request;
            this.jurisdictionElement = jurisdictionElement;
            this.mapLayers = mapLayers;
            this.appElementId = appElementId;
        }

        public State(Request request, JurisdictionElement jurisdictionElement, List mapLayers, String appElementId, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Each set bit replaces its argument with the default: bit 1 request, 2
            // jurisdictionElement, 4 mapLayers (empty list), 8 appElementId. Mask 4 with request R
            // keeps R and the other given values but swaps in the empty layer list.
            this((i & 1) != 0 ? null : request, (i & 2) != 0 ? null : jurisdictionElement, (i & 4) != 0 ? EmptyList.INSTANCE : mapLayers, (i & 8) != 0 ? null : appElementId);
        }

        /**
         * Here a set bit keeps the current value instead of defaulting it. Mask 6 keeps
         * jurisdictionElement and mapLayers and takes the given request and appElementId.
         */
        public static State copy$default(State state, Request request, JurisdictionElement jurisdictionElement, List mapLayers, String appElementId, int i, Object obj) {
            if ((i & 1) != 0) {
                request = state.request;
            }
            if ((i & 2) != 0) {
                jurisdictionElement = state.jurisdictionElement;
            }
            if ((i & 4) != 0) {
                mapLayers = state.mapLayers;
            }
            if ((i & 8) != 0) {
                appElementId = state.appElementId;
            }
            // Routes through copy, so a null mapLayers that survives a clear bit 4 is still
            // rejected there.
            return state.copy(request, jurisdictionElement, mapLayers, appElementId);
        }

        @Nullable
        public final Request component1() {
            return this.request;
        }

        @Nullable
        public final JurisdictionElement component2() {
            return this.jurisdictionElement;
        }

        @NotNull
        public final List<MapLayer> component3() {
            return this.mapLayers;
        }

        @Nullable
        public final String component4() {
            return this.appElementId;
        }

        @NotNull
        public final State copy(@Nullable Request request, @Nullable JurisdictionElement jurisdictionElement, @NotNull List<MapLayer> mapLayers, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(mapLayers, "mapLayers");
            return new State(request, jurisdictionElement, mapLayers, appElementId);
        }

        @Override
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // All four fields are compared with null-aware equality, in declaration order, and the
            // first mismatch returns false.
            if (!Intrinsics.areEqual(this.request, state.request)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.jurisdictionElement, state.jurisdictionElement)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.mapLayers, state.mapLayers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appElementId, state.appElementId)) {
                return false;
            }
            return true;
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @Nullable
        public final JurisdictionElement getJurisdictionElement() {
            return this.jurisdictionElement;
        }

        @Override
        public int hashCode() {
            Request request = this.request;
            int iHashCode = (request == null ? 0 : request.hashCode()) * 31;
            JurisdictionElement jurisdictionElement = this.jurisdictionElement;
            // Only the element's id feeds the hash while equals compares whole elements; the
            // running value is multiplied by 31 after the request and after the element.
            int iHashCode2 = (iHashCode + (jurisdictionElement == null ? 0 : jurisdictionElement.id.hashCode())) * 31;
            // The layer list is combined by HashCombiner with the running value and 31, and
            // appElementId's hash, 0 when null, is added to that result.
            int iHashCode3 = HashCombiner.combine(this.mapLayers, iHashCode2, 31);
            String str = this.appElementId;
            return iHashCode3 + (str != null ? str.hashCode() : 0);
        }

        @NotNull
        public final List<MapLayer> getMapLayers() {
            return this.mapLayers;
        }

        @Nullable
        public final Request getRequest() {
            return this.request;
        }

        @Override
        @NotNull
        public String toString() {
            // Prints all four fields, so the output embeds the whole mapLayers list and each
            // nested object's own toString.
            Request request = this.request;
            JurisdictionElement jurisdictionElement = this.jurisdictionElement;
            List<MapLayer> list = this.mapLayers;
            String str = this.appElementId;
            return "State(request=" + request + ", jurisdictionElement=" + jurisdictionElement + ", mapLayers=" + list + ", appElementId=" + str + ")";
        }
    }
}
