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

import gi0.p2_2;

import gj0.a_2;

import hj0.m0_2;
import hj0.m1_2;
import hj0.x_2;

import ii0.q1_2;
import ii0.x0_2;

import java.util.List;
import java.util.Map;

import map.layer.IndoorPoi;

import x4.y0_2;

import yn0.l_2;
import yn0.m_2;

/**
 * Holds the route descriptor, the LocationUpdate state and the Event types used by the navigation
 * map screen. The nested types only carry values and do no work of their own.
 */
public interface NavigationMapViewContract extends ViewModelContract {
   @y0_2(
      parameters = 1
   )
   public static final class NavigationRoute implements DialogKeyProvider {
      @l_2
      public static final String routeName = "navigation_map_view";
      @l_2
      public static final String jurisdictionElementIdKey = "poi_jurisdiction_element_id";
      @l_2
      public static final String jurisdictionCodeKey = "jurisdiction_code";
      @l_2
      public static final String poiIdKey = "poi_id";
      @l_2
      public static final String poiNameKey = "poi_name";
      @l_2
      public static final String poiIconKey = "poi_icon";
      @l_2
      public static final String poiLevelKey = "poi_level";
      @l_2
      public static final String poiLatKey = "poi_lat";
      @l_2
      public static final String poiLngKey = "poi_lng";
      @l_2
      public static final String isEmergencyKey = "is_emergency";
      @l_2
      public static final String mapLayerIdKey = "map_layer_id";
      @l_2
      public static final String appElementIdKey = "appElementId";
      public static final int $stable = 0;
      /**
       * This is a shared instance. The int argument of the constructor it uses is ignored.
       */
      @l_2
      public static final NavigationMapViewContract.NavigationRoute instance = new NavigationMapViewContract.NavigationRoute(0);

      public NavigationRoute() {
      }

      @Override
      @l_2
      public String getKey() {
         // This literal is the same text as routeName, written out again. The two must stay equal.
         return "navigation_map_view";
      }

      public NavigationRoute(int unused) {
      }
   }

   @y0_2(
      parameters = 0
   )
   public static final class LocationUpdate implements RequestStatus2 {
      public static final int $stable = 8;
      @l_2
      public final LocationState locationState;
      @l_2
      public final List<MapLayer> defaultMapLayers;
      @m_2
      public final IndoorPoi poi;
      @m_2
      public final IndoorPoi entryPoi;
      @m_2
      public final IndoorNavigationProgress navigationProgress;
      public final boolean isSoundEnabled;
      @m_2
      public final Integer nextLevel;
      public final boolean forceClose;
      @l_2
      public final Map<List<Coordinate>, Integer> routesByFloor;
      @l_2
      public final Map<BaseLocation, Integer> floorsToChangeMap;
      @l_2
      public final Map<BaseLocation, Boolean> destinationReachedMap;
      @l_2
      public final List<JurisdictionElement> jurisdictionElementList;
      public final boolean isRoutePreCalculated;
      @m_2
      public final IndoorRoute route;
      public final boolean isChangingFloor;
      @m_2
      public final String lastIndication;
      public final boolean isFirstLocation;
      @m_2
      public final String appElementId;

      public LocationUpdate() {
         // All 18 mask bits are set, since 262143 = 2^18 − 1 = 0x3FFFF, so every field takes its
         // default from the mask constructor. A new field needs a new bit there, and this value
         // must then rise to 2^19 − 1 = 524287.
         this(null, null, null, null, null, false, null, false, null, null, null, null, false, null, false, null, false, null, 262143, null);
      }

