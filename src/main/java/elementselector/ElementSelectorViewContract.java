/*
 * Defines the data an element-selector screen exchanges with its logic: a state value with final
 * fields, a set of event types, a holder for a sample count, and a route object that names the
 * navigation arguments. The Load event is built by reading those arguments from a
 * SavedValueProvider under the same string keys the route declares, so the two must stay in step.
 * Selection events carry the chosen IndoorPoi or JurisdictionElement, and the two ShowAll events
 * carry an optional Integer. State and most events follow the Kotlin data class pattern, with
 * equals, hashCode, toString, copy, copy$default and componentN methods built from their fields.
 */
package elementselector;
import hashing.HashCombiner;

import app.viewmodel2.ViewContract;
import app.viewmodel2.ViewEvent;
import app.viewmodel2.ViewState;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import java.util.List;
import app.model.JurisdictionElement;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import map.layer.IndoorPoi;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import strings.StringConcat;
/**
 * Acts as a namespace: it declares no methods of its own, and each nested type is reached as
 * ElementSelectorViewContract.Name.
 */
public interface ElementSelectorViewContract extends ViewContract {
   /**
    * Screen state with seven fields: two required lists the screen shows, an optional jurisdiction
    * code, two optional limits, a list of map layer ids and an optional app element id. All fields
    * are final, so a change means building a new state through copy or copy$default. The
    * no-argument constructor gives empty lists, limits of 3 and null strings.
    */
   @StabilityInferred(
      parameters = 0
   )
   public static final class ElementSelectorState implements ViewState {
      public static final int STABLE = 8;
      @NotNull
      public final List<IndoorPoi> pois;
      @NotNull
      public final List<JurisdictionElement> jurisdictionElements;
      @Nullable
      public final String jurisdictionCode;
      /**
       * Null is allowed here even though the defaults constructor fills in 3. A state built with
       * the full constructor can carry null, which equals and hashCode treat as different from 3.
       */
      @Nullable
      public final Integer poisLimit;
      @Nullable
      public final Integer jurisdictionElementsLimit;
      /**
       * Non-null through the constructor's check. The defaults path supplies an empty list here,
       * never null.
       */
      @NotNull
      public final List<String> mapLayerIds;
      @Nullable
      public final String appElementId;

      /**
       * pois, jurisdictionElements and mapLayerIds pass through Intrinsics.p before assignment,
       * while the other four are stored as given and may be null. The lists are kept by reference,
       * so later changes made by a caller show up in equals and hashCode.
       */
      public ElementSelectorState(@NotNull List<IndoorPoi> pois, @NotNull List<JurisdictionElement> jurisdictionElements, @Nullable String jurisdictionCode, @Nullable Integer poisLimit, @Nullable Integer jurisdictionElementsLimit, @NotNull List<String> mapLayerIds, @Nullable String appElementId) {
         // Rejecting null at this point lets the three list getters keep their NotNull promise, so
         // readers never need a null check on them.
         Intrinsics.checkNotNullParameter(pois, "pois");
         Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
         Intrinsics.checkNotNullParameter(mapLayerIds, "mapLayerIds");
         this.pois = pois;
         this.jurisdictionElements = jurisdictionElements;
         this.jurisdictionCode = jurisdictionCode;
         this.poisLimit = poisLimit;
         this.jurisdictionElementsLimit = jurisdictionElementsLimit;
         this.mapLayerIds = mapLayerIds;
         this.appElementId = appElementId;
      }

      // Each set bit of the mask replaces the matching argument with its default value
      public ElementSelectorState(List pois, List jurisdictionElements, String jurisdictionCode, Integer poisLimit, Integer jurisdictionElementsLimit, List mapLayerIds, String appElementId, int mask, DefaultConstructorMarker marker) {
         // Mask bits are 1 pois, 2 jurisdictionElements, 4 jurisdictionCode to null, 8 poisLimit
         // to 3, 16 jurisdictionElementsLimit to 3, 32 mapLayerIds and 64 appElementId to null,
         // and the list bits use EmptyList.X. For example, mask 124 keeps only pois and
         // jurisdictionElements. The marker argument is never read.
         this((mask & 1) != 0 ? EmptyList.INSTANCE : pois,
            (mask & 2) != 0 ? EmptyList.INSTANCE : jurisdictionElements,
            (mask & 4) != 0 ? null : jurisdictionCode,
            (mask & 8) != 0 ? Integer.valueOf(3) : poisLimit,
            (mask & 16) != 0 ? Integer.valueOf(3) : jurisdictionElementsLimit,
            (mask & 32) != 0 ? EmptyList.INSTANCE : mapLayerIds,
            (mask & 64) != 0 ? null : appElementId);
      }

