/*
 * Defines the state, the events and the navigation route of a card configuration screen.
 * CardConfigState is an immutable value holding the card identity, a full and a filtered layer
 * list, the search text, the selected jurisdiction element and an app element id; a changed state
 * is a new instance from copy or copy$default. Load reads its values from a SavedValueProvider
 * under the same keys that CardConfigRoute declares. QueryChange and ToolbarSearch carry search
 * text, OpenMapClick carries map target details, and Back has no data. Equality of each value type
 * goes by its fields, except that Load compares only its params.
 */
package app.valrinix;

import strings.StringConcat;

import hashing.HashCombiner;


import androidx.compose.runtime.internal.StabilityInferred;

import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.Event;
import app.viewmodel2.State;
import app.viewmodel2.ViewContract;



import kotlin.jvm.internal.Reflection;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;




/**
 * Groups the screen's state, event and route types under one ViewContract and declares no methods
 * of its own.
 */
public interface ValriNixConfigContract extends ViewContract {

    /**
     * Snapshot of the screen. Every field is final, so any change means building a new instance
     * through copy. layers, filteredLayers and query are checked non-null in the main constructor.
     * The no-arg constructor gives empty lists and an empty query, with every nullable field null.
     */
    @StabilityInferred(parameters = 0)
    public static final class CardConfigState implements State {
        public static final int STABLE_VERSION = 8;

        @Nullable
        public final String cardId;

        @Nullable
        public final String cardName;

        /**
         * Full layer list. filteredLayers is held as a separate field, and nothing in this class
         * keeps the two lists in step with query.
         */
        @NotNull
        public final List<MapLayer> layers;

        @NotNull
        public final List<MapLayer> filteredLayers;

        /**
         * Search text; its default is the empty string, never null.
         */
        @NotNull
        public final String query;

        @Nullable
        public final JurisdictionElement selectedJurisdictionElement;

        @Nullable
        public final String appElementId;

        // Fills in the default of every argument whose bit is set in the mask.
        public CardConfigState(String cardId, String cardName, List layers, List filteredLayers, String query,
                               JurisdictionElement selectedJurisdictionElement, String appElementId, int i, DefaultConstructorMarker defaultConstructorMarker) {
            // Bit values 1, 2, 4, 8, 16, 32 and 64 stand for the seven arguments in order. For
            // example, i = 20 (16 + 4) replaces layers with EmptyList and query with the empty
            // string, and passes the other five arguments through unchanged.
            this((i & 1) != 0 ? null : cardId, (i & 2) != 0 ? null : cardName,
                    (i & 4) != 0 ? EmptyList.INSTANCE : layers, (i & 8) != 0 ? EmptyList.INSTANCE : filteredLayers, (i & 16) != 0 ? "" : query,
                    (i & 32) != 0 ? null : selectedJurisdictionElement, (i & 64) != 0 ? null : appElementId);
        }

        /**
         * cardId() and getCardId() return the same field. All seven properties have both accessor
         * forms, so either form can be used.
         */
        @Nullable
        public final String cardId() {
            return this.cardId;
        }

        @Nullable
        public final String cardName() {
            return this.cardName;
        }

        /**
         * Builds a new state from all seven arguments. The non-null checks run here and again in
         * the constructor, so a null list or query throws at once, naming the parameter.
         */
        @NotNull
        public final CardConfigState copy(@Nullable String cardId, @Nullable String cardName, @NotNull List<MapLayer> layers,
                                          @NotNull List<MapLayer> filteredLayers, @NotNull String query,
                                          @Nullable JurisdictionElement selectedJurisdictionElement, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(layers, "layers");
            Intrinsics.checkNotNullParameter(filteredLayers, "filteredLayers");
            Intrinsics.checkNotNullParameter(query, "query");
            return new CardConfigState(cardId, cardName, layers, filteredLayers, query, selectedJurisdictionElement, appElementId);
        }

        @NotNull
        public final List<MapLayer> layers() {
            return this.layers;
        }

        @NotNull
        public final List<MapLayer> filteredLayers() {
            return this.filteredLayers;
        }

        @NotNull
        public final String query() {
            return this.query;
        }

        @Nullable
        public final JurisdictionElement selectedJurisdictionElement() {
            return this.selectedJurisdictionElement;
        }

