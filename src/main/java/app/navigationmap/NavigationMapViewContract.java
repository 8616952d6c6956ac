/*
 * Defines the contract for an indoor navigation map screen: a route descriptor, an immutable state
 * value and a set of event values. NavigationRoute holds the route name and the keys under which
 * the screen's arguments are stored, and Load's SavedValueProvider constructor reads values back
 * under the same key strings. LocationUpdate carries the whole screen state in eighteen final
 * fields. A changed state is a new object built through copy or copy$default, which use a bit mask
 * to choose which fields keep their old values. Events either carry values in final fields or, for
 * four parameterless ones, are shared through a static instance and compare equal by type alone.
 */
package app.navigationmap;

import app.domain.model.Coordinate;
import app.location.state.LocationState;
import app.map2.BaseLocation;
import app.map2.IndoorNavigationProgress;
import app.map2.IndoorRoute;
import app.map2.MapLayer;
import app.model.JurisdictionElement;
import app.navigation.DialogKeyProvider;
import app.navigation.SavedValueProvider;
import app.viewmodel2.RequestStatus2;
import app.viewmodel2.ViewModelContract;
import app.viewmodel2.ViewModelEvent;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.MapsKt;
import kotlin.collections.EmptyList;

import java.util.List;
import java.util.Map;

import map.layer.IndoorPoi;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Declares only nested types and no methods of its own, so any behaviour beyond the nested types
 * comes from ViewModelContract.
 */
public interface NavigationMapViewContract extends ViewModelContract {
   /**
    * Route descriptor with no instance state. Both constructors do nothing, so every instance
    * behaves the same. equals is not overridden, so two instances differ only by identity.
    */
   @StabilityInferred(
      parameters = 1
   )
   public static final class NavigationRoute implements DialogKeyProvider {
      /**
       * getKey returns the same literal rather than reading this constant, so renaming the route
       * means changing both places or the dialog key and the route name drift apart.
       */
      @NotNull
      public static final String routeName = "navigation_map_view";
      /**
       * The argument keys from here on are read back as raw literals by Load's SavedValueProvider
       * constructor. jurisdictionElementIdKey feeds Load.jurisdictionElementId, poiLevelKey feeds
       * Load.floorLevel, and the rest feed the Load field with the matching name. Editing a value
       * here without editing the literal there leaves the two sides on different keys.
       */
      @NotNull
      public static final String jurisdictionElementIdKey = "poi_jurisdiction_element_id";
      @NotNull
      public static final String jurisdictionCodeKey = "jurisdiction_code";
      @NotNull
      public static final String poiIdKey = "poi_id";
      @NotNull
      public static final String poiNameKey = "poi_name";
      @NotNull
      public static final String poiIconKey = "poi_icon";
      @NotNull
      public static final String poiLevelKey = "poi_level";
      @NotNull
      public static final String poiLatKey = "poi_lat";
      @NotNull
      public static final String poiLngKey = "poi_lng";
      /**
       * The only key whose value Load passes through orFalse, so it is the only argument turned
       * into a primitive with a fallback. Every other key is read into a nullable field.
       */
      @NotNull
      public static final String isEmergencyKey = "is_emergency";
      @NotNull
      public static final String mapLayerIdKey = "map_layer_id";
      /**
       * Unlike the other keys it is camel case, and Load reads exactly this spelling, so a change
       * of case on either side breaks the match.
       */
      @NotNull
      public static final String appElementIdKey = "appElementId";
      public static final int $stable = 0;
      /**
       * Shared instance built with the int constructor, which this code uses for nothing else.
       */
      @NotNull
      public static final NavigationMapViewContract.NavigationRoute instance = new NavigationMapViewContract.NavigationRoute(0);

      /**
       * Public, so objects besides instance can be made. They hold nothing and differ from
       * instance only by identity.
       */
      public NavigationRoute() {
      }

      /**
       * Hands the route name out as the dialog key, so a lookup by dialog key and one by route
       * name agree only while the two literals stay equal.
       */
      @Override
      @NotNull
      public String getKey() {
         return "navigation_map_view";
      }

      /**
       * Ignores its argument and builds the same empty object as the no-argument constructor.
       */
      public NavigationRoute(int unused) {
      }
   }

   /**
    * Full screen state, implementing RequestStatus2, with no setters. A new state comes from copy
    * or copy$default, which leave the receiver untouched. Only the six reference fields checked in
    * the primary constructor are guaranteed non-null.
    */
   @StabilityInferred(
      parameters = 0
   )
   public static final class LocationUpdate implements RequestStatus2 {
      public static final int $stable = 8;
      /**
       * Non-null after construction. When the masked constructor supplies the default, each call
       * builds a fresh LocationState, so two default states hold different LocationState objects
       * that compare through LocationState's own equals.
       */
      @NotNull
      public final LocationState locationState;
      @NotNull
      public final List<MapLayer> defaultMapLayers;
      /**
       * poi and entryPoi are separate nullable values, both defaulting to null. They are compared
       * and hashed one after the other.
       */
      @Nullable
      public final IndoorPoi poi;
      @Nullable
      public final IndoorPoi entryPoi;
      @Nullable
      public final IndoorNavigationProgress navigationProgress;
      /**
       * Defaults to true, as does isFirstLocation; every other boolean field defaults to false.
       */
      public final boolean isSoundEnabled;
      /**
       * Boxed so it may be null, which is its default. A null value adds 0 to hashCode.
       */
      @Nullable
      public final Integer nextLevel;
      public final boolean forceClose;
      /**
       * Keyed by a whole list of coordinates, so looking up an entry depends on the list's equals
       * and hashCode over its elements. Defaults to an empty map.
       */
      @NotNull
      public final Map<List<Coordinate>, Integer> routesByFloor;
      /**
       * floorsToChangeMap and destinationReachedMap are both keyed by BaseLocation and default to
       * empty maps; they differ only in value type.
       */
      @NotNull
      public final Map<BaseLocation, Integer> floorsToChangeMap;
      @NotNull
      public final Map<BaseLocation, Boolean> destinationReachedMap;
      @NotNull
      public final List<JurisdictionElement> jurisdictionElementList;
      /**
       * Together with isChangingFloor and forceClose, defaults to false. route, lastIndication and
       * appElementId default to null.
       */
      public final boolean isRoutePreCalculated;
      @Nullable
      public final IndoorRoute route;
      public final boolean isChangingFloor;
      @Nullable
      public final String lastIndication;
      public final boolean isFirstLocation;
      @Nullable
      public final String appElementId;

