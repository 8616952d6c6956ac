/*
 * Collects location fixes from several sources and publishes the newest to GpsLocationSource as a
 * BaseLocation. The sources are LocationManager's last known GPS and network fixes, the fused
 * location client, and stored passive and cached fixes, ranked by timestamp. startLocationUpdates
 * registers networkListener and gpsListener with LocationManager and then calls
 * requestFusedUpdates, which reads the last fused fix once and subscribes to periodic fused
 * updates. Fused results land in lastLocation, and passiveLocation and cachedLocation change only
 * through the access$ setters. onLocationResult and the last-fix lambda both re-rank through
 * findBestLastLocation before publishing. A SecurityException ends only the step that threw, after
 * being logged.
 */
package app.location4;

import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import app.domain.model.Coordinate;
import app.domain.model.DelayUnit;

import app.map2.BaseLocation;

import app.permission.LocationPermissionManager;

import app.ui.extensions.ContextExtensionsKt;

import bluetooth.state.GpsLocationSource;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;

import kotlin.Unit;

import kotlin.jvm.internal.SourceDebugExtension;

import app.logging.Logger;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import javax.inject.Inject;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
@Singleton
@SourceDebugExtension("SMAP\nGpsLocationProvider.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GpsLocationProvider.kt\ncom/zenvemex/android_base/location/GpsLocationProvider\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,207:1\n1#2:208\n*E\n")
@StabilityInferred(parameters = 0)
public final class GpsLocationProvider {
   public final Logger logger;
   /**
    * Nullable; every use below checks it for null first, so without one only fused updates and the
    * stored fixes remain.
    */
   public final LocationManager locationManager;
   public final LocationPermissionManager locationPermissionManager;
   public final GpsLocationSource gpsLocationPublisher;
   public final FusedLocationProviderClient fusedLocationClient;
   public final LocationUpdateListener networkListener;
   public final LocationChangeListener gpsListener;
   public final LocationCallback locationCallback;
   /**
    * Latest fused fix. onLocationResult overwrites it unconditionally, while the last-fix lambda
    * replaces it only with a strictly newer fix.
    */
   public Location lastLocation;
   /**
    * Set only through access$setPassiveLocation and read only by findBestLastLocation.
    */
   public Location passiveLocation;
   /**
    * Set only through access$setCachedLocation and read only by findBestLastLocation.
    */
   public Location cachedLocation;
   @NotNull
   public static final GpsLocationProvider.Companion Companion = new GpsLocationProvider.Companion();
   public static final int $stable = 8;

   @Inject
   public GpsLocationProvider(@NotNull Context context, @NotNull Logger logger, @Nullable LocationManager locationManager, @NotNull LocationPermissionManager locationPermissionManager, @NotNull GpsLocationSource gpsLocationPublisher) {
      this.logger = logger;
      this.locationManager = locationManager;
      this.locationPermissionManager = locationPermissionManager;
      this.gpsLocationPublisher = gpsLocationPublisher;
      FusedLocationProviderClient client = LocationServices.getFusedLocationProviderClient(context);
      this.fusedLocationClient = client;
      this.networkListener = new LocationUpdateListener(this);
      this.gpsListener = new LocationChangeListener(this);
      // One callback instance is kept so that removeLocationUpdates can unregister exactly the
      // subscription made with it earlier.
      this.locationCallback = new LocationCallback() {
         @Override
         public void onLocationResult(LocationResult locationResult) {
            GpsLocationProvider.onLocationResult(GpsLocationProvider.this, locationResult.getLastLocation());
         }
      };
   }

   /**
    * Stores the fix as given, even when it is older than the stored one, then re-ranks all sources
    * and publishes the winner if any source has a fix.
    */
   public static final void onLocationResult(GpsLocationProvider provider, Location location) {
      provider.lastLocation = location;
      BaseLocation bestLocation = provider.findBestLastLocation();
      if (bestLocation != null) {
         provider.gpsLocationPublisher.setState(bestLocation);
      }
   }