      public LocationUpdate(@l_2 LocationState locationState, @l_2 List<MapLayer> defaultMapLayers, @m_2 IndoorPoi poi, @m_2 IndoorPoi entryPoi, @m_2 IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, @m_2 Integer nextLevel, boolean forceClose, @l_2 Map<List<Coordinate>, Integer> routesByFloor, @l_2 Map<BaseLocation, Integer> floorsToChangeMap, @l_2 Map<BaseLocation, Boolean> destinationReachedMap, @l_2 List<JurisdictionElement> jurisdictionElementList, boolean isRoutePreCalculated, @m_2 IndoorRoute route, boolean isChangingFloor, @m_2 String lastIndication, boolean isFirstLocation, @m_2 String appElementId) {
         // Only the six non-nullable arguments go through m0_2.p, each with its own name. All six
         // calls run before the first field is assigned.
         m0_2.p(locationState, "locationState");
         m0_2.p(defaultMapLayers, "defaultMapLayers");
         m0_2.p(routesByFloor, "routesByFloor");
         m0_2.p(floorsToChangeMap, "floorsToChangeMap");
         m0_2.p(destinationReachedMap, "destinationReachedMap");
         m0_2.p(jurisdictionElementList, "jurisdictionElementList");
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
      public LocationUpdate(LocationState locationState, List defaultMapLayers, IndoorPoi poi, IndoorPoi entryPoi, IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, Integer nextLevel, boolean forceClose, Map routesByFloor, Map floorsToChangeMap, Map destinationReachedMap, List jurisdictionElementList, boolean isRoutePreCalculated, IndoorRoute route, boolean isChangingFloor, String lastIndication, boolean isFirstLocation, String appElementId, int mask, x_2 marker) {
         // Bit i, counting from 0, stands for the i-th parameter. For example, 1 is locationState,
         // 32 = 1 << 5 is isSoundEnabled and 131072 = 1 << 17 is appElementId. isSoundEnabled and
         // isFirstLocation default to true, while forceClose, isRoutePreCalculated and
         // isChangingFloor default to false. Each default LocationState is a new object, so no
         // default instance is shared.
         this((mask & 1) != 0 ? new LocationState(null, null, true, false, false, false, false, false, 251, null) : locationState,
               (mask & 2) != 0 ? x0_2.X : defaultMapLayers,
               (mask & 4) != 0 ? null : poi,
               (mask & 8) != 0 ? null : entryPoi,
               (mask & 16) != 0 ? null : navigationProgress,
               (mask & 32) != 0 ? true : isSoundEnabled,
               (mask & 64) != 0 ? null : nextLevel,
               (mask & 128) != 0 ? false : forceClose,
               (mask & 256) != 0 ? q1_2.z() : routesByFloor,
               (mask & 512) != 0 ? q1_2.z() : floorsToChangeMap,
               (mask & 1024) != 0 ? q1_2.z() : destinationReachedMap,
               (mask & 2048) != 0 ? x0_2.X : jurisdictionElementList,
               (mask & 4096) != 0 ? false : isRoutePreCalculated,
               (mask & 8192) != 0 ? null : route,
               (mask & 16384) != 0 ? false : isChangingFloor,
               (mask & 32768) != 0 ? null : lastIndication,
               (mask & 65536) != 0 ? true : isFirstLocation,
               (mask & 131072) != 0 ? null : appElementId);
      }

      /**
       * Here a set bit keeps the value from self, the reverse of the mask constructor, where a set
       * bit takes the default. To replace only poi, pass 262143 & ~4 = 262139. Mask 0 takes every
       * argument exactly as given. The trailing Object is never read.
       */
      public static NavigationMapViewContract.LocationUpdate copy$default(NavigationMapViewContract.LocationUpdate self, LocationState locationState, List defaultMapLayers, IndoorPoi poi, IndoorPoi entryPoi, IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, Integer nextLevel, boolean forceClose, Map routesByFloor, Map floorsToChangeMap, Map destinationReachedMap, List jurisdictionElementList, boolean isRoutePreCalculated, IndoorRoute route, boolean isChangingFloor, String lastIndication, boolean isFirstLocation, String appElementId, int mask, Object unused) {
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
         // Going through copy repeats the same m0_2.p calls the constructor makes on the six
         // non-nullable arguments.
         return self.copy(newLocationState, newDefaultMapLayers, newPoi, newEntryPoi, newNavigationProgress, newIsSoundEnabled, newNextLevel, newForceClose, newRoutesByFloor, newFloorsToChangeMap, newDestinationReachedMap, newJurisdictionElementList, newIsRoutePreCalculated, newRoute, newIsChangingFloor, newLastIndication, newIsFirstLocation, newAppElementId);
      }

      @l_2
      public final List<JurisdictionElement> getJurisdictionElementList() {
         return this.jurisdictionElementList;
      }

      @m_2
      public final String getLastIndication() {
         return this.lastIndication;
      }

      @l_2
      public final LocationState getLocationState() {
         return this.locationState;
      }

      @m_2
      public final IndoorNavigationProgress getNavigationProgress() {
         return this.navigationProgress;
      }

      @m_2
      public final Integer getNextLevel() {
         return this.nextLevel;
      }

      @m_2
      public final IndoorPoi getPoi() {
         return this.poi;
      }

      @m_2
      public final IndoorRoute getRoute() {
         return this.route;
      }

      @l_2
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

      @l_2
      public final LocationState component1() {
         return this.locationState;
      }

      @l_2
      public final Map<BaseLocation, Integer> component10() {
         return this.floorsToChangeMap;
      }

      @l_2
      public final Map<BaseLocation, Boolean> component11() {
         return this.destinationReachedMap;
      }

      @l_2
      public final List<JurisdictionElement> component12() {
         return this.jurisdictionElementList;
      }

      public final boolean component13() {
         return this.isRoutePreCalculated;
      }

      @m_2
      public final IndoorRoute component14() {
         return this.route;
      }

      public final boolean component15() {
         return this.isChangingFloor;
      }

      @m_2
      public final String component16() {
         return this.lastIndication;
      }

      public final boolean component17() {
         return this.isFirstLocation;
      }

      @m_2
      public final String component18() {
         return this.appElementId;
      }

      @l_2
      public final List<MapLayer> component2() {
         return this.defaultMapLayers;
      }

      @m_2
      public final IndoorPoi component3() {
         return this.poi;
      }

      @m_2
      public final IndoorPoi component4() {
         return this.entryPoi;
      }

      @m_2
      public final IndoorNavigationProgress component5() {
         return this.navigationProgress;
      }

      public final boolean component6() {
         return this.isSoundEnabled;
      }

      @m_2
      public final Integer component7() {
         return this.nextLevel;
      }

      public final boolean component8() {
         return this.forceClose;
      }

      @l_2
      public final Map<List<Coordinate>, Integer> component9() {
         return this.routesByFloor;
      }

      @l_2
      public final NavigationMapViewContract.LocationUpdate copy(@l_2 LocationState locationState, @l_2 List<MapLayer> defaultMapLayers, @m_2 IndoorPoi poi, @m_2 IndoorPoi entryPoi, @m_2 IndoorNavigationProgress navigationProgress, boolean isSoundEnabled, @m_2 Integer nextLevel, boolean forceClose, @l_2 Map<List<Coordinate>, Integer> routesByFloor, @l_2 Map<BaseLocation, Integer> floorsToChangeMap, @l_2 Map<BaseLocation, Boolean> destinationReachedMap, @l_2 List<JurisdictionElement> jurisdictionElementList, boolean isRoutePreCalculated, @m_2 IndoorRoute route, boolean isChangingFloor, @m_2 String lastIndication, boolean isFirstLocation, @m_2 String appElementId) {
         m0_2.p(locationState, "locationState");
         m0_2.p(defaultMapLayers, "defaultMapLayers");
         m0_2.p(routesByFloor, "routesByFloor");
         m0_2.p(floorsToChangeMap, "floorsToChangeMap");
         m0_2.p(destinationReachedMap, "destinationReachedMap");
         m0_2.p(jurisdictionElementList, "jurisdictionElementList");
         return new NavigationMapViewContract.LocationUpdate(locationState, defaultMapLayers, poi, entryPoi, navigationProgress, isSoundEnabled, nextLevel, forceClose, routesByFloor, floorsToChangeMap, destinationReachedMap, jurisdictionElementList, isRoutePreCalculated, route, isChangingFloor, lastIndication, isFirstLocation, appElementId);
      }

      @m_2
      public final String getAppElementId() {
         return this.appElementId;
      }

      @l_2
      public final List<MapLayer> getDefaultMapLayers() {
         return this.defaultMapLayers;
      }

      @l_2
      public final Map<BaseLocation, Boolean> getDestinationReachedMap() {
         return this.destinationReachedMap;
      }

      @m_2
      public final IndoorPoi getEntryPoi() {
         return this.entryPoi;
      }

      @l_2
      public final Map<BaseLocation, Integer> getFloorsToChangeMap() {
         return this.floorsToChangeMap;
      }

      public final boolean isForceClose() {
         return this.forceClose;
      }

      @Override
      public boolean equals(@m_2 Object other) {
         if (this == other) {
            return true;
         } else if (!(other instanceof NavigationMapViewContract.LocationUpdate)) {
            return false;
         } else {
            NavigationMapViewContract.LocationUpdate that = (NavigationMapViewContract.LocationUpdate)other;
            // All 18 fields take part, in declaration order. Two updates that differ only in
            // lastIndication or appElementId are therefore unequal. The booleans are compared with
            // != directly.
            if (!m0_2.g(this.locationState, that.locationState)) {
               return false;
            } else if (!m0_2.g(this.defaultMapLayers, that.defaultMapLayers)) {
               return false;
            } else if (!m0_2.g(this.poi, that.poi)) {
               return false;
            } else if (!m0_2.g(this.entryPoi, that.entryPoi)) {
               return false;
            } else if (!m0_2.g(this.navigationProgress, that.navigationProgress)) {
               return false;
            } else if (this.isSoundEnabled != that.isSoundEnabled) {
               return false;
            } else if (!m0_2.g(this.nextLevel, that.nextLevel)) {
               return false;
            } else if (this.forceClose != that.forceClose) {
               return false;
            } else if (!m0_2.g(this.routesByFloor, that.routesByFloor)) {
               return false;
            } else if (!m0_2.g(this.floorsToChangeMap, that.floorsToChangeMap)) {
               return false;
            } else if (!m0_2.g(this.destinationReachedMap, that.destinationReachedMap)) {
               return false;
            } else if (!m0_2.g(this.jurisdictionElementList, that.jurisdictionElementList)) {
               return false;
            } else if (this.isRoutePreCalculated != that.isRoutePreCalculated) {
               return false;
            } else if (!m0_2.g(this.route, that.route)) {
               return false;
            } else if (this.isChangingFloor != that.isChangingFloor) {
               return false;
            } else if (!m0_2.g(this.lastIndication, that.lastIndication)) {
               return false;
            } else if (this.isFirstLocation != that.isFirstLocation) {
               return false;
            } else {
               return m0_2.g(this.appElementId, that.appElementId);
            }
         }
      }

      @Override
      public int hashCode() {
         // Each step computes (result + h) * 31, in field order, and the last field is only added.
         // For two fields with hashes 3 and 5 this gives 3 * 31 + 5 = 98. A null field counts as
         // 0. Overflow wraps in int arithmetic, which a hash tolerates. Reordering the fields
         // changes every hash value, but equal objects still hash alike.
         int result = this.locationState.hashCode() * 31;
         result = (result + this.defaultMapLayers.hashCode()) * 31;
         IndoorPoi poi = this.poi;
         // poi and entryPoi contribute the hash of their value field, not of the IndoorPoi itself.
         result = (result + (poi == null ? 0 : poi.value.hashCode())) * 31;
         IndoorPoi entryPoi = this.entryPoi;
         result = (result + (entryPoi == null ? 0 : entryPoi.value.hashCode())) * 31;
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
      @l_2
      public String toString() {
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
         // The text begins with "State(" rather than the class name, so log searches for this type
         // must use that prefix.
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
    * These are the events the screen sends. The data-like ones (Back, Load, OnShowRationale) and
    * the four single-instance ones define equality; the others do not override equals or hashCode.
    */
   public interface Event extends ViewModelEvent {
      @y0_2(
         parameters = 0
      )
      public static final class Back implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         public final boolean forceClose;
         public final boolean isNavigating;
         @m_2
         public final IndoorPoi poi;

         public Back(boolean forceClose, boolean isNavigating, @m_2 IndoorPoi poi) {
            this.forceClose = forceClose;
            this.isNavigating = isNavigating;
            this.poi = poi;
         }

         /**
          * A set bit keeps the field from self, for example mask 4 keeps self.poi. The trailing
          * Object is never read.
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

         @m_2
         public final IndoorPoi component3() {
            return this.poi;
         }

         @l_2
         public final NavigationMapViewContract.Event.Back copy(boolean forceClose, boolean isNavigating, @m_2 IndoorPoi poi) {
            return new NavigationMapViewContract.Event.Back(forceClose, isNavigating, poi);
         }

         @Override
         public boolean equals(@m_2 Object other) {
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
                  return m0_2.g(this.poi, that.poi);
               }
            }
         }

         public final boolean getForceClose() {
            return this.forceClose;
         }

         @m_2
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         public final boolean isNavigating() {
            return this.isNavigating;
         }

         @Override
         public int hashCode() {
            int result = Boolean.hashCode(this.forceClose) * 31;
            result = (result + Boolean.hashCode(this.isNavigating)) * 31;
            IndoorPoi poi = this.poi;
            // poi is hashed through its value field, and 0 when absent. This matches the
            // LocationUpdate scheme.
            return result + (poi == null ? 0 : poi.value.hashCode());
         }

         @Override
         @l_2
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

      @y0_2(
         parameters = 1
      )
      public static final class ElementIdChanged implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @m_2
         public final String elementId;

         public ElementIdChanged(@m_2 String elementId) {
            this.elementId = elementId;
         }

         @m_2
         public final String getElementId() {
            return this.elementId;
         }
      }

      @y0_2(
         parameters = 0
      )
      public static final class ElementSelected implements NavigationMapViewContract.Event {
         public static final int $stable = JurisdictionElement.STABILITY_BITS;
         @m_2
         public final JurisdictionElement element;
         public final int index;

         public ElementSelected(@m_2 JurisdictionElement element, int index) {
            this.element = element;
            this.index = index;
         }

         public final int getIndex() {
            return this.index;
         }

         @m_2
         public final JurisdictionElement getElement() {
            return this.element;
         }
      }

      @y0_2(
         parameters = 1
      )
      public static final class IndicationShown implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         public final boolean isVisible;
         @m_2
         public final String text;

         public IndicationShown(boolean isVisible, @m_2 String text) {
            this.isVisible = isVisible;
            this.text = text;
         }

         public final boolean isVisible() {
            return this.isVisible;
         }

         @m_2
         public final String getText() {
            return this.text;
         }
      }

      @y0_2(
         parameters = 1
      )
      public static final class Load implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @m_2
         public final String jurisdictionElementId;
         @m_2
         public final String jurisdictionCode;
         @m_2
         public final Integer floorLevel;
         @m_2
         public final String poiId;
         @m_2
         public final String poiName;
         @m_2
         public final String poiIcon;
         @m_2
         public final Double poiLat;
         @m_2
         public final Double poiLng;
         public final boolean isEmergency;
         @m_2
         public final String mapLayerId;
         @m_2
         public final String appElementId;

         public Load(@m_2 String jurisdictionElementId, @m_2 String jurisdictionCode, @m_2 Integer floorLevel, @m_2 String poiId, @m_2 String poiName, @m_2 String poiIcon, @m_2 Double poiLat, @m_2 Double poiLng, boolean isEmergency, @m_2 String mapLayerId, @m_2 String appElementId) {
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

         public Load(@l_2 SavedValueProvider navArguments) {
            // requireArguments runs first because this(...) must be the first statement. Java
            // evaluates the arguments left to right, so navArguments reaches m0_2.p before any get
            // call. Each cast throws ClassCastException if a stored value has a different type.
            // The key literals must match the NavigationRoute constants.
            this((String)requireArguments(navArguments).get("poi_jurisdiction_element_id", m1_2.d(String.class)),
                  (String)navArguments.get("jurisdiction_code", m1_2.a.d(String.class)),
                  (Integer)navArguments.get("poi_level", m1_2.a.d(Integer.class)),
                  (String)navArguments.get("poi_id", m1_2.a.d(String.class)),
                  (String)navArguments.get("poi_name", m1_2.a.d(String.class)),
                  (String)navArguments.get("poi_icon", m1_2.a.d(String.class)),
                  (Double)navArguments.get("poi_lat", m1_2.a.d(Double.class)),
                  (Double)navArguments.get("poi_lng", m1_2.a.d(Double.class)),
                  orFalse(navArguments.get("is_emergency", m1_2.a.d(Boolean.class))),
                  (String)navArguments.get("map_layer_id", m1_2.a.d(String.class)),
                  (String)navArguments.get("appElementId", m1_2.a.d(String.class)));
         }

         /**
          * Returns its argument unchanged, so the call can sit inside the this(...) argument list.
          */
         private static SavedValueProvider requireArguments(SavedValueProvider navArguments) {
            m0_2.p(navArguments, "navArguments");
            return navArguments;
         }

         // A missing argument counts as false.
         private static boolean orFalse(Object value) {
            // A non-null value that is not a Boolean fails the cast with ClassCastException.
            Object fallback = Boolean.FALSE;
            return ((Boolean)(value != null ? value : fallback)).booleanValue();
         }

         /**
          * A set bit keeps the field from self, for example 256 keeps self.isEmergency and 1024
          * keeps self.appElementId. The Load is built directly rather than through copy, with the
          * same result, since copy only calls the constructor.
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

         @m_2
         public final String component1() {
            return this.jurisdictionElementId;
         }

         @m_2
         public final String component10() {
            return this.mapLayerId;
         }

         @m_2
         public final String component11() {
            return this.appElementId;
         }

         @m_2
         public final String component2() {
            return this.jurisdictionCode;
         }

         @m_2
         public final Integer component3() {
            return this.floorLevel;
         }

         @Override
         public boolean equals(@m_2 Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof NavigationMapViewContract.Event.Load)) {
               return false;
            } else {
               NavigationMapViewContract.Event.Load that = (NavigationMapViewContract.Event.Load)other;
               // All eleven fields take part, in declaration order. poiLat and poiLng compare as
               // boxed Double values through m0_2.g, like the strings.
               if (!m0_2.g(this.jurisdictionElementId, that.jurisdictionElementId)) {
                  return false;
               } else if (!m0_2.g(this.jurisdictionCode, that.jurisdictionCode)) {
                  return false;
               } else if (!m0_2.g(this.floorLevel, that.floorLevel)) {
                  return false;
               } else if (!m0_2.g(this.poiId, that.poiId)) {
                  return false;
               } else if (!m0_2.g(this.poiName, that.poiName)) {
                  return false;
               } else if (!m0_2.g(this.poiIcon, that.poiIcon)) {
                  return false;
               } else if (!m0_2.g(this.poiLat, that.poiLat)) {
                  return false;
               } else if (!m0_2.g(this.poiLng, that.poiLng)) {
                  return false;
               } else if (this.isEmergency != that.isEmergency) {
                  return false;
               } else if (!m0_2.g(this.mapLayerId, that.mapLayerId)) {
                  return false;
               } else {
                  return m0_2.g(this.appElementId, that.appElementId);
               }
            }
         }

         @m_2
         public final String component4() {
            return this.poiId;
         }

         @m_2
         public final String component5() {
            return this.poiName;
         }

         @m_2
         public final String component6() {
            return this.poiIcon;
         }

         @Override
         public int hashCode() {
            String jurisdictionElementId = this.jurisdictionElementId;
            // This uses the same (result + h) * 31 scheme as LocationUpdate. A null field counts
            // as 0, and isEmergency uses Boolean.hashCode.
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

         @m_2
         public final Double component7() {
            return this.poiLat;
         }

         @m_2
         public final Double component8() {
            return this.poiLng;
         }

         public final boolean component9() {
            return this.isEmergency;
         }

         @l_2
         public final NavigationMapViewContract.Event.Load copy(@m_2 String jurisdictionElementId, @m_2 String jurisdictionCode, @m_2 Integer floorLevel, @m_2 String poiId, @m_2 String poiName, @m_2 String poiIcon, @m_2 Double poiLat, @m_2 Double poiLng, boolean isEmergency, @m_2 String mapLayerId, @m_2 String appElementId) {
            return new NavigationMapViewContract.Event.Load(jurisdictionElementId, jurisdictionCode, floorLevel, poiId, poiName, poiIcon, poiLat, poiLng, isEmergency, mapLayerId, appElementId);
         }

         @m_2
         public final String getAppElementId() {
            return this.appElementId;
         }

         @m_2
         public final Integer getFloorLevel() {
            return this.floorLevel;
         }

         @m_2
         public final String getJurisdictionCode() {
            return this.jurisdictionCode;
         }

         @m_2
         public final String getJurisdictionElementId() {
            return this.jurisdictionElementId;
         }

         @m_2
         public final String getMapLayerId() {
            return this.mapLayerId;
         }

         @m_2
         public final String getPoiIcon() {
            return this.poiIcon;
         }

         @m_2
         public final String getPoiId() {
            return this.poiId;
         }

         @Override
         @l_2
         public String toString() {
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

         @m_2
         public final Double getPoiLat() {
            return this.poiLat;
         }

         @m_2
         public final Double getPoiLng() {
            return this.poiLng;
         }

         @m_2
         public final String getPoiName() {
            return this.poiName;
         }

         public final boolean isEmergency() {
            return this.isEmergency;
         }
      }

      @y0_2(
         parameters = 0
      )
      public static final class LocationChanged implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @m_2
         public final IndoorPoi poi;
         @m_2
         public final IndoorPoi entryPoi;
         @l_2
         public final List<JurisdictionElement> jurisdictionElementList;
         @l_2
         public final LocationState locationState;

         public LocationChanged(@m_2 IndoorPoi poi, @m_2 IndoorPoi entryPoi, @l_2 List<JurisdictionElement> jurisdictionElementList, @l_2 LocationState locationState) {
            m0_2.p(jurisdictionElementList, "jurisdictionElementList");
            m0_2.p(locationState, "locationState");
            this.poi = poi;
            this.entryPoi = entryPoi;
            this.jurisdictionElementList = jurisdictionElementList;
            this.locationState = locationState;
         }

         @m_2
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         @l_2
         public final List<JurisdictionElement> getJurisdictionElementList() {
            return this.jurisdictionElementList;
         }

         @l_2
         public final LocationState getLocationState() {
            return this.locationState;
         }

         @m_2
         public final IndoorPoi getEntryPoi() {
            return this.entryPoi;
         }
      }

      @y0_2(
         parameters = 1
      )
      public static final class OnClusterClick implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         /**
          * This is a shared instance. equals accepts any OnClusterClick, so instances made through
          * the public constructors still compare equal to it.
          */
         @l_2
         public static final NavigationMapViewContract.Event.OnClusterClick instance = new NavigationMapViewContract.Event.OnClusterClick(0);

         public OnClusterClick() {
         }

         @Override
         public boolean equals(@m_2 Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof NavigationMapViewContract.Event.OnClusterClick) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            // All instances are equal, so the hash is a fixed constant. Any fixed int would keep
            // equals and hashCode consistent.
            return -71893687;
         }

         @Override
         @l_2
         public String toString() {
            return "OnClusterClick";
         }

         public OnClusterClick(int unused) {
         }
      }

      @y0_2(
         parameters = 1
      )
      public static final class OnLongClickLocationButton implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         /**
          * This is a shared instance. Any OnLongClickLocationButton compares equal to it,
          * whichever constructor made it.
          */
         @l_2
         public static final NavigationMapViewContract.Event.OnLongClickLocationButton instance = new NavigationMapViewContract.Event.OnLongClickLocationButton(0);

         public OnLongClickLocationButton() {
         }

         @Override
         public boolean equals(@m_2 Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof NavigationMapViewContract.Event.OnLongClickLocationButton) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            // The fixed hash matches the type-only equals above.
            return -62740904;
         }

         @Override
         @l_2
         public String toString() {
            return "OnLongClickLocationButton";
         }

         public OnLongClickLocationButton(int unused) {
         }
      }