      /**
       * Builds the all-defaults state. 262143 is 2^18 − 1, so its low 18 bits are set, one bit per
       * parameter, and the masked constructor replaces every argument. The nulls and falses passed
       * here are never read.
       */
      public LocationUpdate() {
         this(null, null, null, null, null, false, null, false, null, null, null, null, false, null, false, null, false, null, 262143, null);
      }

      /**
       * Stores the references it is given, so the collection arguments are shared with the caller
       * rather than copied, and later changes to them show through this state.
       */
      public LocationUpdate(@NotNull LocationState locationState, @NotNull List<MapLayer> defaultMapLayers, @Nullable IndoorPoi poi, @Nullable IndoorPoi entryPoi, @Nullable IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, @Nullable Integer nextLevel, boolean forceClose, @NotNull Map<List<Coordinate>, Integer> routesByFloor, @NotNull Map<BaseLocation, Integer> floorsToChangeMap, @NotNull Map<BaseLocation, Boolean> destinationReachedMap, @NotNull List<JurisdictionElement> jurisdictionElementList, boolean isRoutePreCalculated, @Nullable IndoorRoute route, boolean isChangingFloor, @Nullable String lastIndication, boolean isFirstLocation, @Nullable String appElementId) {
         // Only the six non-nullable arguments go through Intrinsics.p, each with its own name. All six
         // calls run before the first field is assigned.
         Intrinsics.checkNotNullParameter(locationState, "locationState");
         Intrinsics.checkNotNullParameter(defaultMapLayers, "defaultMapLayers");
         Intrinsics.checkNotNullParameter(routesByFloor, "routesByFloor");
         Intrinsics.checkNotNullParameter(floorsToChangeMap, "floorsToChangeMap");
         Intrinsics.checkNotNullParameter(destinationReachedMap, "destinationReachedMap");
         Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
         this.locationState = locationState;
         this.defaultMapLayers = defaultMapLayers;
         this.poi = poi;
         this.entryPoi = entryPoi;
         this.navigationProgress = navigationProgress;
         this.isSoundEnabled = isSoundEnabled;
         this.nextLevel = nextLevel;
         this.forceClose = forceClose;
         this.routesByFloor = routesByFloor;
         this.floorsToChangeMap = floorsToChangeMap;
         this.destinationReachedMap = destinationReachedMap;
         this.jurisdictionElementList = jurisdictionElementList;
         this.isRoutePreCalculated = isRoutePreCalculated;
         this.route = route;
         this.isChangingFloor = isChangingFloor;
         this.lastIndication = lastIndication;
         this.isFirstLocation = isFirstLocation;
         this.appElementId = appElementId;
      }

      // Every bit set in mask replaces the matching argument with its default value.
      public LocationUpdate(LocationState locationState, List defaultMapLayers, IndoorPoi poi, IndoorPoi entryPoi, IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, Integer nextLevel, boolean forceClose, Map routesByFloor, Map floorsToChangeMap, Map destinationReachedMap, List jurisdictionElementList, boolean isRoutePreCalculated, IndoorRoute route, boolean isChangingFloor, String lastIndication, boolean isFirstLocation, String appElementId, int mask, DefaultConstructorMarker marker) {
         // Bit n, of value 2^n, selects argument n + 1. For mask 33 = 1 + 32, locationState
         // becomes a new LocationState and isSoundEnabled becomes true, while the other sixteen
         // arguments pass through unchanged. Unmasked non-null parameters must therefore still be
         // non-null, or the primary constructor's checks throw. The marker argument is ignored.
         this((mask & 1) != 0 ? new LocationState(null, null, true, false, false, false, false, false, 251, null) : locationState,
               (mask & 2) != 0 ? EmptyList.INSTANCE : defaultMapLayers,
               (mask & 4) != 0 ? null : poi,
               (mask & 8) != 0 ? null : entryPoi,
               (mask & 16) != 0 ? null : navigationProgress,
               (mask & 32) != 0 ? true : isSoundEnabled,
               (mask & 64) != 0 ? null : nextLevel,
               (mask & 128) != 0 ? false : forceClose,
               (mask & 256) != 0 ? MapsKt.emptyMap() : routesByFloor,
               (mask & 512) != 0 ? MapsKt.emptyMap() : floorsToChangeMap,
               (mask & 1024) != 0 ? MapsKt.emptyMap() : destinationReachedMap,
               (mask & 2048) != 0 ? EmptyList.INSTANCE : jurisdictionElementList,
               (mask & 4096) != 0 ? false : isRoutePreCalculated,
               (mask & 8192) != 0 ? null : route,
               (mask & 16384) != 0 ? false : isChangingFloor,
               (mask & 32768) != 0 ? null : lastIndication,
               (mask & 65536) != 0 ? true : isFirstLocation,
               (mask & 131072) != 0 ? null : appElementId);
      }

      /**
       * The mask reads the opposite way from the masked constructor: a set bit keeps self's value
       * and a clear bit takes the argument. For mask 262139, every bit except 4 is set, so only
       * poi comes from the arguments and the other seventeen fields are carried over from self.
       * The trailing Object is ignored, and a null self throws NullPointerException.
       */
      public static NavigationMapViewContract.LocationUpdate copy$default(NavigationMapViewContract.LocationUpdate self, LocationState locationState, List defaultMapLayers, IndoorPoi poi, IndoorPoi entryPoi, IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, Integer nextLevel, boolean forceClose, Map routesByFloor, Map floorsToChangeMap, Map destinationReachedMap, List jurisdictionElementList, boolean isRoutePreCalculated, IndoorRoute route, boolean isChangingFloor, String lastIndication, boolean isFirstLocation, String appElementId, int mask, Object unused) {
         // When a field's bit is set, the matching argument is never read, so callers may pass
         // null or false in that position without tripping the later non-null checks.
         LocationState newLocationState = (mask & 1) != 0 ? self.locationState : locationState;
         List newDefaultMapLayers = (mask & 2) != 0 ? self.defaultMapLayers : defaultMapLayers;
         IndoorPoi newPoi = (mask & 4) != 0 ? self.poi : poi;
         IndoorPoi newEntryPoi = (mask & 8) != 0 ? self.entryPoi : entryPoi;
         IndoorNavigationProgress newNavigationProgress = (mask & 16) != 0 ? self.navigationProgress : navigationProgress;
         boolean newIsSoundEnabled = (mask & 32) != 0 ? self.isSoundEnabled : isSoundEnabled;
         Integer newNextLevel = (mask & 64) != 0 ? self.nextLevel : nextLevel;
         boolean newForceClose = (mask & 128) != 0 ? self.forceClose : forceClose;
         Map newRoutesByFloor = (mask & 256) != 0 ? self.routesByFloor : routesByFloor;
         Map newFloorsToChangeMap = (mask & 512) != 0 ? self.floorsToChangeMap : floorsToChangeMap;
         Map newDestinationReachedMap = (mask & 1024) != 0 ? self.destinationReachedMap : destinationReachedMap;
         List newJurisdictionElementList = (mask & 2048) != 0 ? self.jurisdictionElementList : jurisdictionElementList;
         boolean newIsRoutePreCalculated = (mask & 4096) != 0 ? self.isRoutePreCalculated : isRoutePreCalculated;
         IndoorRoute newRoute = (mask & 8192) != 0 ? self.route : route;
         boolean newIsChangingFloor = (mask & 16384) != 0 ? self.isChangingFloor : isChangingFloor;
         String newLastIndication = (mask & 32768) != 0 ? self.lastIndication : lastIndication;
         boolean newIsFirstLocation = (mask & 65536) != 0 ? self.isFirstLocation : isFirstLocation;
         String newAppElementId = (mask & 131072) != 0 ? self.appElementId : appElementId;
         // Going through copy repeats the same Intrinsics.p calls the constructor makes on the six
         // non-nullable arguments.
         return self.copy(newLocationState, newDefaultMapLayers, newPoi, newEntryPoi, newNavigationProgress, newIsSoundEnabled, newNextLevel, newForceClose, newRoutesByFloor, newFloorsToChangeMap, newDestinationReachedMap, newJurisdictionElementList, newIsRoutePreCalculated, newRoute, newIsChangingFloor, newLastIndication, newIsFirstLocation, newAppElementId);
      }