   public final void requestFusedUpdates() {
      try {
         // Drops the earlier subscription of this callback before a new one is made, so repeated
         // calls replace rather than add subscriptions.
         this.fusedLocationClient.removeLocationUpdates(this.locationCallback);
         Function1<Location, Unit> onLastLocation = location -> startLocationUpdates$lambda$3(this, location);
         // Asynchronous one-off read of the fused last fix. On success it goes through the lambda
         // that keeps it only when it is newer than lastLocation, so it cannot roll back a fresher
         // fix already delivered by the subscription.
         this.fusedLocationClient.getLastLocation().addOnSuccessListener(value -> requestFusedUpdates$lambda$0(onLastLocation, value));
         FusedLocationProviderClient client = this.fusedLocationClient;
         // priority 100 asks for high accuracy
         LocationRequest.Builder builder = new LocationRequest.Builder(100, DelayUnit.SECONDS_30.ms);
         // The first update is not held back waiting for an accurate fix; the minimum interval and
         // maximum delay below bound how often updates come and how long they may be batched.
         builder.setWaitForAccurateLocation(false);
         builder.setMinUpdateIntervalMillis(DelayUnit.SECOND_1.ms);
         builder.setMaxUpdateDelayMillis(DelayUnit.SECONDS_45.ms);
         // Callbacks arrive on the main looper, so fused writes to lastLocation run on the main
         // thread.
         client.requestLocationUpdates(builder.build(), this.locationCallback, Looper.getMainLooper());
      } catch (SecurityException e) {
         Logger.logError$default(this.logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
      }
   }

   /**
    * Adapts the Kotlin function to the task's success listener.
    */
   public static final void requestFusedUpdates$lambda$0(Function1 function, Object value) {
      function.invoke(value);
   }

   // Newest of the fused, last-known, passive and cached fixes; on equal times the later candidate wins.
   public final BaseLocation findBestLastLocation() {
      Location bestLocation = this.lastLocation;

      Location lastKnownLocation;
      try {
         // GPS and network last-known fixes are compared first, and ties go to network. For
         // example, gps at time 1000 against network at 1000 gives network, while gps at 2000
         // against network at 1000 keeps gps.
         LocationManager gpsManager = this.locationManager;
         if (gpsManager != null) {
            lastKnownLocation = gpsManager.getLastKnownLocation("gps");
         } else {
            lastKnownLocation = null;
         }

         LocationManager networkManager = this.locationManager;
         Location networkLocation;
         if (networkManager != null) {
            networkLocation = networkManager.getLastKnownLocation("network");
         } else {
            networkLocation = null;
         }

         if (lastKnownLocation != null && networkLocation != null) {
            if (lastKnownLocation.getTime() <= networkLocation.getTime()) {
               lastKnownLocation = networkLocation;
            }
         } else if (networkLocation != null) {
            lastKnownLocation = networkLocation;
         }
      } catch (SecurityException e) {
         Logger.logError$default(this.logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
         lastKnownLocation = null;
      }

      Location passiveLocation = this.passiveLocation;
      Location cachedLocation = this.cachedLocation;
      Location bestPassive = passiveLocation;
      // Passive is compared against cached, and cached wins if passive is null or no newer;
      // passive 5000 against cached 5000 gives cached.
      if (bestPassive == null || cachedLocation != null && bestPassive.getTime() <= cachedLocation.getTime()) {
         bestPassive = cachedLocation;
      }

      if (lastKnownLocation == null || bestPassive != null && lastKnownLocation.getTime() <= bestPassive.getTime()) {
         lastKnownLocation = bestPassive;
      }

      // Trace with fused 9000, gps 8000, network 9500, passive null and cached 9200. Network beats
      // gps, cached stands in for passive, network 9500 beats cached 9200, and because 9000 <=
      // 9500 network replaces the fused fix.
      if (bestLocation == null || lastKnownLocation != null && bestLocation.getTime() <= lastKnownLocation.getTime()) {
         bestLocation = lastKnownLocation;
      }

      // mask 50 leaves the second, fifth and sixth parameters at their defaults
      return bestLocation != null
            ? new BaseLocation(new Coordinate(bestLocation.getLatitude(), bestLocation.getLongitude()), null, bestLocation.getBearing(), bestLocation.getAccuracy(),
            null, null, 50, null) : null;
   }

   /**
    * The callback runs when permission is missing, and the method carries on. Each registration
    * below repeats the permission check, so without permission only the fused request is
    * attempted.
    */
   public final void startLocationUpdates(@NotNull Function0<Unit> onPermissionOrGpsDisable) {
      if (!this.locationPermissionManager.hasLocationPermission()) {
         onPermissionOrGpsDisable.invoke();
      }

      try {
         LocationManager manager = this.locationManager;
         if (manager != null) {
            // Unregistered before the provider check, so a provider that has since been disabled
            // keeps no old registration.
            manager.removeUpdates(this.networkListener);
         }

         LocationUpdateListener listener = this.networkListener;
         if (this.locationPermissionManager.hasLocationPermission()) {
            LocationManager networkManager = this.locationManager;
            if (networkManager != null && networkManager.isProviderEnabled("network")) {
               // Updates are requested with DelayUnit.SECOND_5 as the minimum time and 5 metres as
               // the minimum distance between them.
               this.locationManager.requestLocationUpdates("network", DelayUnit.SECOND_5.ms, 5.0F, listener);
            }
         }
      } catch (SecurityException e) {
         Logger.logError$default(this.logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
      }

      // A separate try block, so a failure in the network registration does not stop the GPS one.
      try {
         LocationManager manager = this.locationManager;
         if (manager != null) {
            manager.removeUpdates(this.gpsListener);
         }

         LocationChangeListener listener = this.gpsListener;
         if (this.locationPermissionManager.hasLocationPermission()) {
            LocationManager gpsManager = this.locationManager;
            if (gpsManager != null && gpsManager.isProviderEnabled("gps")) {
               this.locationManager.requestLocationUpdates("gps", DelayUnit.SECOND_5.ms, 5.0F, listener);
            }
         }
      } catch (SecurityException e) {
         Logger.logError$default(this.logger, ContextExtensionsKt.getTypeNameOf(this), e, null, 4, null);
      }

      // Runs last, whatever the permission and provider states.
      this.requestFusedUpdates();
   }

   /**
    * Publishes a ready BaseLocation unchanged, without re-ranking; null is ignored.
    */
   public static final void startLocationUpdates$publishLastKnown(GpsLocationProvider provider, BaseLocation location) {
      if (location != null) {
         provider.gpsLocationPublisher.setState(location);
      }
   }

   public static final Unit startLocationUpdates$lambda$3(GpsLocationProvider this$0, Location location) {
      // Like fused results: store the fix if it is newer than the stored one, re-rank, and publish if
      // anything is found.
      if (location != null && (this$0.lastLocation == null || this$0.lastLocation.getTime() < location.getTime())) {
         // Strict comparison: a fix with the same time as the stored one leaves the stored fix in
         // place.
         this$0.lastLocation = location;
      }
      BaseLocation lastLoc = this$0.findBestLastLocation();
      if (lastLoc != null) {
         this$0.gpsLocationPublisher.setState(lastLoc);
      }

      return Unit.INSTANCE;
   }

   /**
    * The only write to cachedLocation in this class.
    */
   public static final void access$setCachedLocation(GpsLocationProvider provider, Location location) {
      provider.cachedLocation = location;
   }

   /**
    * The only write to passiveLocation in this class.
    */
   public static final void access$setPassiveLocation(GpsLocationProvider provider, Location location) {
      provider.passiveLocation = location;
   }

   public static final BaseLocation access$findBestLastLocation(GpsLocationProvider provider) {
      return provider.findBestLastLocation();
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker constructorMarker) {
         this();
      }
   }
}