        @Nullable
        public final String appElementId() {
            return this.appElementId;
        }

        /**
         * 127 is 1+2+4+8+16+32+64, which sets all seven bits, so every null passed here is
         * replaced by its default: empty lists, an empty query, and null for the rest.
         */
        public CardConfigState() {
            this(null, null, null, null, null, null, null, 127, null);
        }

        /**
         * Keeps the given lists as they are, without copying them.
         */
        public CardConfigState(@Nullable String cardId, @Nullable String cardName, @NotNull List<MapLayer> layers, @NotNull List<MapLayer> filteredLayers, @NotNull String query, @Nullable JurisdictionElement selectedJurisdictionElement, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(layers, "layers");
            Intrinsics.checkNotNullParameter(filteredLayers, "filteredLayers");
            Intrinsics.checkNotNullParameter(query, "query");
            this.cardId = cardId;
            this.cardName = cardName;
            this.layers = layers;
            this.filteredLayers = filteredLayers;
            this.query = query;
            this.selectedJurisdictionElement = selectedJurisdictionElement;
            this.appElementId = appElementId;
        }

        /**
         * A set bit means the argument was omitted, and here omitted means the current value in
         * state is kept, not the constructor default. For example, passing 111 (127 − 16) takes
         * only query from the call and copies the other six fields from state.
         */
        public static CardConfigState copy$default(CardConfigState state,
                                                   String cardId, String cardName, List layers, List filteredLayers, String query, JurisdictionElement selectedJurisdictionElement, String appElementId,
                                                   int i, Object obj) {
            if ((i & 1) != 0) {
                cardId = state.cardId;
            }
            if ((i & 2) != 0) {
                cardName = state.cardName;
            }
            if ((i & 4) != 0) {
                layers = state.layers;
            }
            if ((i & 8) != 0) {
                filteredLayers = state.filteredLayers;
            }
            if ((i & 16) != 0) {
                query = state.query;
            }
            if ((i & 32) != 0) {
                selectedJurisdictionElement = state.selectedJurisdictionElement;
            }
            if ((i & 64) != 0) {
                appElementId = state.appElementId;
            }
            // Goes through copy, so the non-null checks also apply to the merged values.
            return state.copy(cardId, cardName, layers, filteredLayers, query, selectedJurisdictionElement, appElementId);
        }

        @Nullable
        public final String getAppElementId() {
            return this.appElementId;
        }

        @Nullable
        public final String getCardId() {
            return this.cardId;
        }

        @Nullable
        public final String getCardName() {
            return this.cardName;
        }

        @NotNull
        public final List<MapLayer> getFilteredLayers() {
            return this.filteredLayers;
        }

        @NotNull
        public final List<MapLayer> getLayers() {
            return this.layers;
        }

        @NotNull
        public final String getQuery() {
            return this.query;
        }

        @Nullable
        public final JurisdictionElement getSelectedJurisdictionElement() {
            return this.selectedJurisdictionElement;
        }

        /**
         * Compares all seven fields with null-safe equality in declaration order and returns false
         * at the first difference; the lists compare by their own equals.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CardConfigState)) {
                return false;
            }
            CardConfigState state = (CardConfigState) other;
            if (!Intrinsics.areEqual(this.cardId, state.cardId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cardName, state.cardName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.layers, state.layers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.filteredLayers, state.filteredLayers)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.query, state.query)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.selectedJurisdictionElement, state.selectedJurisdictionElement)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.appElementId, state.appElementId)) {
                return false;
            }
            return true;
        }

        /**
         * Builds the hash as a chain: each step multiplies the running value by 31 and adds the
         * next field's hash, with null counting as 0. For layers, filteredLayers and query, the
         * step goes through HashCombiner.combine with 31 passed in. For example, with cardId and
         * cardName both null, the value before layers is folded in is (0·31 + 0)·31 = 0.
         */
        @Override
        public int hashCode() {
            String cardId = this.cardId;
            int hash = (cardId == null ? 0 : cardId.hashCode()) * 31;
            String cardName = this.cardName;
            int combined = HashCombiner.combine(this.query, HashCombiner.combine(this.filteredLayers, HashCombiner.combine(this.layers, (hash + (cardName == null ? 0 : cardName.hashCode())) * 31, 31), 31), 31);
            JurisdictionElement jurisdictionElement = this.selectedJurisdictionElement;
            // Only the element's id feeds the hash, while equals compares the whole element; a
            // null element adds 0.
            int withElement = (combined + (jurisdictionElement == null ? 0 : jurisdictionElement.id.hashCode())) * 31;
            String appElementId = this.appElementId;
            return withElement + (appElementId != null ? appElementId.hashCode() : 0);
        }