      @NotNull
      public final List<JurisdictionElement> getJurisdictionElementList() {
         return this.jurisdictionElementList;
      }

      @Nullable
      public final String getLastIndication() {
         return this.lastIndication;
      }

      @NotNull
      public final LocationState getLocationState() {
         return this.locationState;
      }

      @Nullable
      public final IndoorNavigationProgress getNavigationProgress() {
         return this.navigationProgress;
      }

      @Nullable
      public final Integer getNextLevel() {
         return this.nextLevel;
      }

      @Nullable
      public final IndoorPoi getPoi() {
         return this.poi;
      }

      @Nullable
      public final IndoorRoute getRoute() {
         return this.route;
      }

      @NotNull
      public final Map<List<Coordinate>, Integer> getRoutesByFloor() {
         return this.routesByFloor;
      }

      public final boolean isChangingFloor() {
         return this.isChangingFloor;
      }

      public final boolean isFirstLocation() {
         return this.isFirstLocation;
      }

      public final boolean isRoutePreCalculated() {
         return this.isRoutePreCalculated;
      }

      public final boolean isSoundEnabled() {
         return this.isSoundEnabled;
      }

      /**
       * The componentN methods follow the constructor's parameter order, component1 through
       * component18, and not the order in which they appear in this class.
       */
      @NotNull
      public final LocationState component1() {
         return this.locationState;
      }

      @NotNull
      public final Map<BaseLocation, Integer> component10() {
         return this.floorsToChangeMap;
      }

      @NotNull
      public final Map<BaseLocation, Boolean> component11() {
         return this.destinationReachedMap;
      }

      @NotNull
      public final List<JurisdictionElement> component12() {
         return this.jurisdictionElementList;
      }

      public final boolean component13() {
         return this.isRoutePreCalculated;
      }

      @Nullable
      public final IndoorRoute component14() {
         return this.route;
      }

      public final boolean component15() {
         return this.isChangingFloor;
      }

      @Nullable
      public final String component16() {
         return this.lastIndication;
      }

      public final boolean component17() {
         return this.isFirstLocation;
      }

      @Nullable
      public final String component18() {
         return this.appElementId;
      }

      @NotNull
      public final List<MapLayer> component2() {
         return this.defaultMapLayers;
      }

      @Nullable
      public final IndoorPoi component3() {
         return this.poi;
      }

      @Nullable
      public final IndoorPoi component4() {
         return this.entryPoi;
      }

      @Nullable
      public final IndoorNavigationProgress component5() {
         return this.navigationProgress;
      }

      public final boolean component6() {
         return this.isSoundEnabled;
      }

      @Nullable
      public final Integer component7() {
         return this.nextLevel;
      }

      public final boolean component8() {
         return this.forceClose;
      }

      @NotNull
      public final Map<List<Coordinate>, Integer> component9() {
         return this.routesByFloor;
      }

      /**
       * Checks the six non-null arguments and then calls the primary constructor, which checks
       * them again before setting any field. The receiver is not read, so a copy with every
       * argument supplied is the same as a fresh construction.
       */
      @NotNull
      public final NavigationMapViewContract.LocationUpdate copy(@NotNull LocationState locationState, @NotNull List<MapLayer> defaultMapLayers, @Nullable IndoorPoi poi, @Nullable IndoorPoi entryPoi, @Nullable IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, @Nullable Integer nextLevel, boolean forceClose, @NotNull Map<List<Coordinate>, Integer> routesByFloor, @NotNull Map<BaseLocation, Integer> floorsToChangeMap, @NotNull Map<BaseLocation, Boolean> destinationReachedMap, @NotNull List<JurisdictionElement> jurisdictionElementList, boolean isRoutePreCalculated, @Nullable IndoorRoute route, boolean isChangingFloor, @Nullable String lastIndication, boolean isFirstLocation, @Nullable String appElementId) {
         Intrinsics.checkNotNullParameter(locationState, "locationState");
         Intrinsics.checkNotNullParameter(defaultMapLayers, "defaultMapLayers");
         Intrinsics.checkNotNullParameter(routesByFloor, "routesByFloor");
         Intrinsics.checkNotNullParameter(floorsToChangeMap, "floorsToChangeMap");
         Intrinsics.checkNotNullParameter(destinationReachedMap, "destinationReachedMap");
         Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
         return new NavigationMapViewContract.LocationUpdate(locationState, defaultMapLayers, poi, entryPoi, navigationProgress, isSoundEnabled, nextLevel, forceClose, routesByFloor, floorsToChangeMap, destinationReachedMap, jurisdictionElementList, isRoutePreCalculated, route, isChangingFloor, lastIndication, isFirstLocation, appElementId);
      }

      @Nullable
      public final String getAppElementId() {
         return this.appElementId;
      }

      @NotNull
      public final List<MapLayer> getDefaultMapLayers() {
         return this.defaultMapLayers;
      }

      @NotNull
      public final Map<BaseLocation, Boolean> getDestinationReachedMap() {
         return this.destinationReachedMap;
      }

      @Nullable
      public final IndoorPoi getEntryPoi() {
         return this.entryPoi;
      }

      @NotNull
      public final Map<BaseLocation, Integer> getFloorsToChangeMap() {
         return this.floorsToChangeMap;
      }

