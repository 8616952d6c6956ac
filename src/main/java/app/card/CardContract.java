/*
 * Defines the card screen's contract: one immutable State value and the Event variants a view
 * model can receive. State holds a location state, a list of map layers, an optional toast message
 * and optional POI and jurisdiction identifiers; callers change it by building new instances
 * through copy or copyDefaults. The events carry data for opening card configuration, opening the
 * map, seeing more, showing a rationale and reporting scan results, while Load and OnScanCodeFail
 * carry no data and each exposes a static instance. Every data-carrying type compares and hashes
 * by value over its fields, so two objects with equal fields are interchangeable as keys or in
 * change checks.
 */
package app.card;

import strings.StringConcat;


import app.location.state.LocationState;
import app.model.JurisdictionElement;
import app.ui.message.Message2;
import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;
import map.layer.CardMapLayer;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The contract holds no fields of its own; it serves as a namespace for State and Event and
 * supplies a shared Companion instance.
 */
@StabilityInferred(parameters = 1)
public final class CardContract implements ViewContract {
    public static final int STABLE = 0;
    /**
     * Built through the int constructor, whose argument is ignored, so Companion is equivalent to
     * new CardContract().
     */
    @NotNull
    public static final CardContract Companion = new CardContract(0);

    /**
     * Immutable: all fields are final and public, and every change builds a new State. equals,
     * hashCode and toString each cover all five fields.
     */
    @StabilityInferred(parameters = 0)
    public static final class State implements ViewState {
        public static final int STABLE = 8;
        /**
         * Never null: both the checked constructor and copy reject a null value.
         */
        @NotNull
        public final LocationState locationState;
        /**
         * Never null; the defaults constructor uses EmptyList.INSTANCE, Kotlin's shared immutable
         * empty list, so a default state's list cannot be added to.
         */
        @NotNull
        public final List<CardMapLayer> cardMapLayers;
        /**
         * Nullable, like poiId and jurisdictionCode; none of the three is checked anywhere in
         * State.
         */
        @Nullable
        public final Message2 toastMessage;
        @Nullable
        public final String poiId;
        @Nullable
        public final String jurisdictionCode;

        public State() {
            // Mask 31 is 1+2+4+8+16, so all five fields take their defaults: a new LocationState,
            // the EmptyList.X list and three nulls.
            this((LocationState) null, (List) null, (Message2) null, (String) null, (String) null, 31, (DefaultConstructorMarker) null);
        }

        /**
         * Each set bit in mask discards the matching argument and takes that field from state
         * instead: bit 1 locationState, 2 cardMapLayers, 4 toastMessage, 8 poiId, 16
         * jurisdictionCode. For example, mask 5 keeps state.locationState and state.toastMessage
         * and uses the other three arguments as given. The last parameter is ignored. The result
         * goes through copy, so a null locationState or cardMapLayers whose bit is clear throws.
         */
        public static State copyDefaults(State state, LocationState locationState, List cardMapLayers, Message2 toastMessage, String poiId, String jurisdictionCode, int mask, Object unused) {
            if ((mask & 1) != 0) {
                locationState = state.locationState;
            }
            if ((mask & 2) != 0) {
                cardMapLayers = state.cardMapLayers;
            }
            if ((mask & 4) != 0) {
                toastMessage = state.toastMessage;
            }
            if ((mask & 8) != 0) {
                poiId = state.poiId;
            }
            if ((mask & 16) != 0) {
                jurisdictionCode = state.jurisdictionCode;
            }
            return state.copy(locationState, cardMapLayers, toastMessage, poiId, jurisdictionCode);
        }

        @NotNull
        public final LocationState getLocationState() {
            return this.locationState;
        }

        @NotNull
        public final List<CardMapLayer> getCardMapLayers() {
            return this.cardMapLayers;
        }

        @Nullable
        public final Message2 getToastMessage() {
            return this.toastMessage;
        }

        @Nullable
        public final String getPoiId() {
            return this.poiId;
        }

        @Nullable
        public final String getJurisdictionCode() {
            return this.jurisdictionCode;
        }