      @y0_2(
         parameters = 1
      )
      public static final class OnShowRationale implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         @l_2
         public final a_2<p2_2> block;

         /**
          * block is the only field, so equality, hash and text all rest on it alone.
          */
         public OnShowRationale(@l_2 a_2<p2_2> block) {
            m0_2.p(block, "block");
            this.block = block;
         }

         /**
          * Bit 1 keeps self.block. Mask 0 takes the block passed in.
          */
         public static NavigationMapViewContract.Event.OnShowRationale copy$default(NavigationMapViewContract.Event.OnShowRationale self, a_2 block, int mask, Object unused) {
            if ((mask & 1) != 0) {
               block = self.block;
            }

            return self.copy(block);
         }

         @l_2
         public final a_2<p2_2> component1() {
            return this.block;
         }

         @l_2
         public final NavigationMapViewContract.Event.OnShowRationale copy(@l_2 a_2<p2_2> block) {
            m0_2.p(block, "block");
            return new NavigationMapViewContract.Event.OnShowRationale(block);
         }

         @Override
         public boolean equals(@m_2 Object other) {
            if (this == other) {
               return true;
            } else if (!(other instanceof NavigationMapViewContract.Event.OnShowRationale)) {
               return false;
            } else {
               // Two events are equal only if their blocks compare equal under m0_2.g. Wrapping
               // the same work in two separate block objects gives two separate blocks.
               return m0_2.g(this.block, ((NavigationMapViewContract.Event.OnShowRationale)other).block);
            }
         }