      public final boolean isForceClose() {
         return this.forceClose;
      }

      /**
       * Compares all eighteen fields in constructor order and returns at the first difference.
       * Reference fields go through Intrinsics.areEqual, which treats two nulls as equal, and
       * booleans go through !=. The class is final, so the instanceof test keeps equality
       * symmetric.
       */
      @Override
      public boolean equals(@Nullable Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof NavigationMapViewContract.LocationUpdate)) {
            return false;
         } else {
            NavigationMapViewContract.LocationUpdate that = (NavigationMapViewContract.LocationUpdate)other;
            if (!Intrinsics.areEqual(this.locationState, that.locationState)) {
               return false;
            } else if (!Intrinsics.areEqual(this.defaultMapLayers, that.defaultMapLayers)) {
               return false;
            } else if (!Intrinsics.areEqual(this.poi, that.poi)) {
               return false;
            } else if (!Intrinsics.areEqual(this.entryPoi, that.entryPoi)) {
               return false;
            } else if (!Intrinsics.areEqual(this.navigationProgress, that.navigationProgress)) {
               return false;
            } else if (this.isSoundEnabled != that.isSoundEnabled) {
               return false;
            } else if (!Intrinsics.areEqual(this.nextLevel, that.nextLevel)) {
               return false;
            } else if (this.forceClose != that.forceClose) {
               return false;
            } else if (!Intrinsics.areEqual(this.routesByFloor, that.routesByFloor)) {
               return false;
            } else if (!Intrinsics.areEqual(this.floorsToChangeMap, that.floorsToChangeMap)) {
               return false;
            } else if (!Intrinsics.areEqual(this.destinationReachedMap, that.destinationReachedMap)) {
               return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionElementList, that.jurisdictionElementList)) {
               return false;
            } else if (this.isRoutePreCalculated != that.isRoutePreCalculated) {
               return false;
            } else if (!Intrinsics.areEqual(this.route, that.route)) {
               return false;
            } else if (this.isChangingFloor != that.isChangingFloor) {
               return false;
            } else if (!Intrinsics.areEqual(this.lastIndication, that.lastIndication)) {
               return false;
            } else if (this.isFirstLocation != that.isFirstLocation) {
               return false;
            } else {
               return Intrinsics.areEqual(this.appElementId, that.appElementId);
            }
         }
      }

      @Override
      public int hashCode() {
         // Folds the fields in the same order equals uses, as result = (result + h) * 31 after
         // each field. A null field counts as 0, and Boolean.hashCode gives 1231 for true and 1237
         // for false. Int overflow wraps around without error. The six non-null fields are
         // dereferenced directly, relying on the constructor's checks.
         int result = this.locationState.hashCode() * 31;
         result = (result + this.defaultMapLayers.hashCode()) * 31;
         IndoorPoi poi = this.poi;
         result = (result + (poi == null ? 0 : poi.hashCode())) * 31;
         IndoorPoi entryPoi = this.entryPoi;
         result = (result + (entryPoi == null ? 0 : entryPoi.hashCode())) * 31;
         IndoorNavigationProgress navigationProgress = this.navigationProgress;
         result = (result + (navigationProgress == null ? 0 : navigationProgress.hashCode())) * 31;
         result = (result + Boolean.hashCode(this.isSoundEnabled)) * 31;
         Integer nextLevel = this.nextLevel;
         result = (result + (nextLevel == null ? 0 : nextLevel.hashCode())) * 31;
         result = (result + Boolean.hashCode(this.forceClose)) * 31;
         result = (result + this.routesByFloor.hashCode()) * 31;
         result = (result + this.floorsToChangeMap.hashCode()) * 31;
         result = (result + this.destinationReachedMap.hashCode()) * 31;
         result = (result + this.jurisdictionElementList.hashCode()) * 31;
         result = (result + Boolean.hashCode(this.isRoutePreCalculated)) * 31;
         IndoorRoute route = this.route;
         result = (result + (route == null ? 0 : route.hashCode())) * 31;
         result = (result + Boolean.hashCode(this.isChangingFloor)) * 31;
         String lastIndication = this.lastIndication;
         result = (result + (lastIndication == null ? 0 : lastIndication.hashCode())) * 31;
         result = (result + Boolean.hashCode(this.isFirstLocation)) * 31;
         String appElementId = this.appElementId;
         return result + (appElementId == null ? 0 : appElementId.hashCode());
      }

      @Override
      @NotNull
      public String toString() {
         // Reads every field into a local, then appends name=value pairs in constructor order. A
         // null field prints as null through StringBuilder.append, and maps and lists print
         // through their own toString, so the text grows with the size of routesByFloor and the
         // other collections.
         LocationState locationState = this.locationState;
         List<MapLayer> defaultMapLayers = this.defaultMapLayers;
         IndoorPoi poi = this.poi;
         IndoorPoi entryPoi = this.entryPoi;
         IndoorNavigationProgress navigationProgress = this.navigationProgress;
         boolean isSoundEnabled = this.isSoundEnabled;
         Integer nextLevel = this.nextLevel;
         boolean forceClose = this.forceClose;
         Map<List<Coordinate>, Integer> routesByFloor = this.routesByFloor;
         Map<BaseLocation, Integer> floorsToChangeMap = this.floorsToChangeMap;
         Map<BaseLocation, Boolean> destinationReachedMap = this.destinationReachedMap;
         List<JurisdictionElement> jurisdictionElementList = this.jurisdictionElementList;
         boolean isRoutePreCalculated = this.isRoutePreCalculated;
         IndoorRoute route = this.route;
         boolean isChangingFloor = this.isChangingFloor;
         String lastIndication = this.lastIndication;
         boolean isFirstLocation = this.isFirstLocation;
         String appElementId = this.appElementId;
         StringBuilder builder = new StringBuilder();
         builder.append("State(locationState=");
         builder.append(locationState);
         builder.append(", defaultMapLayers=");
         builder.append(defaultMapLayers);
         builder.append(", poi=");
         builder.append(poi);
         builder.append(", entryPoi=");
         builder.append(entryPoi);
         builder.append(", navigationProgress=");
         builder.append(navigationProgress);
         builder.append(", isSoundEnabled=");
         builder.append(isSoundEnabled);
         builder.append(", nextLevel=");
         builder.append(nextLevel);
         builder.append(", forceClose=");
         builder.append(forceClose);
         builder.append(", routesByFloor=");
         builder.append(routesByFloor);
         builder.append(", floorsToChangeMap=");
         builder.append(floorsToChangeMap);
         builder.append(", destinationReachedMap=");
         builder.append(destinationReachedMap);
         builder.append(", jurisdictionElementList=");
         builder.append(jurisdictionElementList);
         builder.append(", isRoutePreCalculated=");
         builder.append(isRoutePreCalculated);
         builder.append(", route=");
         builder.append(route);
         builder.append(", isChangingFloor=");
         builder.append(isChangingFloor);
         builder.append(", lastIndication=");
         builder.append(lastIndication);
         builder.append(", isFirstLocation=");
         builder.append(isFirstLocation);
         builder.append(", appElementId=");
         builder.append(appElementId);
         builder.append(")");
         return builder.toString();
      }
   }

   /**
    * Marker type for the screen's events. Only Back, Load and OnShowRationale, plus the four
    * shared-instance events, override equals and hashCode. The other event classes keep Object's
    * identity equality, so two of them built from equal values are not equal.
    */
   public interface Event extends ViewModelEvent {
      /**
       * Holds two flags and a nullable poi with no null checks, since none of the three can be
       * rejected.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class Back implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         public final boolean forceClose;
         public final boolean isNavigating;
         @Nullable
         public final IndoorPoi poi;

         public Back(boolean forceClose, boolean isNavigating, @Nullable IndoorPoi poi) {
            this.forceClose = forceClose;
            this.isNavigating = isNavigating;
            this.poi = poi;
         }

         /**
          * A set mask bit keeps self's value. For mask 2, isNavigating comes from self, while
          * forceClose and poi come from the arguments.
          */
         public static NavigationMapViewContract.Event.Back copy$default(NavigationMapViewContract.Event.Back self, boolean forceClose, boolean isNavigating, IndoorPoi poi, int mask, Object unused) {
            boolean newForceClose = (mask & 1) != 0 ? self.forceClose : forceClose;
            boolean newIsNavigating = (mask & 2) != 0 ? self.isNavigating : isNavigating;
            IndoorPoi newPoi = (mask & 4) != 0 ? self.poi : poi;
            return self.copy(newForceClose, newIsNavigating, newPoi);
         }

         public final boolean component1() {
            return this.forceClose;
         }

         public final boolean component2() {
            return this.isNavigating;
         }

         @Nullable
         public final IndoorPoi component3() {
            return this.poi;
         }

         /**
          * Builds a fresh Back without reading the receiver.
          */
         @NotNull
         public final NavigationMapViewContract.Event.Back copy(boolean forceClose, boolean isNavigating, @Nullable IndoorPoi poi) {
            return new NavigationMapViewContract.Event.Back(forceClose, isNavigating, poi);
         }

         /**
          * Compares the two flags first and poi last through Intrinsics.areEqual, so two events
          * with null poi and equal flags are equal.
          */
         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof NavigationMapViewContract.Event.Back)) {
               return false;
            } else {
               NavigationMapViewContract.Event.Back that = (NavigationMapViewContract.Event.Back)other;
               if (this.forceClose != that.forceClose) {
                  return false;
               } else if (this.isNavigating != that.isNavigating) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.poi, that.poi);
               }
            }
         }

         public final boolean getForceClose() {
            return this.forceClose;
         }

         @Nullable
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         public final boolean isNavigating() {
            return this.isNavigating;
         }

         /**
          * For forceClose true, isNavigating false and poi null: 1231 * 31 = 38161, then (38161 +
          * 1237) * 31 = 1221338, then adding 0 for poi gives 1221338.
          */
         @Override
         public int hashCode() {
            int result = Boolean.hashCode(this.forceClose) * 31;
            result = (result + Boolean.hashCode(this.isNavigating)) * 31;
            IndoorPoi poi = this.poi;
            return result + (poi == null ? 0 : poi.hashCode());
         }

         @Override
         @NotNull
         public String toString() {
            boolean forceClose = this.forceClose;
            boolean isNavigating = this.isNavigating;
            IndoorPoi poi = this.poi;
            StringBuilder builder = new StringBuilder();
            builder.append("Back(forceClose=");
            builder.append(forceClose);
            builder.append(", isNavigating=");
            builder.append(isNavigating);
            builder.append(", poi=");
            builder.append(poi);
            builder.append(")");
            return builder.toString();
         }
      }

      /**
       * Carries one nullable id. Without an equals override, two events with the same id still
       * compare unequal.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class ElementIdChanged implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @Nullable
         public final String elementId;

         public ElementIdChanged(@Nullable String elementId) {
            this.elementId = elementId;
         }

         @Nullable
         public final String getElementId() {
            return this.elementId;
         }
      }

      /**
       * Its $stable value is copied from JurisdictionElement.STABLE instead of being a literal, so
       * it follows that class.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class ElementSelected implements NavigationMapViewContract.Event {
         public static final int $stable = JurisdictionElement.STABLE;
         @Nullable
         public final JurisdictionElement element;
         /**
          * Plain int with no range check; any value, negative ones included, is stored as given.
          */
         public final int index;

         public ElementSelected(@Nullable JurisdictionElement element, int index) {
            this.element = element;
            this.index = index;
         }

         public final int getIndex() {
            return this.index;
         }

         @Nullable
         public final JurisdictionElement getElement() {
            return this.element;
         }
      }

      /**
       * Stores the flag and the text side by side. Nothing ties them together, so isVisible true
       * with null text, or false with text, are both accepted.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class IndicationShown implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         public final boolean isVisible;
         @Nullable
         public final String text;

         public IndicationShown(boolean isVisible, @Nullable String text) {
            this.isVisible = isVisible;
            this.text = text;
         }

         public final boolean isVisible() {
            return this.isVisible;
         }

         @Nullable
         public final String getText() {
            return this.text;
         }
      }

      /**
       * Request to load the screen, built either from explicit values or from a
       * SavedValueProvider. Both paths end in the same field-by-field constructor, and only
       * isEmergency gets a fallback when its value is missing.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class Load implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @Nullable
         public final String jurisdictionElementId;
         @Nullable
         public final String jurisdictionCode;
         /**
          * Filled from the "poi_level" argument by the reading constructor, even though the field
          * name differs from the key.
          */
         @Nullable
         public final Integer floorLevel;
         @Nullable
         public final String poiId;
         @Nullable
         public final String poiName;
         @Nullable
         public final String poiIcon;
         @Nullable
         public final Double poiLat;
         @Nullable
         public final Double poiLng;
         /**
          * Primitive, so the reading constructor routes its argument through orFalse instead of
          * storing a possible null.
          */
         public final boolean isEmergency;
         @Nullable
         public final String mapLayerId;
         @Nullable
         public final String appElementId;

         /**
          * Stores every value as given with no checks, since all reference parameters are
          * nullable.
          */
         public Load(@Nullable String jurisdictionElementId, @Nullable String jurisdictionCode, @Nullable Integer floorLevel, @Nullable String poiId, @Nullable String poiName, @Nullable String poiIcon, @Nullable Double poiLat, @Nullable Double poiLng, boolean isEmergency, @Nullable String mapLayerId, @Nullable String appElementId) {
            this.jurisdictionElementId = jurisdictionElementId;
            this.jurisdictionCode = jurisdictionCode;
            this.floorLevel = floorLevel;
            this.poiId = poiId;
            this.poiName = poiName;
            this.poiIcon = poiIcon;
            this.poiLat = poiLat;
            this.poiLng = poiLng;
            this.isEmergency = isEmergency;
            this.mapLayerId = mapLayerId;
            this.appElementId = appElementId;
         }

         public Load(@NotNull SavedValueProvider navArguments) {
            // requireArguments runs first because this(...) must be the first statement. Java
            // evaluates the arguments left to right, so navArguments reaches Intrinsics.p before any get
            // call. Each cast throws ClassCastException if a stored value has a different type.
            // The key literals must match the NavigationRoute constants.
            this((String)requireArguments(navArguments).get("poi_jurisdiction_element_id", Reflection.getOrCreateKotlinClass(String.class)),
                  (String)navArguments.get("jurisdiction_code", Reflection.getOrCreateKotlinClass(String.class)),
                  (Integer)navArguments.get("poi_level", Reflection.getOrCreateKotlinClass(Integer.class)),
                  (String)navArguments.get("poi_id", Reflection.getOrCreateKotlinClass(String.class)),
                  (String)navArguments.get("poi_name", Reflection.getOrCreateKotlinClass(String.class)),
                  (String)navArguments.get("poi_icon", Reflection.getOrCreateKotlinClass(String.class)),
                  (Double)navArguments.get("poi_lat", Reflection.getOrCreateKotlinClass(Double.class)),
                  (Double)navArguments.get("poi_lng", Reflection.getOrCreateKotlinClass(Double.class)),
                  orFalse(navArguments.get("is_emergency", Reflection.getOrCreateKotlinClass(Boolean.class))),
                  (String)navArguments.get("map_layer_id", Reflection.getOrCreateKotlinClass(String.class)),
                  (String)navArguments.get("appElementId", Reflection.getOrCreateKotlinClass(String.class)));
         }

         /**
          * Returns its argument unchanged, which lets the null check sit inside an argument
          * expression of the this(...) call. It throws when navArguments is null.
          */
         private static SavedValueProvider requireArguments(SavedValueProvider navArguments) {
            Intrinsics.checkNotNullParameter(navArguments, "navArguments");
            return navArguments;
         }

         // A missing argument counts as false.
         private static boolean orFalse(Object value) {
            // Only null is replaced by the fallback, so a stored Boolean.FALSE and a missing value
            // both end as false. A stored value of another type fails the Boolean cast.
            Object fallback = Boolean.FALSE;
            return ((Boolean)(value != null ? value : fallback)).booleanValue();
         }

         /**
          * Calls the constructor directly instead of copy, which gives the same result because
          * Load has no null checks. Bits 1 through 1024 keep self's jurisdictionElementId through
          * appElementId, in constructor order. Mask 0 takes every field from the arguments, and
          * mask 2047 returns a field-for-field equal copy of self.
          */
         public static NavigationMapViewContract.Event.Load copy$default(NavigationMapViewContract.Event.Load self, String jurisdictionElementId, String jurisdictionCode, Integer floorLevel, String poiId, String poiName, String poiIcon, Double poiLat, Double poiLng, boolean isEmergency, String mapLayerId, String appElementId, int mask, Object unused) {
            String newJurisdictionElementId = (mask & 1) != 0 ? self.jurisdictionElementId : jurisdictionElementId;
            String newJurisdictionCode = (mask & 2) != 0 ? self.jurisdictionCode : jurisdictionCode;
            Integer newFloorLevel = (mask & 4) != 0 ? self.floorLevel : floorLevel;
            String newPoiId = (mask & 8) != 0 ? self.poiId : poiId;
            String newPoiName = (mask & 16) != 0 ? self.poiName : poiName;
            String newPoiIcon = (mask & 32) != 0 ? self.poiIcon : poiIcon;
            Double newPoiLat = (mask & 64) != 0 ? self.poiLat : poiLat;
            Double newPoiLng = (mask & 128) != 0 ? self.poiLng : poiLng;
            boolean newIsEmergency = (mask & 256) != 0 ? self.isEmergency : isEmergency;
            String newMapLayerId = (mask & 512) != 0 ? self.mapLayerId : mapLayerId;
            String newAppElementId = (mask & 1024) != 0 ? self.appElementId : appElementId;
            return new NavigationMapViewContract.Event.Load(newJurisdictionElementId, newJurisdictionCode, newFloorLevel, newPoiId, newPoiName, newPoiIcon, newPoiLat, newPoiLng, newIsEmergency, newMapLayerId, newAppElementId);
         }

         @Nullable
         public final String component1() {
            return this.jurisdictionElementId;
         }

         @Nullable
         public final String component10() {
            return this.mapLayerId;
         }

         @Nullable
         public final String component11() {
            return this.appElementId;
         }

         @Nullable
         public final String component2() {
            return this.jurisdictionCode;
         }

         @Nullable
         public final Integer component3() {
            return this.floorLevel;
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof NavigationMapViewContract.Event.Load)) {
               return false;
            } else {
               NavigationMapViewContract.Event.Load that = (NavigationMapViewContract.Event.Load)other;
               // All eleven fields take part, in declaration order. poiLat and poiLng compare as
               // boxed Double values through Intrinsics.g, like the strings.
               if (!Intrinsics.areEqual(this.jurisdictionElementId, that.jurisdictionElementId)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.jurisdictionCode, that.jurisdictionCode)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.floorLevel, that.floorLevel)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.poiId, that.poiId)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.poiName, that.poiName)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.poiIcon, that.poiIcon)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.poiLat, that.poiLat)) {
                  return false;
               } else if (!Intrinsics.areEqual(this.poiLng, that.poiLng)) {
                  return false;
               } else if (this.isEmergency != that.isEmergency) {
                  return false;
               } else if (!Intrinsics.areEqual(this.mapLayerId, that.mapLayerId)) {
                  return false;
               } else {
                  return Intrinsics.areEqual(this.appElementId, that.appElementId);
               }
            }
         }

         @Nullable
         public final String component4() {
            return this.poiId;
         }

         @Nullable
         public final String component5() {
            return this.poiName;
         }

         @Nullable
         public final String component6() {
            return this.poiIcon;
         }

         @Override
         public int hashCode() {
            // Starts from the first field's hash rather than from 0. With every field null and
            // isEmergency false, only the 1237 from Boolean.hashCode(false) contributes: (0 +
            // 1237) * 31 = 38347, then 38347 * 31 = 1188757 after mapLayerId, plus 0 for
            // appElementId.
            String jurisdictionElementId = this.jurisdictionElementId;
            int result = (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode()) * 31;
            String jurisdictionCode = this.jurisdictionCode;
            result = (result + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31;
            Integer floorLevel = this.floorLevel;
            result = (result + (floorLevel == null ? 0 : floorLevel.hashCode())) * 31;
            String poiId = this.poiId;
            result = (result + (poiId == null ? 0 : poiId.hashCode())) * 31;
            String poiName = this.poiName;
            result = (result + (poiName == null ? 0 : poiName.hashCode())) * 31;
            String poiIcon = this.poiIcon;
            result = (result + (poiIcon == null ? 0 : poiIcon.hashCode())) * 31;
            Double poiLat = this.poiLat;
            result = (result + (poiLat == null ? 0 : poiLat.hashCode())) * 31;
            Double poiLng = this.poiLng;
            result = (result + (poiLng == null ? 0 : poiLng.hashCode())) * 31;
            result = (result + Boolean.hashCode(this.isEmergency)) * 31;
            String mapLayerId = this.mapLayerId;
            result = (result + (mapLayerId == null ? 0 : mapLayerId.hashCode())) * 31;
            String appElementId = this.appElementId;
            return result + (appElementId == null ? 0 : appElementId.hashCode());
         }

         @Nullable
         public final Double component7() {
            return this.poiLat;
         }

         @Nullable
         public final Double component8() {
            return this.poiLng;
         }

         public final boolean component9() {
            return this.isEmergency;
         }

         /**
          * Performs no checks and does not read the receiver, so it is the same as calling the
          * explicit constructor.
          */
         @NotNull
         public final NavigationMapViewContract.Event.Load copy(@Nullable String jurisdictionElementId, @Nullable String jurisdictionCode, @Nullable Integer floorLevel, @Nullable String poiId, @Nullable String poiName, @Nullable String poiIcon, @Nullable Double poiLat, @Nullable Double poiLng, boolean isEmergency, @Nullable String mapLayerId, @Nullable String appElementId) {
            return new NavigationMapViewContract.Event.Load(jurisdictionElementId, jurisdictionCode, floorLevel, poiId, poiName, poiIcon, poiLat, poiLng, isEmergency, mapLayerId, appElementId);
         }

         @Nullable
         public final String getAppElementId() {
            return this.appElementId;
         }

         @Nullable
         public final Integer getFloorLevel() {
            return this.floorLevel;
         }

         @Nullable
         public final String getJurisdictionCode() {
            return this.jurisdictionCode;
         }

         @Nullable
         public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
         }

         @Nullable
         public final String getMapLayerId() {
            return this.mapLayerId;
         }

         @Nullable
         public final String getPoiIcon() {
            return this.poiIcon;
         }

         @Nullable
         public final String getPoiId() {
            return this.poiId;
         }

         @Override
         @NotNull
         public String toString() {
            // Null coordinates and other null fields print as null, not as 0 or an empty string,
            // so the text shows which arguments were absent.
            String jurisdictionElementId = this.jurisdictionElementId;
            String jurisdictionCode = this.jurisdictionCode;
            Integer floorLevel = this.floorLevel;
            String poiId = this.poiId;
            String poiName = this.poiName;
            String poiIcon = this.poiIcon;
            Double poiLat = this.poiLat;
            Double poiLng = this.poiLng;
            boolean isEmergency = this.isEmergency;
            String mapLayerId = this.mapLayerId;
            String appElementId = this.appElementId;
            StringBuilder builder = new StringBuilder();
            builder.append("Load(jurisdictionElementId=");
            builder.append(jurisdictionElementId);
            builder.append(", jurisdictionCode=");
            builder.append(jurisdictionCode);
            builder.append(", floorLevel=");
            builder.append(floorLevel);
            builder.append(", poiId=");
            builder.append(poiId);
            builder.append(", poiName=");
            builder.append(poiName);
            builder.append(", poiIcon=");
            builder.append(poiIcon);
            builder.append(", poiLat=");
            builder.append(poiLat);
            builder.append(", poiLng=");
            builder.append(poiLng);
            builder.append(", isEmergency=");
            builder.append(isEmergency);
            builder.append(", mapLayerId=");
            builder.append(mapLayerId);
            builder.append(", appElementId=");
            builder.append(appElementId);
            builder.append(")");
            return builder.toString();
         }

         @Nullable
         public final Double getPoiLat() {
            return this.poiLat;
         }

         @Nullable
         public final Double getPoiLng() {
            return this.poiLng;
         }

         @Nullable
         public final String getPoiName() {
            return this.poiName;
         }

         public final boolean isEmergency() {
            return this.isEmergency;
         }
      }

      /**
       * Carries a position update together with the element list and the two points of interest.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class LocationChanged implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @Nullable
         public final IndoorPoi poi;
         @Nullable
         public final IndoorPoi entryPoi;
         @NotNull
         public final List<JurisdictionElement> jurisdictionElementList;
         @NotNull
         public final LocationState locationState;

         /**
          * Checks jurisdictionElementList and locationState before assigning anything, so a null
          * in either throws before the object exists. poi and entryPoi may be null.
          */
         public LocationChanged(@Nullable IndoorPoi poi, @Nullable IndoorPoi entryPoi, @NotNull List<JurisdictionElement> jurisdictionElementList, @NotNull LocationState locationState) {
            Intrinsics.checkNotNullParameter(jurisdictionElementList, "jurisdictionElementList");
            Intrinsics.checkNotNullParameter(locationState, "locationState");
            this.poi = poi;
            this.entryPoi = entryPoi;
            this.jurisdictionElementList = jurisdictionElementList;
            this.locationState = locationState;
         }

         @Nullable
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         @NotNull
         public final List<JurisdictionElement> getJurisdictionElementList() {
            return this.jurisdictionElementList;
         }

         @NotNull
         public final LocationState getLocationState() {
            return this.locationState;
         }

         @Nullable
         public final IndoorPoi getEntryPoi() {
            return this.entryPoi;
         }
      }

      /**
       * Carries no data. equals accepts any OnClusterClick, so instance and objects from either
       * public constructor can stand in for one another.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class OnClusterClick implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @NotNull
         public static final NavigationMapViewContract.Event.OnClusterClick instance = new NavigationMapViewContract.Event.OnClusterClick(0);

         /**
          * Public, so new objects can be built. equals still treats each of them as equal to
          * instance.
          */
         public OnClusterClick() {
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else {
               // The ternary reduces to the instanceof result, so null and objects of other types
               // give false.
               return !(other instanceof NavigationMapViewContract.Event.OnClusterClick) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            // A fixed value shared by every object of this class, which keeps hashCode consistent
            // with an equals that holds for all of them.
            return -71893687;
         }

         @Override
         @NotNull
         public String toString() {
            return "OnClusterClick";
         }

         /**
          * The int is ignored; this constructor builds instance and nothing else here.
          */
         public OnClusterClick(int unused) {
         }
      }

      /**
       * Same shape as OnClusterClick: no data, type-only equality, a fixed hash and a shared
       * instance.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class OnLongClickLocationButton implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @NotNull
         public static final NavigationMapViewContract.Event.OnLongClickLocationButton instance = new NavigationMapViewContract.Event.OnLongClickLocationButton(0);

         public OnLongClickLocationButton() {
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof NavigationMapViewContract.Event.OnLongClickLocationButton) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            return -62740904;
         }

         @Override
         @NotNull
         public String toString() {
            return "OnLongClickLocationButton";
         }

         public OnLongClickLocationButton(int unused) {
         }
      }

      /**
       * Holds a callback in block without ever calling it.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class OnShowRationale implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @NotNull
         public final Function0<Unit> block;

         /**
          * Rejects a null block before assigning it.
          */
         public OnShowRationale(@NotNull Function0<Unit> block) {
            Intrinsics.checkNotNullParameter(block, "block");
            this.block = block;
         }

         /**
          * block is replaced by self's only when bit 1 is set. Otherwise a null argument reaches
          * copy's check and throws.
          */
         public static NavigationMapViewContract.Event.OnShowRationale copy$default(NavigationMapViewContract.Event.OnShowRationale self, Function0 block, int mask, Object unused) {
            if ((mask & 1) != 0) {
               block = self.block;
            }

            return self.copy(block);
         }

         @NotNull
         public final Function0<Unit> component1() {
            return this.block;
         }

         /**
          * Checks block and then calls the constructor, which checks it again.
          */
         @NotNull
         public final NavigationMapViewContract.Event.OnShowRationale copy(@NotNull Function0<Unit> block) {
            Intrinsics.checkNotNullParameter(block, "block");
            return new NavigationMapViewContract.Event.OnShowRationale(block);
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof NavigationMapViewContract.Event.OnShowRationale)) {
               return false;
            } else {
               // Two events are equal only if their blocks compare equal under Intrinsics.g. Wrapping
               // the same work in two separate block objects gives two separate blocks.
               return Intrinsics.areEqual(this.block, ((NavigationMapViewContract.Event.OnShowRationale)other).block);
            }
         }

         @NotNull
         public final Function0<Unit> getBlock() {
            return this.block;
         }

         /**
          * Delegates to block's own hashCode, which matches equals, since equality also rests on
          * block alone.
          */
         @Override
         public int hashCode() {
            return this.block.hashCode();
         }

         @Override
         @NotNull
         public String toString() {
            // Embeds block's own toString, so the text is only as readable as the callback's
            // string form.
            return "OnShowRationale(block=" + this.block + ")";
         }
      }

      /**
       * No data and type-only equality, like the other shared-instance events, with its own fixed
       * hash.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class OnUserDisableSound implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @NotNull
         public static final NavigationMapViewContract.Event.OnUserDisableSound instance = new NavigationMapViewContract.Event.OnUserDisableSound(0);

         public OnUserDisableSound() {
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof NavigationMapViewContract.Event.OnUserDisableSound) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            return 798750349;
         }

         @Override
         @NotNull
         public String toString() {
            return "OnUserDisableSound";
         }

         public OnUserDisableSound(int unused) {
         }
      }

      /**
       * Same pattern again: a shared instance, equality by type, and a constant hash.
       */
      @StabilityInferred(
         parameters = 1
      )
      public static final class OnUserGesture implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @NotNull
         public static final NavigationMapViewContract.Event.OnUserGesture instance = new NavigationMapViewContract.Event.OnUserGesture(0);

         public OnUserGesture() {
         }

         @Override
         public boolean equals(@Nullable Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof NavigationMapViewContract.Event.OnUserGesture) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            return 1455526403;
         }

         @Override
         @NotNull
         public String toString() {
            return "OnUserGesture";
         }

         public OnUserGesture(int unused) {
         }
      }

      /**
       * All four values are nullable or primitive, so nothing is checked. floorLevel may be null
       * even when poi or jurisdictionElement is set.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class PoiSelected implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @Nullable
         public final JurisdictionElement jurisdictionElement;
         @Nullable
         public final Integer floorLevel;
         @Nullable
         public final IndoorPoi poi;
         /**
          * Exposed through isFromCurrentLocation(). Like the other fields, it is stored exactly as
          * passed.
          */
         public final boolean fromCurrentLocation;

         public PoiSelected(@Nullable JurisdictionElement jurisdictionElement, @Nullable Integer floorLevel, @Nullable IndoorPoi poi, boolean fromCurrentLocation) {
            this.jurisdictionElement = jurisdictionElement;
            this.floorLevel = floorLevel;
            this.poi = poi;
            this.fromCurrentLocation = fromCurrentLocation;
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
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         public final boolean isFromCurrentLocation() {
            return this.fromCurrentLocation;
         }
      }

      /**
       * Wraps one LocationState, checked for null before it is stored.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class LocationReceived implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @NotNull
         public final LocationState locationState;

         public LocationReceived(@NotNull LocationState locationState) {
            Intrinsics.checkNotNullParameter(locationState, "locationState");
            this.locationState = locationState;
         }

         @NotNull
         public final LocationState getLocationState() {
            return this.locationState;
         }
      }

      /**
       * Checks only locationState; poi may be null, and the sound flag is stored as given.
       */
      @StabilityInferred(
         parameters = 0
      )
      public static final class NavigationStep implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @NotNull
         public final LocationState locationState;
         @Nullable
         public final IndoorPoi poi;
         /**
          * Read through isSoundEnabled(), so the accessor name differs from the field name.
          */
         public final boolean soundEnabled;

         public NavigationStep(@NotNull LocationState locationState, @Nullable IndoorPoi poi, boolean soundEnabled) {
            Intrinsics.checkNotNullParameter(locationState, "locationState");
            this.locationState = locationState;
            this.poi = poi;
            this.soundEnabled = soundEnabled;
         }

         @NotNull
         public final LocationState getLocationState() {
            return this.locationState;
         }

         @Nullable
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         public final boolean isSoundEnabled() {
            return this.soundEnabled;
         }
      }
   }
}