      @NotNull
      public final List<IndoorPoi> getPois() {
         return this.pois;
      }

      @NotNull
      public final List<JurisdictionElement> getJurisdictionElements() {
         return this.jurisdictionElements;
      }

      @Nullable
      public final String getJurisdictionCode() {
         return this.jurisdictionCode;
      }

      @Nullable
      public final Integer getPoisLimit() {
         return this.poisLimit;
      }

      @Nullable
      public final Integer getJurisdictionElementsLimit() {
         return this.jurisdictionElementsLimit;
      }

      @NotNull
      public final List<String> getMapLayerIds() {
         return this.mapLayerIds;
      }

      @Nullable
      public final String getAppElementId() {
         return this.appElementId;
      }

      @NotNull
      public final List<IndoorPoi> component1() {
         return this.pois;
      }

      @NotNull
      public final List<JurisdictionElement> component2() {
         return this.jurisdictionElements;
      }

      @Nullable
      public final String component3() {
         return this.jurisdictionCode;
      }

      @Nullable
      public final Integer component4() {
         return this.poisLimit;
      }

      @Nullable
      public final Integer component5() {
         return this.jurisdictionElementsLimit;
      }

      @NotNull
      public final List<String> component6() {
         return this.mapLayerIds;
      }

      @Nullable
      public final String component7() {
         return this.appElementId;
      }

      /**
       * Takes every field explicitly and rebuilds through the full constructor, so the same null
       * checks on the three lists run again. For a change to only some fields, use copy$default.
       */
      @NotNull
      public final ElementSelectorViewContract.ElementSelectorState copy(@NotNull List<IndoorPoi> pois, @NotNull List<JurisdictionElement> jurisdictionElements, @Nullable String jurisdictionCode, @Nullable Integer poisLimit, @Nullable Integer jurisdictionElementsLimit, @NotNull List<String> mapLayerIds, @Nullable String appElementId) {
         Intrinsics.checkNotNullParameter(pois, "pois");
         Intrinsics.checkNotNullParameter(jurisdictionElements, "jurisdictionElements");
         Intrinsics.checkNotNullParameter(mapLayerIds, "mapLayerIds");
         return new ElementSelectorViewContract.ElementSelectorState(pois, jurisdictionElements, jurisdictionCode, poisLimit, jurisdictionElementsLimit, mapLayerIds, appElementId);
      }

      /**
       * Each set bit in mask keeps the value from state instead of the argument: 1 pois, 2
       * jurisdictionElements, 4 jurisdictionCode, 8 poisLimit, 16 jurisdictionElementsLimit, 32
       * mapLayerIds, 64 appElementId. To change only poisLimit, a caller passes 127 minus 8, which
       * is 119, and the other six fields come from state. The last argument is never read, and
       * bits from 128 up have no effect.
       */
      public static ElementSelectorViewContract.ElementSelectorState copy$default(ElementSelectorViewContract.ElementSelectorState state, List pois, List jurisdictionElements, String jurisdictionCode, Integer poisLimit, Integer jurisdictionElementsLimit, List mapLayerIds, String appElementId, int mask, Object unused) {
         if ((mask & 1) != 0) {
            pois = state.pois;
         }

         if ((mask & 2) != 0) {
            jurisdictionElements = state.jurisdictionElements;
         }

         if ((mask & 4) != 0) {
            jurisdictionCode = state.jurisdictionCode;
         }

         if ((mask & 8) != 0) {
            poisLimit = state.poisLimit;
         }

         if ((mask & 16) != 0) {
            jurisdictionElementsLimit = state.jurisdictionElementsLimit;
         }

         if ((mask & 32) != 0) {
            mapLayerIds = state.mapLayerIds;
         }

         if ((mask & 64) != 0) {
            appElementId = state.appElementId;
         }

         // Goes through copy so the non-null checks also apply to any list argument whose bit was
         // clear and was therefore taken from the caller.
         return state.copy(pois, jurisdictionElements, jurisdictionCode, poisLimit, jurisdictionElementsLimit, mapLayerIds, appElementId);
      }