        /**
         * The text is labelled State(...) rather than with the class name, and lists the fields as
         * name=value in declaration order.
         */
        @Override
        @NotNull
        public String toString() {
            String cardId = this.cardId;
            String cardName = this.cardName;
            List<MapLayer> layers = this.layers;
            List<MapLayer> filteredLayers = this.filteredLayers;
            String query = this.query;
            JurisdictionElement jurisdictionElement = this.selectedJurisdictionElement;
            String appElementId = this.appElementId;
            StringBuilder builder = StringConcat.start("State(cardId=", cardId, ", cardName=", cardName, ", layers=");
            StringConcat.append(builder, layers, ", filteredLayers=", filteredLayers, ", query=");
            builder.append(query);
            builder.append(", selectedJurisdictionElement=");
            builder.append(jurisdictionElement);
            builder.append(", appElementId=");
            return StringConcat.finish(builder, appElementId, ")");
        }
    }

    /**
     * Common type for the screen's events. Each implementation below is a value type, except Back,
     * which carries no data.
     */
    public interface CardConfigEvent extends Event {

        /**
         * Carries what opening the map needs: a jurisdiction element, floor level, layer name,
         * card name and app element id. All five are nullable and none is checked.
         */
        @StabilityInferred(parameters = 0)
        public static final class CardConfigOpenMapClickEvent implements CardConfigEvent {
            public static final int STABLE_VERSION = JurisdictionElement.STABLE;

            @Nullable
            public final JurisdictionElement jurisdictionElement;

            @Nullable
            public final Integer floorLevel;

            @Nullable
            public final String mapLayerName;

            @Nullable
            public final String cardName;

            @Nullable
            public final String appElementId;

            public CardConfigOpenMapClickEvent(@Nullable JurisdictionElement jurisdictionElement,
                                               @Nullable Integer floorLevel, @Nullable String mapLayerName, @Nullable String cardName, @Nullable String appElementId) {
                this.jurisdictionElement = jurisdictionElement;
                this.floorLevel = floorLevel;
                this.mapLayerName = mapLayerName;
                this.cardName = cardName;
                this.appElementId = appElementId;
            }

            /**
             * Each set bit keeps the event's own value: 1 the element, 2 the floor, 4 the layer
             * name, 8 the card name, 16 the app element id. For example, i = 29 (1+4+8+16) takes
             * only floorLevel from the call. It builds the event directly, since no field needs a
             * check.
             */
            public static CardConfigOpenMapClickEvent copy$default(CardConfigOpenMapClickEvent event, JurisdictionElement jurisdictionElement, Integer floorLevel, String mapLayerName, String cardName, String appElementId, int i, Object obj) {
                if ((i & 1) != 0) {
                    jurisdictionElement = event.jurisdictionElement;
                }
                if ((i & 2) != 0) {
                    floorLevel = event.floorLevel;
                }
                if ((i & 4) != 0) {
                    mapLayerName = event.mapLayerName;
                }
                if ((i & 8) != 0) {
                    cardName = event.cardName;
                }
                if ((i & 16) != 0) {
                    appElementId = event.appElementId;
                }
                return new CardConfigOpenMapClickEvent(jurisdictionElement, floorLevel, mapLayerName, cardName, appElementId);
            }

            /**
             * Each of the five properties has both a bare accessor and a get accessor, and the two
             * return the same field.
             */
            @Nullable
            public final String appElementId() {
                return this.appElementId;
            }