        /**
         * Rejects a null locationState or cardMapLayers with an error naming the parameter. The
         * list is stored as the same reference, so a mutable list passed in and changed later
         * changes this State too.
         */
        public State(@NotNull LocationState locationState, @NotNull List<CardMapLayer> cardMapLayers, @Nullable Message2 toastMessage, @Nullable String poiId, @Nullable String jurisdictionCode) {
            Intrinsics.checkNotNullParameter(locationState, "locationState");
            Intrinsics.checkNotNullParameter(cardMapLayers, "cardMapLayers");
            this.locationState = locationState;
            this.cardMapLayers = cardMapLayers;
            this.toastMessage = toastMessage;
            this.poiId = poiId;
            this.jurisdictionCode = jurisdictionCode;
        }

        /**
         * Picks defaults by bit of i: bit 1 builds a new LocationState, bit 2 uses
         * EmptyList.INSTANCE, and bits 4, 8 and 16 set toastMessage, poiId and jurisdictionCode to
         * null; a clear bit keeps the argument. For example, i = 6 keeps the given locationState,
         * empties the layer list and drops the toast. Each call with bit 1 set makes its own
         * LocationState, and the marker parameter is never read.
         */
        public State(LocationState locationState, List cardMapLayers, Message2 toastMessage, String poiId, String jurisdictionCode, int i, DefaultConstructorMarker defaultConstructorMarker) {
            this((i & 1) != 0 ? new LocationState(null, null, true, false, false, false, false, false, 251, null) : locationState, (i & 2) != 0 ? EmptyList.INSTANCE : cardMapLayers, (i & 4) != 0 ? null : toastMessage, (i & 8) != 0 ? null : poiId, (i & 16) != 0 ? null : jurisdictionCode);
        }

        /**
         * Reads nothing from the receiver: it checks the two non-null arguments and builds a new
         * State, so every field must be passed explicitly; copyDefaults is the way to keep
         * existing values.
         */
        @NotNull
        public final State copy(@NotNull LocationState locationState, @NotNull List<CardMapLayer> cardMapLayers, @Nullable Message2 toastMessage, @Nullable String poiId, @Nullable String jurisdictionCode) {
            Intrinsics.checkNotNullParameter(locationState, "locationState");
            Intrinsics.checkNotNullParameter(cardMapLayers, "cardMapLayers");
            return new State(locationState, cardMapLayers, toastMessage, poiId, jurisdictionCode);
        }

        /**
         * True for the same object, or for another State whose five fields all match;
         * Intrinsics.areEqual treats two nulls as equal and otherwise uses the field's own equals,
         * so the layer lists compare by the list's equals.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof State)) {
                return false;
            }
            State state = (State) other;
            return Intrinsics.areEqual(this.locationState, state.locationState) && Intrinsics.areEqual(this.cardMapLayers, state.cardMapLayers) && Intrinsics.areEqual(this.toastMessage, state.toastMessage) && Intrinsics.areEqual(this.poiId, state.poiId) && Intrinsics.areEqual(this.jurisdictionCode, state.jurisdictionCode);
        }

        @Override
        public int hashCode() {
            // Runs the 31-multiplier chain over the same five fields as equals, with 0 for a null
            // field, so equal states always hash equally. For example, with layer hash 1, location
            // hash 2 and the three nullable fields null: (1 + 2*31)*31 = 1953, then 1953*31 =
            // 60543, then 60543*31 = 1876833, and the last term adds 0.
            int hashCode = (this.cardMapLayers.hashCode() + (this.locationState.hashCode() * 31)) * 31;
            Message2 message2 = this.toastMessage;
            int hashCode2 = (hashCode + (message2 == null ? 0 : message2.hashCode())) * 31;
            String str = this.poiId;
            int hashCode3 = (hashCode2 + (str == null ? 0 : str.hashCode())) * 31;
            String str2 = this.jurisdictionCode;
            return hashCode3 + (str2 != null ? str2.hashCode() : 0);
        }

        @Override
        @NotNull
        public String toString() {
            LocationState locationState = this.locationState;
            List<CardMapLayer> list = this.cardMapLayers;
            Message2 message2 = this.toastMessage;
            String str = this.poiId;
            String str2 = this.jurisdictionCode;
            // Writes State(name=value, ...) for all five fields in declaration order;
            // StringBuilder.append prints a null field as null. The last value and the closing
            // parenthesis are handed to StringConcat.finish together with the builder.
            StringBuilder sb = new StringBuilder("State(locationState=");
            sb.append(locationState);
            sb.append(", cardMapLayers=");
            sb.append(list);
            sb.append(", toastMessage=");
            sb.append(message2);
            sb.append(", poiId=");
            sb.append(str);
            sb.append(", jurisdictionCode=");
            return StringConcat.finish(sb, str2, ")");
        }

        /**
         * component1 to component5 return the fields in declaration order and back positional
         * destructuring from Kotlin; they match the getters.
         */
        @NotNull
        public final LocationState component1() {
            return this.locationState;
        }