      /**
       * The output starts with State( rather than the class name, so searches in logs must use
       * that prefix. Fields appear in declaration order, and lists print through their own
       * toString.
       */
      @Override
      @NotNull
      public String toString() {
         List<IndoorPoi> poisValue = this.pois;
         List<JurisdictionElement> jurisdictionElementsValue = this.jurisdictionElements;
         String jurisdictionCodeValue = this.jurisdictionCode;
         Integer poisLimitValue = this.poisLimit;
         Integer jurisdictionElementsLimitValue = this.jurisdictionElementsLimit;
         List<String> mapLayerIdsValue = this.mapLayerIds;
         String appElementIdValue = this.appElementId;
         return StringConcat.finish(new StringBuilder("State(pois=").append(poisValue).append(", jurisdictionElements=").append(jurisdictionElementsValue)
               .append(", jurisdictionCode=").append(jurisdictionCodeValue).append(", poisLimit=").append(poisLimitValue)
               .append(", jurisdictionElementsLimit=").append(jurisdictionElementsLimitValue).append(", mapLayerIds=").append(mapLayerIdsValue)
               .append(", appElementId="), appElementIdValue, ")");
      }

      /**
       * Folds the fields in declaration order with multiplier 31, counting a null scalar as 0. The
       * two inner lists go through HashCombiner.combine together with the running result and 31.
       * Any field that enters this hash must also be compared in equals, or equal states could
       * hash differently.
       */
      @Override
      public int hashCode() {
         int result = this.pois.hashCode() * 31;
         result = HashCombiner.combine(this.jurisdictionElements, result, 31);
         result = (result + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode())) * 31;
         // A poisLimit of 3 has Integer hashCode 3, so this step turns a running value r into (r +
         // 3) * 31. A null poisLimit gives r * 31.
         result = (result + (this.poisLimit == null ? 0 : this.poisLimit.hashCode())) * 31;
         result = (result + (this.jurisdictionElementsLimit == null ? 0 : this.jurisdictionElementsLimit.hashCode())) * 31;
         result = HashCombiner.combine(this.mapLayerIds, result, 31);
         // The last field is added with no trailing multiply, which closes the usual 31-based
         // fold.
         return result + (this.appElementId == null ? 0 : this.appElementId.hashCode());
      }