            @NotNull
            public final CardConfigOpenMapClickEvent copy(@Nullable JurisdictionElement jurisdictionElement, @Nullable Integer floorLevel,
                                                          @Nullable String mapLayerName, @Nullable String cardName, @Nullable String appElementId) {
                return new CardConfigOpenMapClickEvent(jurisdictionElement, floorLevel, mapLayerName, cardName, appElementId);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final String getCardName() {
                return this.cardName;
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @Nullable
            public final JurisdictionElement getJurisdictionElement() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final String getMapLayerName() {
                return this.mapLayerName;
            }

            /**
             * Compares all five fields null-safely; floorLevel is compared by Integer value, not
             * by identity.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CardConfigOpenMapClickEvent)) {
                    return false;
                }
                CardConfigOpenMapClickEvent event = (CardConfigOpenMapClickEvent) other;
                if (!Intrinsics.areEqual(this.jurisdictionElement, event.jurisdictionElement)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.floorLevel, event.floorLevel)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.mapLayerName, event.mapLayerName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.cardName, event.cardName)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.appElementId, event.appElementId)) {
                    return false;
                }
                return true;
            }

            /**
             * Uses the same ×31 chain, starting from the element's id hash, or 0 when the element
             * is null. For example, with only floorLevel = 2 set: hash 0, then withFloor (0+2)·31
             * = 62, withLayer 62·31 = 1922, withCard 1922·31 = 59582, and the result is 59582.
             */
            @Override
            public int hashCode() {
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                int hash = (jurisdictionElement == null ? 0 : jurisdictionElement.id.hashCode()) * 31;
                Integer floorLevel = this.floorLevel;
                int withFloor = (hash + (floorLevel == null ? 0 : floorLevel.hashCode())) * 31;
                String mapLayerName = this.mapLayerName;
                int withLayer = (withFloor + (mapLayerName == null ? 0 : mapLayerName.hashCode())) * 31;
                String cardName = this.cardName;
                int withCard = (withLayer + (cardName == null ? 0 : cardName.hashCode())) * 31;
                String appElementId = this.appElementId;
                return withCard + (appElementId != null ? appElementId.hashCode() : 0);
            }

            @Nullable
            public final String cardName() {
                return this.cardName;
            }

            @Nullable
            public final Integer floorLevel() {
                return this.floorLevel;
            }

            @Nullable
            public final JurisdictionElement jurisdictionElement() {
                return this.jurisdictionElement;
            }

            @Nullable
            public final String mapLayerName() {
                return this.mapLayerName;
            }

            /**
             * The text is labelled OnOpenMapClick. The element and floor go through
             * StringBuilder.append, so a null one prints as null.
             */
            @Override
            @NotNull
            public String toString() {
                JurisdictionElement jurisdictionElement = this.jurisdictionElement;
                Integer floorLevel = this.floorLevel;
                String mapLayerName = this.mapLayerName;
                String cardName = this.cardName;
                String appElementId = this.appElementId;
                StringBuilder sb = new StringBuilder("OnOpenMapClick(jurisdictionElement=");
                sb.append(jurisdictionElement);
                sb.append(", floorLevel=");
                sb.append(floorLevel);
                sb.append(", mapLayerName=");
                StringConcat.append(sb, mapLayerName, ", cardName=", cardName, ", appElementId=");
                return StringConcat.finish(sb, appElementId, ")");
            }
        }

        /**
         * Pairs the search text with a layer list. Both are required non-null, checked in the
         * constructor and again in copy.
         */
        @StabilityInferred(parameters = 0)
        public static final class CardConfigToolbarSearchEvent implements CardConfigEvent {
            public static final int STABLE_VERSION = 8;

            @NotNull
            public final String query;

            @NotNull
            public final List<MapLayer> layers;

            public CardConfigToolbarSearchEvent(@NotNull String query, @NotNull List<MapLayer> layers) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(layers, "layers");
                this.query = query;
                this.layers = layers;
            }

            /**
             * Bit 1 keeps query and bit 2 keeps layers. For example, i = 2 takes the new query
             * from the call and keeps the existing layers.
             */
            public static CardConfigToolbarSearchEvent copy$default(
                    CardConfigToolbarSearchEvent event, String query, List layers, int i,
                    Object obj) {
                if ((i & 1) != 0) {
                    query = event.query;
                }
                if ((i & 2) != 0) {
                    layers = event.layers;
                }
                return event.copy(query, layers);
            }

            @NotNull
            public final List<MapLayer> layers() {
                return this.layers;
            }

            @NotNull
            public final String query() {
                return this.query;
            }

            @NotNull
            public final CardConfigToolbarSearchEvent copy(@NotNull String query, @NotNull List<MapLayer> layers) {
                Intrinsics.checkNotNullParameter(query, "query");
                Intrinsics.checkNotNullParameter(layers, "layers");
                return new CardConfigToolbarSearchEvent(query, layers);
            }

            @NotNull
            public final List<MapLayer> getLayers() {
                return this.layers;
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CardConfigToolbarSearchEvent)) {
                    return false;
                }
                CardConfigToolbarSearchEvent event = (CardConfigToolbarSearchEvent) other;
                if (!Intrinsics.areEqual(this.query, event.query)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.layers, event.layers)) {
                    return false;
                }
                return true;
            }