         @l_2
         public final a_2<p2_2> getBlock() {
            return this.block;
         }

         @Override
         public int hashCode() {
            return this.block.hashCode();
         }

         @Override
         @l_2
         public String toString() {
            return "OnShowRationale(block=" + this.block + ")";
         }
      }

      @y0_2(
         parameters = 1
      )
      public static final class OnUserDisableSound implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         /**
          * This is a shared instance. equals accepts any OnUserDisableSound, so fresh instances
          * still match it.
          */
         @l_2
         public static final NavigationMapViewContract.Event.OnUserDisableSound instance = new NavigationMapViewContract.Event.OnUserDisableSound(0);

         public OnUserDisableSound() {
         }

         @Override
         public boolean equals(@m_2 Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof NavigationMapViewContract.Event.OnUserDisableSound) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            // The fixed hash matches the type-only equals above.
            return 798750349;
         }

         @Override
         @l_2
         public String toString() {
            return "OnUserDisableSound";
         }

         public OnUserDisableSound(int unused) {
         }
      }

      @y0_2(
         parameters = 1
      )
      public static final class OnUserGesture implements NavigationMapViewContract.Event {
         public static final int $stable = 0;
         /**
          * This is a shared instance. equals accepts any OnUserGesture, so fresh instances still
          * match it.
          */
         @l_2
         public static final NavigationMapViewContract.Event.OnUserGesture instance = new NavigationMapViewContract.Event.OnUserGesture(0);

         public OnUserGesture() {
         }

         @Override
         public boolean equals(@m_2 Object other) {
            if (this == other) {
               return true;
            } else {
               return !(other instanceof NavigationMapViewContract.Event.OnUserGesture) ? false : true;
            }
         }

         @Override
         public int hashCode() {
            // The fixed hash matches the type-only equals above.
            return 1455526403;
         }

         @Override
         @l_2
         public String toString() {
            return "OnUserGesture";
         }

         public OnUserGesture(int unused) {
         }
      }

      @y0_2(
         parameters = 0
      )
      public static final class PoiSelected implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @m_2
         public final JurisdictionElement jurisdictionElement;
         @m_2
         public final Integer floorLevel;
         @m_2
         public final IndoorPoi poi;
         public final boolean fromCurrentLocation;

         public PoiSelected(@m_2 JurisdictionElement jurisdictionElement, @m_2 Integer floorLevel, @m_2 IndoorPoi poi, boolean fromCurrentLocation) {
            this.jurisdictionElement = jurisdictionElement;
            this.floorLevel = floorLevel;
            this.poi = poi;
            this.fromCurrentLocation = fromCurrentLocation;
         }

         @m_2
         public final Integer getFloorLevel() {
            return this.floorLevel;
         }

         @m_2
         public final JurisdictionElement getJurisdictionElement() {
            return this.jurisdictionElement;
         }

         @m_2
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         public final boolean isFromCurrentLocation() {
            return this.fromCurrentLocation;
         }
      }

      @y0_2(
         parameters = 0
      )
      public static final class LocationReceived implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @l_2
         public final LocationState locationState;

         public LocationReceived(@l_2 LocationState locationState) {
            m0_2.p(locationState, "locationState");
            this.locationState = locationState;
         }

         @l_2
         public final LocationState getLocationState() {
            return this.locationState;
         }
      }

      @y0_2(
         parameters = 0
      )
      public static final class NavigationStep implements NavigationMapViewContract.Event {
         public static final int $stable = 8;
         @l_2
         public final LocationState locationState;
         @m_2
         public final IndoorPoi poi;
         /**
          * The field is named soundEnabled, but its getter is isSoundEnabled, matching
          * LocationUpdate's accessor name.
          */
         public final boolean soundEnabled;

         public NavigationStep(@l_2 LocationState locationState, @m_2 IndoorPoi poi, boolean soundEnabled) {
            m0_2.p(locationState, "locationState");
            this.locationState = locationState;
            this.poi = poi;
            this.soundEnabled = soundEnabled;
         }

         @l_2
         public final LocationState getLocationState() {
            return this.locationState;
         }

         @m_2
         public final IndoorPoi getPoi() {
            return this.poi;
         }

         public final boolean isSoundEnabled() {
            return this.soundEnabled;
         }
      }
   }
}