      /**
       * Lists are compared with their own equals, so two states that hold different list instances
       * with equal elements in the same order are equal.
       */
      @Override
      public boolean equals(@Nullable Object other) {
         // Compares the fields one by one through Intrinsics.g in declaration order and returns
         // false on the first mismatch.
         if (this == other) {
            return true;
         } else if (!(other instanceof ElementSelectorViewContract.ElementSelectorState)) {
            return false;
         } else {
            ElementSelectorViewContract.ElementSelectorState state = (ElementSelectorViewContract.ElementSelectorState)other;
            if (!Intrinsics.areEqual(this.pois, state.pois)) {
               return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionElements, state.jurisdictionElements)) {
               return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionCode, state.jurisdictionCode)) {
               return false;
            } else if (!Intrinsics.areEqual(this.poisLimit, state.poisLimit)) {
               return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionElementsLimit, state.jurisdictionElementsLimit)) {
               return false;
            } else if (!Intrinsics.areEqual(this.mapLayerIds, state.mapLayerIds)) {
               return false;
            } else {
               return Intrinsics.areEqual(this.appElementId, state.appElementId);
            }
         }
      }

      public ElementSelectorState() {
         // Mask 127 sets all seven bits, so every field takes its default: EmptyList.X for the lists, 3
         // for both limits and null for both strings.
         this(null, null, null, null, null, null, null, 127, null);
      }
   }

   /**
    * Common type for everything the screen can send to its handler. It adds no methods to
    * ViewEvent, so a handler tells the kinds apart by type checks. The preview's handler ignores
    * every kind.
    */
   public interface ElementSelectorEvent extends ViewEvent {
      /**
       * Event with no fields and one shared INSTANCE. equals accepts any Back, so a freshly built
       * Back also matches INSTANCE, and hashCode returns a fixed constant to agree with that.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class Back implements ElementSelectorViewContract.ElementSelectorEvent {
         public static final int STABLE = 0;
         @NotNull
         public static final ElementSelectorViewContract.ElementSelectorEvent.Back INSTANCE = new ElementSelectorViewContract.ElementSelectorEvent.Back();

         @Override
         @NotNull
         public String toString() {
            return "Back";
         }

         @Override
         public int hashCode() {
            return 1648312733;
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else {
               return other instanceof ElementSelectorViewContract.ElementSelectorEvent.Back;
            }
         }

         public Back() {
         }
      }

      /**
       * Carries an optional Integer in value, and null is a legal value. Two events are equal
       * exactly when their values are equal or both null.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class ShowAllPois implements ElementSelectorViewContract.ElementSelectorEvent {
         public static final int STABLE = 0;
         @Nullable
         public final Integer value;

         public ShowAllPois(@Nullable Integer value) {
            this.value = value;
         }

         @Nullable
         public final Integer getValue() {
            return this.value;
         }

         @Nullable
         public final Integer component1() {
            return this.value;
         }

         @NotNull
         public final ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois copy(@Nullable Integer value) {
            return new ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois(value);
         }

         /**
          * Bit 1 of mask keeps event.value. With that bit clear, the given value is used as it is,
          * including null. The last argument is never read.
          */
         public static ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois copy$default(ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois event, Integer value, int mask, Object unused) {
            if ((mask & 1) != 0) {
               value = event.value;
            }

            return event.copy(value);
         }

         @Override
         @NotNull
         public String toString() {
            Integer currentValue = this.value;
            return "ShowAllPois(value=" + currentValue + ")";
         }

         @Override
         public int hashCode() {
            Integer currentValue = this.value;
            // A value of 5 hashes to 5. A null value hashes to 0, the same as a value of 0,
            // although those two events are not equal.
            return currentValue == null ? 0 : currentValue.hashCode();
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois)) {
               return false;
            } else {
               ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois event = (ElementSelectorViewContract.ElementSelectorEvent.ShowAllPois)other;
               return Intrinsics.areEqual(this.value, event.value);
            }
         }
      }

      /**
       * Same shape and equality rules as ShowAllPois but a separate type, so a ShowAllPois and a
       * ShowAllJurisdictionElements with the same value are never equal to each other.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class ShowAllJurisdictionElements implements ElementSelectorViewContract.ElementSelectorEvent {
         public static final int STABLE = 0;
         @Nullable
         public final Integer value;

         public ShowAllJurisdictionElements(@Nullable Integer value) {
            this.value = value;
         }

         @Nullable
         public final Integer getValue() {
            return this.value;
         }

         @Nullable
         public final Integer component1() {
            return this.value;
         }

         @NotNull
         public final ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements copy(@Nullable Integer value) {
            return new ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements(value);
         }

         /**
          * Works like the ShowAllPois version: bit 1 keeps event.value, otherwise the argument is
          * taken, and the last argument is ignored.
          */
         public static ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements copy$default(ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements event, Integer value, int mask, Object unused) {
            if ((mask & 1) != 0) {
               value = event.value;
            }

            return event.copy(value);
         }

         @Override
         @NotNull
         public String toString() {
            Integer currentValue = this.value;
            return "ShowAllJurisdictionElements(value=" + currentValue + ")";
         }

         @Override
         public int hashCode() {
            Integer currentValue = this.value;
            return currentValue == null ? 0 : currentValue.hashCode();
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements)) {
               return false;
            } else {
               ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements event = (ElementSelectorViewContract.ElementSelectorEvent.ShowAllJurisdictionElements)other;
               return Intrinsics.areEqual(this.value, event.value);
            }
         }
      }

      /**
       * Event whose whole content is read from a SavedValueProvider at construction. It overrides
       * none of equals, hashCode or toString, so two Load instances compare by identity even when
       * they hold the same arguments.
       */
      @SourceDebugExtension("SMAP\nElementSelectorViewContract.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ElementSelectorViewContract.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorViewContract$Event$Load\n+ 2 NavArguments.kt\ncom/example/core/ui/navigation/NavArgumentsKt\n*L\n1#1,69:1\n15#2:70\n15#2:71\n15#2:72\n15#2:73\n15#2:74\n15#2:75\n15#2:76\n*S KotlinDebug\n*F\n+ 1 ElementSelectorViewContract.kt\ncom/example/pois/ui/screens/elementSelector/ElementSelectorViewContract$Event$Load\n*L\n27#1:70\n30#1:71\n32#1:72\n34#1:73\n36#1:74\n37#1:75\n38#1:76\n*E\n")
      @StabilityInferred(
         parameters = 0
      )
      public static final class Load implements ElementSelectorViewContract.ElementSelectorEvent {
         public static final int STABLE = 8;
         @NotNull
         public final List<String> poiIds;
         @NotNull
         public final List<String> jurisdictionElementIds;
         @Nullable
         public final String jurisdictionCode;
         @NotNull
         public final List<String> mapLayerIds;
         @Nullable
         public final Integer floorLevel;
         @Nullable
         public final String jurisdictionElementId;
         @Nullable
         public final String appElementId;

         /**
          * The keys are written here as literals that match the constants in ElementSelectorRoute.
          * A renamed route argument needs the same change in this constructor, or the value
          * silently falls back to empty or null.
          */
         public Load(@NotNull SavedValueProvider params) {
            List mapLayerIdsValue;
            Intrinsics.checkNotNullParameter(params, "params");
            // A missing poi_ids, jurisdiction_element_ids or map_layer_ids falls back to EmptyList.X,
            // while missing scalar arguments stay null.
            List value = (List)params.get("poi_ids", Reflection.getOrCreateKotlinClass(List.class));
            if (value == null) {
               value = EmptyList.INSTANCE;
            }

            this.poiIds = value;
            value = (List)params.get("jurisdiction_element_ids", Reflection.getOrCreateKotlinClass(List.class));
            if (value == null) {
               value = EmptyList.INSTANCE;
            }

            this.jurisdictionElementIds = value;
            this.jurisdictionCode = (String)params.get("jurisdiction_code", Reflection.getOrCreateKotlinClass(String.class));
            value = (List)params.get("map_layer_ids", Reflection.getOrCreateKotlinClass(List.class));
            if (value == null) {
               mapLayerIdsValue = EmptyList.INSTANCE;
            } else {
               mapLayerIdsValue = value;
            }

            this.mapLayerIds = mapLayerIdsValue;
            // Read as an Integer and left null when absent. Nothing in this type supplies a
            // default floor.
            this.floorLevel = (Integer)params.get("floor_level", Reflection.getOrCreateKotlinClass(Integer.class));
            // Unlike the snake_case keys above, these two keys are camelCase, matching
            // JURISDICTION_ELEMENT_ID_ARG and APP_ELEMENT_ID_ARG.
            this.jurisdictionElementId = (String)params.get("jurisdictionElementId", Reflection.getOrCreateKotlinClass(String.class));
            this.appElementId = (String)params.get("appElementId", Reflection.getOrCreateKotlinClass(String.class));
         }

         @NotNull
         public final List<String> getPoiIds() {
            return this.poiIds;
         }

         @NotNull
         public final List<String> getJurisdictionElementIds() {
            return this.jurisdictionElementIds;
         }

         @Nullable
         public final String getJurisdictionCode() {
            return this.jurisdictionCode;
         }

         @NotNull
         public final List<String> getMapLayerIds() {
            return this.mapLayerIds;
         }

         @Nullable
         public final Integer getFloorLevel() {
            return this.floorLevel;
         }

         @Nullable
         public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
         }

         @Nullable
         public final String getAppElementId() {
            return this.appElementId;
         }
      }

      /**
       * Carries a chosen IndoorPoi plus an optional jurisdiction code and app element id. The
       * constructor and copy reject only a null poi.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class PoiSelect implements ElementSelectorViewContract.ElementSelectorEvent {
         public static final int STABLE = 8;
         @NotNull
         public final IndoorPoi poi;
         @Nullable
         public final String jurisdictionCode;
         @Nullable
         public final String appElementId;

         public PoiSelect(@NotNull IndoorPoi poi, @Nullable String jurisdictionCode, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            this.poi = poi;
            this.jurisdictionCode = jurisdictionCode;
            this.appElementId = appElementId;
         }

         @NotNull
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         @Nullable
         public final String getJurisdictionCode() {
            return this.jurisdictionCode;
         }

         @Nullable
         public final String getAppElementId() {
            return this.appElementId;
         }

         @NotNull
         public final IndoorPoi component1() {
            return this.poi;
         }

         @Nullable
         public final String component2() {
            return this.jurisdictionCode;
         }

         @Nullable
         public final String component3() {
            return this.appElementId;
         }

         @NotNull
         public final ElementSelectorViewContract.ElementSelectorEvent.PoiSelect copy(@NotNull IndoorPoi poi, @Nullable String jurisdictionCode, @Nullable String appElementId) {
            Intrinsics.checkNotNullParameter(poi, "poi");
            return new ElementSelectorViewContract.ElementSelectorEvent.PoiSelect(poi, jurisdictionCode, appElementId);
         }

         /**
          * Mask bits 1, 2 and 4 keep poi, jurisdictionCode and appElementId from event. For
          * example, mask 6 puts in a new poi and keeps both strings. The last argument is never
          * read.
          */
         public static ElementSelectorViewContract.ElementSelectorEvent.PoiSelect copy$default(ElementSelectorViewContract.ElementSelectorEvent.PoiSelect event, IndoorPoi poi, String jurisdictionCode, String appElementId, int mask, Object unused) {
            if ((mask & 1) != 0) {
               poi = event.poi;
            }

            if ((mask & 2) != 0) {
               jurisdictionCode = event.jurisdictionCode;
            }

            if ((mask & 4) != 0) {
               appElementId = event.appElementId;
            }

            return event.copy(poi, jurisdictionCode, appElementId);
         }

         @Override
         @NotNull
         public String toString() {
            IndoorPoi poiValue = this.poi;
            String jurisdictionCodeValue = this.jurisdictionCode;
            String appElementIdValue = this.appElementId;
            return StringConcat.finish(new StringBuilder("PoiSelect(poi=").append(poiValue).append(", jurisdictionCode=").append(jurisdictionCodeValue)
                  .append(", appElementId="), appElementIdValue, ")");
         }

         /**
          * With both strings null, the result reduces to poi.id.hashCode() * 31 * 31, that is, the
          * id hash times 961.
          */
         @Override
         public int hashCode() {
            // Only the poi's id is hashed, while equals compares the whole poi through Intrinsics.g,
            // so equal pois must have equal ids.
            return ((this.poi.id.hashCode() * 31 + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode())) * 31) + (this.appElementId == null ? 0 : this.appElementId.hashCode());
         }

         /**
          * Checks poi, then jurisdictionCode, then appElementId, and stops at the first
          * difference. Poi equality is whatever IndoorPoi.equals defines.
          */
         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ElementSelectorViewContract.ElementSelectorEvent.PoiSelect)) {
               return false;
            } else {
               ElementSelectorViewContract.ElementSelectorEvent.PoiSelect event = (ElementSelectorViewContract.ElementSelectorEvent.PoiSelect)other;
               if (!Intrinsics.areEqual(this.poi, event.poi)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.jurisdictionCode, event.jurisdictionCode)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.appElementId, event.appElementId);
               }
            }
         }
      }

      /**
       * Carries one chosen JurisdictionElement. As in PoiSelect, hashCode uses only the element's
       * id while equals compares the whole element, so equal elements must share an id.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class JurisdictionElementSelect implements ElementSelectorViewContract.ElementSelectorEvent {
         /**
          * Takes JurisdictionElement's own stability value instead of a literal, so the two stay
          * in step.
          */
         public static final int STABLE = JurisdictionElement.STABLE;
         @NotNull
         public final JurisdictionElement jurisdictionElement;

         public JurisdictionElementSelect(@NotNull JurisdictionElement jurisdictionElement) {
            Intrinsics.checkNotNullParameter(jurisdictionElement, "jurisdictionElement");
            this.jurisdictionElement = jurisdictionElement;
         }

         @NotNull
         public final JurisdictionElement getJurisdictionElement() {
            return this.jurisdictionElement;
         }

         @NotNull
         public final JurisdictionElement component1() {
            return this.jurisdictionElement;
         }

         @NotNull
         public final ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect copy(@NotNull JurisdictionElement jurisdictionElement) {
            Intrinsics.checkNotNullParameter(jurisdictionElement, "jurisdictionElement");
            return new ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect(jurisdictionElement);
         }

         public static ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect copy$default(ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect event, JurisdictionElement jurisdictionElement, int mask, Object unused) {
            // Bit 1 of mask keeps the current element. Otherwise the argument is used, and copy
            // rejects it if it is null.
            return event.copy((mask & 1) != 0 ? event.jurisdictionElement : jurisdictionElement);
         }

         @Override
         @NotNull
         public String toString() {
            JurisdictionElement element = this.jurisdictionElement;
            return "JurisdictionElementSelect(jurisdictionElement=" + element + ")";
         }

         @Override
         public int hashCode() {
            return this.jurisdictionElement.id.hashCode();
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect)) {
               return false;
            } else {
               ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect event = (ElementSelectorViewContract.ElementSelectorEvent.JurisdictionElementSelect)other;
               return Intrinsics.areEqual(this.jurisdictionElement, event.jurisdictionElement);
            }
         }
      }
   }

   /**
    * Holds only the constant SAMPLE_COUNT and a shared INSTANCE. Nothing in this type reads
    * SAMPLE_COUNT, and the preview in ElementSelectorScreenKt builds its three sample pois and
    * elements with a literal 3 instead.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class SampleData {
      public static final int STABLE = 0;
      public static final int SAMPLE_COUNT = 3;
      @NotNull
      public static final ElementSelectorViewContract.SampleData INSTANCE = new ElementSelectorViewContract.SampleData();

      public SampleData() {
      }
   }

   /**
    * Identifies the screen to navigation through getKey and names each argument the screen
    * accepts. Load reads these same keys, so the strings here and there must match exactly.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class ElementSelectorRoute implements DialogKeyProvider {
      /**
       * getKey always returns this value, so it is the single key under which this dialog is
       * known.
       */
      @NotNull
      public static final String ROUTE = "element_selector_view";
      @NotNull
      public static final String POI_IDS_ARG = "poi_ids";
      @NotNull
      public static final String JURISDICTION_ELEMENT_IDS_ARG = "jurisdiction_element_ids";
      @NotNull
      public static final String JURISDICTION_CODE_ARG = "jurisdiction_code";
      @NotNull
      public static final String JURISDICTION_ELEMENT_ID_ARG = "jurisdictionElementId";
      @NotNull
      public static final String MAP_LAYER_IDS_ARG = "map_layer_ids";
      /**
       * Load reads this key as an Integer, while the other keys hold either a String or a List.
       */
      @NotNull
      public static final String FLOOR_LEVEL_ARG = "floor_level";
      @NotNull
      public static final String APP_ELEMENT_ID_ARG = "appElementId";
      public static final int STABLE = 0;
      @NotNull
      public static final ElementSelectorViewContract.ElementSelectorRoute INSTANCE = new ElementSelectorViewContract.ElementSelectorRoute();

      @Override
      @NotNull
      public String getKey() {
         return ROUTE;
      }

      public ElementSelectorRoute() {
      }
   }
}