            /**
             * Two-step chain: the query hash times 31, plus the layers hash, covering the same two
             * fields that equals compares.
             */
            @Override
            public int hashCode() {
                return this.layers.hashCode() + (this.query.hashCode() * 31);
            }

            @Override
            @NotNull
            public String toString() {
                // The text is labelled OnToolbarSearch, and the list prints through its own
                // toString.
                return "OnToolbarSearch(query=" + this.query + ", layers=" + this.layers + ")";
            }
        }

        /**
         * Reads the screen's arguments once, in the constructor, and keeps each one as a nullable
         * field. Each value is cast to the class it was requested as, so a non-null value of
         * another type throws ClassCastException during construction.
         */
        @SourceDebugExtension("SMAP\nValriNixConfigViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ValriNixConfigViewContract.kt\ncom/acme/pois/ui/screens/valriNixConfig/ValriNixConfigViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/acme/core/ui/navigation/NavArgumentsKt\n*L\n1#1,64:1\n15#2:65\n15#2:66\n15#2:67\n15#2:68\n15#2:69\n*S KotlinDebug\n*F\n+ 1 ValriNixConfigViewContract.kt\ncom/acme/pois/ui/screens/valriNixConfig/ValriNixConfigViewContract$Event$Load\n*L\n32#1:65\n33#1:66\n34#1:67\n35#1:68\n36#1:69\n*E\n")
        @StabilityInferred(parameters = 0)
        public static final class CardConfigLoadEvent implements CardConfigEvent {
            public static final int STABLE_VERSION = 8;

            @NotNull
            public final SavedValueProvider params;

            @Nullable
            public final String cardId;

            @Nullable
            public final String cardName;

            @Nullable
            public final String jurisdictionElementId;

            @Nullable
            public final Integer floorLevel;

            @Nullable
            public final String appElementId;

            public CardConfigLoadEvent(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                this.params = params;
                // These keys are the same strings as CardConfigRoute's constants. If a constant
                // there changes without the literal here changing too, the lookup uses a different
                // key.
                this.cardId = (String) params.get("cardId", Reflection.getOrCreateKotlinClass(String.class));
                this.cardName = (String) params.get("cardName", Reflection.getOrCreateKotlinClass(String.class));
                this.jurisdictionElementId = (String) params.get("jurisdictionElementId", Reflection.getOrCreateKotlinClass(String.class));
                // The only argument requested as Integer; the other four are requested as String.
                this.floorLevel = (Integer) params.get("floorLevel", Reflection.getOrCreateKotlinClass(Integer.class));
                this.appElementId = (String) params.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
            }

            /**
             * Only params can be changed. The new event re-reads all five values from params, so
             * the derived fields are never carried over on their own.
             */
            public static CardConfigLoadEvent copy$default(CardConfigLoadEvent event, SavedValueProvider params, int i, Object obj) {
                if ((i & 1) != 0) {
                    params = event.params;
                }
                return event.copy(params);
            }

            /**
             * Positional accessor for params; it returns the same value as getLoadParams.
             */
            @NotNull
            public final SavedValueProvider component1() {
                return this.params;
            }

            @NotNull
            public final CardConfigLoadEvent copy(@NotNull SavedValueProvider params) {
                Intrinsics.checkNotNullParameter(params, "params");
                return new CardConfigLoadEvent(params);
            }

            @Nullable
            public final String getAppElementId() {
                return this.appElementId;
            }

            @Nullable
            public final String getCardId() {
                return this.cardId;
            }

            @Nullable
            public final String getCardName() {
                return this.cardName;
            }

            @Nullable
            public final Integer getFloorLevel() {
                return this.floorLevel;
            }

            @Nullable
            public final String getJurisdictionElementId() {
                return this.jurisdictionElementId;
            }

            @NotNull
            public final SavedValueProvider getLoadParams() {
                return this.params;
            }

            /**
             * Only params is compared; the five fields read from it are not.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CardConfigLoadEvent)) {
                    return false;
                }
                CardConfigLoadEvent event = (CardConfigLoadEvent) other;
                if (!Intrinsics.areEqual(this.params, event.params)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.params.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                // The text is labelled Load and shows params only.
                return StringConcat.concat("Load(params=", this.params, ")");
            }
        }

        /**
         * Carries the new search text only; the text is checked non-null in the constructor and in
         * copy.
         */
        @StabilityInferred(parameters = 1)
        public static final class CardConfigQueryChangeEvent implements CardConfigEvent {
            public static final int STABLE_VERSION = 0;

            @NotNull
            public final String query;

            public CardConfigQueryChangeEvent(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                this.query = query;
            }

            /**
             * Bit 1 keeps the event's current query; with the bit clear, the query passed in is
             * used.
             */
            public static CardConfigQueryChangeEvent copy$default(
                    CardConfigQueryChangeEvent event, String query, int i, Object obj) {
                if ((i & 1) != 0) {
                    query = event.query;
                }
                return event.copy(query);
            }

            /**
             * Positional accessor; it returns the same value as getQuery.
             */
            @NotNull
            public final String component1() {
                return this.query;
            }

            @NotNull
            public final CardConfigQueryChangeEvent copy(@NotNull String query) {
                Intrinsics.checkNotNullParameter(query, "query");
                return new CardConfigQueryChangeEvent(query);
            }

            @NotNull
            public final String getQuery() {
                return this.query;
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CardConfigQueryChangeEvent)) {
                    return false;
                }
                CardConfigQueryChangeEvent event = (CardConfigQueryChangeEvent) other;
                if (!Intrinsics.areEqual(this.query, event.query)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return this.query.hashCode();
            }

            @Override
            @NotNull
            public String toString() {
                return "OnQueryChange(query=" + this.query + ")";
            }
        }

        /**
         * Event without data. equals accepts any CardConfigBackEvent and hashCode returns a fixed
         * value, so all instances behave as one.
         */
        @StabilityInferred(parameters = 1)
        public static final class CardConfigBackEvent implements CardConfigEvent {
            public static final int STABLE_VERSION = 0;

            /**
             * Shared instance for sending Back. Because equals ignores identity, a newly built
             * instance also compares equal to it.
             */
            @NotNull
            public static final CardConfigBackEvent INSTANCE = new CardConfigBackEvent(0);

            public CardConfigBackEvent() {
            }

            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof CardConfigBackEvent)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                return 2080707739;
            }

            @Override
            @NotNull
            public String toString() {
                return "Back";
            }

            /**
             * Ignores its argument and behaves like the no-arg constructor.
             */
            public CardConfigBackEvent(int i) {
            }
        }
    }

    // Navigation route of the card config screen and the keys of its arguments.
    @StabilityInferred(parameters = 1)
    public static final class CardConfigRoute implements DialogKeyProvider {
        public static final int STABLE_VERSION = 0;
        /**
         * getKey returns this constant, so the route's key and ROUTE are the same string.
         */
        @NotNull
        public static final String ROUTE = "cardConfig_view";
        /**
         * Together with the four constants below, one key per argument that CardConfigLoadEvent
         * reads from its params.
         */
        @NotNull
        public static final String CARD_ID = "cardId";
        @NotNull
        public static final String CARD_NAME = "cardName";
        @NotNull
        public static final String JURISDICTION_ELEMENT_ID = "jurisdictionElementId";
        @NotNull
        public static final String FLOOR_LEVEL = "floorLevel";
        @NotNull
        public static final String APP_ELEMENT_ID = "appElementId";
        /**
         * Shared route object; the int constructor it calls ignores its argument.
         */
        @NotNull
        public static final CardConfigRoute INSTANCE = new CardConfigRoute(0);

        public CardConfigRoute() {
        }

        /**
         * Returns ROUTE, the same key on every call.
         */
        @Override
        @NotNull
        public String getKey() {
            return ROUTE;
        }

        public CardConfigRoute(int i) {
        }
    }
}