        @NotNull
        public final List<CardMapLayer> component2() {
            return this.cardMapLayers;
        }

        @Nullable
        public final Message2 component3() {
            return this.toastMessage;
        }

        @Nullable
        public final String component4() {
            return this.poiId;
        }

        @Nullable
        public final String component5() {
            return this.jurisdictionCode;
        }
    }

    /**
     * Common type for the card events below; each variant is a final class carrying its own data,
     * or none.
     */
    public interface Event extends ViewEvent {

        /**
         * Carries an optional jurisdiction element id and floor level; neither is checked, so both
         * may be null.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnOpenCardConfig implements Event {
            public static final int STABLE = 0;
            @Nullable
            public final String jurisdictionElementId;
            @Nullable
            public final Integer floorLevel;

            public OnOpenCardConfig(@Nullable String jurisdictionElementId, @Nullable Integer floorLevel) {
                this.jurisdictionElementId = jurisdictionElementId;
                this.floorLevel = floorLevel;
            }

            /**
             * Bit 1 keeps the existing jurisdictionElementId and bit 2 the existing floorLevel;
             * mask 3 yields a new event equal to onOpenCardConfig.
             */
            public static OnOpenCardConfig copyDefaults(OnOpenCardConfig onOpenCardConfig, String jurisdictionElementId, Integer floorLevel, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    jurisdictionElementId = onOpenCardConfig.jurisdictionElementId;
                }
                if ((mask & 2) != 0) {
                    floorLevel = onOpenCardConfig.floorLevel;
                }
                return onOpenCardConfig.copy(jurisdictionElementId, floorLevel);
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @NotNull
            public final OnOpenCardConfig copy(@Nullable String jurisdictionElementId, @Nullable Integer floorLevel) {
                return new OnOpenCardConfig(jurisdictionElementId, floorLevel);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnOpenCardConfig)) {
                    return false;
                }
                OnOpenCardConfig onOpenCardConfig = (OnOpenCardConfig) other;
                return Intrinsics.areEqual(this.jurisdictionElementId, onOpenCardConfig.jurisdictionElementId) && Intrinsics.areEqual(this.floorLevel, onOpenCardConfig.floorLevel);
            }

            @Override
            public int hashCode() {
                String str = this.jurisdictionElementId;
                // With a null id and floorLevel 3 the result is 0*31 + 3 = 3, since
                // Integer.hashCode is the int value itself.
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                Integer num = this.floorLevel;
                return hashCode + (num != null ? num.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                String str = this.jurisdictionElementId;
                Integer num = this.floorLevel;
                StringBuilder sb = new StringBuilder("OnOpenCardConfig(jurisdictionElementId=");
                sb.append(str);
                sb.append(", floorLevel=");
                sb.append(num);
                sb.append(")");
                return sb.toString();
            }

            @Nullable
            public final String component1() {
                return this.jurisdictionElementId;
            }

            @Nullable
            public final Integer component2() {
                return this.floorLevel;
            }
        }

        @StabilityInferred(parameters = 0)
        public static final class OpenMapClicked implements Event {
            /**
             * Takes its stability flag from JurisdictionElement.STABLE instead of a literal,
             * unlike the other events.
             */
            public static final int STABLE = JurisdictionElement.STABLE;
            @Nullable
            public final Integer floorLevel;
            @Nullable
            public final String mapLayerName;
            @Nullable
            public final JurisdictionElement jurisdictionElement;

            public OpenMapClicked(@Nullable Integer floorLevel, @Nullable String mapLayerName, @Nullable JurisdictionElement jurisdictionElement) {
                this.floorLevel = floorLevel;
                this.mapLayerName = mapLayerName;
                this.jurisdictionElement = jurisdictionElement;
            }

            /**
             * Bits 1, 2 and 4 keep floorLevel, mapLayerName and jurisdictionElement from
             * openMapClicked; for example, mask 4 takes the level and layer name from the
             * arguments but keeps the element.
             */
            public static OpenMapClicked copyDefaults(OpenMapClicked openMapClicked, Integer floorLevel, String mapLayerName, JurisdictionElement jurisdictionElement, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    floorLevel = openMapClicked.floorLevel;
                }
                if ((mask & 2) != 0) {
                    mapLayerName = openMapClicked.mapLayerName;
                }
                if ((mask & 4) != 0) {
                    jurisdictionElement = openMapClicked.jurisdictionElement;
                }
                return openMapClicked.copy(floorLevel, mapLayerName, jurisdictionElement);
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @Nullable
            public final String getMapLayerName() {
                return this.mapLayerName;
            }

            @Nullable
            public final JurisdictionElement getJurisdictionElement() {
                return this.jurisdictionElement;
            }

            @NotNull
            public final OpenMapClicked copy(@Nullable Integer floorLevel, @Nullable String mapLayerName, @Nullable JurisdictionElement jurisdictionElement) {
                return new OpenMapClicked(floorLevel, mapLayerName, jurisdictionElement);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OpenMapClicked)) {
                    return false;
                }
                OpenMapClicked openMapClicked = (OpenMapClicked) other;
                return Intrinsics.areEqual(this.floorLevel, openMapClicked.floorLevel) && Intrinsics.areEqual(this.mapLayerName, openMapClicked.mapLayerName) && Intrinsics.areEqual(this.jurisdictionElement, openMapClicked.jurisdictionElement);
            }

            @Override
            public int hashCode() {
                Integer num = this.floorLevel;
                int hashCode = (num == null ? 0 : num.hashCode()) * 31;
                String str = this.mapLayerName;
                int hashCode2 = (hashCode + (str == null ? 0 : str.hashCode())) * 31;
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                // A non-null element adds the hash of its id field rather than its own hashCode,
                // while equals compares the whole elements.
                return hashCode2 + (jurisdictionElement != null ? jurisdictionElement.id.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                Integer num = this.floorLevel;
                String str = this.mapLayerName;
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                StringBuilder sb = new StringBuilder("OpenMapClicked(floorLevel=");
                sb.append(num);
                sb.append(", mapLayerName=");
                sb.append(str);
                sb.append(", jurisdictionElement=");
                sb.append(jurisdictionElement);
                sb.append(")");
                return sb.toString();
            }

            @Nullable
            public final Integer component1() {
                return this.floorLevel;
            }

            /**
             * component3 is declared before component2, but the numbering follows constructor
             * order: floorLevel, mapLayerName, jurisdictionElement.
             */
            @Nullable
            public final JurisdictionElement component3() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final String component2() {
                return this.mapLayerName;
            }
        }

        /**
         * Takes jurisdictionCode before poiId, the reverse of State's field order; both are
         * String, so swapped arguments still compile.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnSeeMore implements Event {
            public static final int STABLE = 0;
            @Nullable
            public final String jurisdictionCode;
            @Nullable
            public final String poiId;

            public OnSeeMore(@Nullable String jurisdictionCode, @Nullable String poiId) {
                this.jurisdictionCode = jurisdictionCode;
                this.poiId = poiId;
            }

            /**
             * Bit 1 keeps jurisdictionCode and bit 2 keeps poiId from onSeeMore.
             */
            public static OnSeeMore copyDefaults(OnSeeMore onSeeMore, String jurisdictionCode, String poiId, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    jurisdictionCode = onSeeMore.jurisdictionCode;
                }
                if ((mask & 2) != 0) {
                    poiId = onSeeMore.poiId;
                }
                return onSeeMore.copy(jurisdictionCode, poiId);
            }

            @Nullable
            public final String getJurisdictionCode() {
                return this.jurisdictionCode;
            }

            @Nullable
            public final String getPoiId() {
                return this.poiId;
            }

            @NotNull
            public final OnSeeMore copy(@Nullable String jurisdictionCode, @Nullable String poiId) {
                return new OnSeeMore(jurisdictionCode, poiId);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnSeeMore)) {
                    return false;
                }
                OnSeeMore onSeeMore = (OnSeeMore) other;
                return Intrinsics.areEqual(this.jurisdictionCode, onSeeMore.jurisdictionCode) && Intrinsics.areEqual(this.poiId, onSeeMore.poiId);
            }

            @Override
            public int hashCode() {
                String str = this.jurisdictionCode;
                int hashCode = (str == null ? 0 : str.hashCode()) * 31;
                String str2 = this.poiId;
                return hashCode + (str2 != null ? str2.hashCode() : 0);
            }

            @Override
            @NotNull
            public String toString() {
                String str = this.jurisdictionCode;
                String str2 = this.poiId;
                StringBuilder sb = new StringBuilder("OnSeeMore(jurisdictionCode=");
                sb.append(str);
                sb.append(", poiId=");
                sb.append(str2);
                sb.append(")");
                return sb.toString();
            }

            @Nullable
            public final String component1() {
                return this.jurisdictionCode;
            }

            @Nullable
            public final String component2() {
                return this.poiId;
            }
        }

        /**
         * Holds a callback without invoking it; the constructor and copy reject a null block.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnShowRationale implements Event {
            public static final int STABLE = 0;
            @NotNull
            public final Function0<Unit> block;

            public OnShowRationale(@NotNull Function0<Unit> block) {
                Intrinsics.checkNotNullParameter(block, "block");
                this.block = block;
            }

            public static OnShowRationale copyDefaults(OnShowRationale onShowRationale, Function0 block, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    block = onShowRationale.block;
                }
                return onShowRationale.copy(block);
            }

            @NotNull
            public final Function0<Unit> getBlock() {
                return this.block;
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
                // Equal only when the blocks are equal under the block's own equals, so events
                // built from two distinct lambda objects compare unequal.
                return Intrinsics.areEqual(this.block, ((OnShowRationale) other).block);
            }

            @Override
            public int hashCode() {
                return this.block.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnShowRationale(block=" + this.block + ")";
            }

            @NotNull
            public final Function0<Unit> component1() {
                return this.block;
            }
        }

        /**
         * Carries the scanned URL, kept non-null by the checks in the constructor and copy; its
         * format is not checked.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnScanCodeSuccess implements Event {
            public static final int STABLE = 0;
            @NotNull
            public final String url;

            public OnScanCodeSuccess(@NotNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                this.url = url;
            }

            public static OnScanCodeSuccess copyDefaults(OnScanCodeSuccess onScanCodeSuccess, String url, int mask, Object unused) {
                if ((mask & 1) != 0) {
                    url = onScanCodeSuccess.url;
                }
                return onScanCodeSuccess.copy(url);
            }

            @NotNull
            public final String getUrl() {
                return this.url;
            }

            @NotNull
            public final OnScanCodeSuccess copy(@NotNull String url) {
                Intrinsics.checkNotNullParameter(url, "url");
                return new OnScanCodeSuccess(url);
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof OnScanCodeSuccess)) {
                    return false;
                }
                return Intrinsics.areEqual(this.url, ((OnScanCodeSuccess) other).url);
            }

            @Override
            public int hashCode() {
                return this.url.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnScanCodeSuccess(url=" + this.url + ")";
            }

            @NotNull
            public final String component1() {
                return this.url;
            }
        }

        /**
         * Has no fields, so every instance equals every other; the static instance is provided for
         * reuse.
         */
        @StabilityInferred(parameters = 1)
        public static final class OnScanCodeFail implements Event {
            public static final int STABLE = 0;
            @NotNull
            public static final OnScanCodeFail instance = new OnScanCodeFail(0);

            public OnScanCodeFail() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof OnScanCodeFail;
            }

            @Override
            public int hashCode() {
                // A fixed value keeps hashCode consistent with equals, which treats all instances
                // alike.
                return 1067293742;
            }

            @Override
            @NotNull
            public String toString() {
                return "OnScanCodeFail";
            }

            public OnScanCodeFail(int i) {
            }
        }

        /**
         * Same fieldless pattern as OnScanCodeFail: all instances are equal, the hash is fixed,
         * and toString returns only the name.
         */
        @StabilityInferred(parameters = 1)
        public static final class Load implements Event {
            public static final int STABLE = 0;
            /**
             * Created through the int constructor, which ignores its argument.
             */
            @NotNull
            public static final Load instance = new Load(0);

            public Load() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                return other instanceof Load;
            }

            @Override
            public int hashCode() {
                return 2120040973;
            }

            @Override
            @NotNull
            public String toString() {
                return "Load";
            }

            public Load(int i) {
            }
        }
    }

    /**
     * Both constructors are empty; the int one ignores its argument and is the one Companion uses.
     */
    public CardContract() {
    }

    public CardContract(int i) {
    }
}
