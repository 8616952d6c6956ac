/*
 * Singleton that gathers a flat String-valued diagnostics map: GPS and Bluetooth state, location
 * and Bluetooth permissions, three sensor features, per-permission states, an optional user
 * location and the loaded geofences. buildDiagnostics builds each group as its own map, merges
 * them left to right, then stringifies every value. geofenceEntries supplies the last group.
 * buildDiagnostics$default is the entry point when the location argument is omitted.
 */
package app.location4;

import android.content.Context;
import android.content.pm.PackageManager;

import app.fileprovider.BluetoothAvailabilityChecker;
import app.geofence.data.GeofenceSyncUseCase;
import app.map2.BaseLocation;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import geofence4.Geofence;

import java.util.List;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.inject.Singleton;
import androidx.compose.runtime.internal.StabilityInferred;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import org.jetbrains.annotations.Nullable;
import kotlin.Pair;
@Singleton
@StabilityInferred(parameters = 0)
public final class LocationInfoMapBuilder {
    public static final int $stable = 8;

    public final Context context;
    public final LocationPermissionManager locationPermissionManager;
    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final GpsStatusChecker gpsStatusChecker;
    public final BluetoothAvailabilityChecker bluetoothStatusChecker;
    public final GeofenceSyncUseCase geofenceRepository;

    @Inject
    public LocationInfoMapBuilder(
        @NotNull Context context,
        @NotNull LocationPermissionManager locationPermissionManager,
        @NotNull BluetoothPermissionManager bluetoothPermissionManager,
        @NotNull GpsStatusChecker gpsStatusChecker,
        @NotNull BluetoothAvailabilityChecker bluetoothStatusChecker,
        @NotNull GeofenceSyncUseCase geofenceRepository
    ) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(locationPermissionManager, "locationPermissionManager");
        Intrinsics.checkNotNullParameter(bluetoothPermissionManager, "bluetoothPermissionManager");
        Intrinsics.checkNotNullParameter(gpsStatusChecker, "gpsStatusChecker");
        Intrinsics.checkNotNullParameter(bluetoothStatusChecker, "bluetoothStatusChecker");
        Intrinsics.checkNotNullParameter(geofenceRepository, "geofenceRepository");
        this.context = context;
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
        this.gpsStatusChecker = gpsStatusChecker;
        this.bluetoothStatusChecker = bluetoothStatusChecker;
        this.geofenceRepository = geofenceRepository;
    }

    // Bit 1 of the mask selects the default (null) location.
    public static Map buildDiagnostics$default(LocationInfoMapBuilder builder, BaseLocation baseLocation, int mask,
            Object superCallMarker) {
        // superCallMarker is not read, and only bit 1 of mask matters; any other bits are ignored.
        return builder.buildDiagnostics((mask & 1) != 0 ? null : baseLocation);
    }

    /**
     * Lists the loaded geofences as "Geofence: <id>" entries.
     */
    public final LinkedHashMap geofenceEntries() {
        List<Geofence> geofences = this.geofenceRepository.getGeofences();
        // Capacity comes from the list size via Kotlin's mapCapacity and is then raised to at
        // least 16, so a list of three geofences still gets capacity 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(geofences, 10));
        if (capacity < 16) {
            capacity = 16;
        }

        LinkedHashMap output = new LinkedHashMap<>(capacity);
        int size = geofences.size();
        int index = 0;
        while (index < size) {
            Object item = geofences.get(index);
            index++;
            Geofence geofence = (Geofence) item;
            // Keys are built from the id alone. Two geofences with the same id collapse into one
            // entry that holds the later jurisdictionElementId, kept at the first one's position.
            output.put("Geofence: " + geofence.id, geofence.jurisdictionElementId);
        }

        return output;
    }

    /**
     * Assembles diagnostic key-values that describe the device's radio state, permissions,
     * device capabilities, and the given location.
     */
    @NotNull
    public final Map<String, String> buildDiagnostics(@Nullable BaseLocation baseLocation) {
        // Values stay Booleans here; they become "true" or "false" only in the final string pass.
        Map diagnostic = MapsKt.mapOf(new Pair<>("GPS enabled", this.gpsStatusChecker.isGpsEnabled()),
                                    new Pair<>("Bluetooth enabled", this.bluetoothStatusChecker.isBluetoothEnabled()));
        Map permissions = MapsKt.plus(
            diagnostic,
            MapsKt.mapOf(
                new Pair<>("Location permissions enabled", this.locationPermissionManager.hasLocationPermission()),
                new Pair<>("Bluetooth permissions enabled", this.bluetoothPermissionManager.hasAllPermissions())
            )
        );
        PackageManager packageManager = this.context.getPackageManager();
        // plus lets the right-hand map win on key clashes, so an entry from getPermissionStates
        // with the same key as an earlier entry replaces it.
        Map diagnostics = MapsKt.plus(
            MapsKt.plus(
                permissions,
                MapsKt.mapOf(
                    new Pair<>("Gyroscope", packageManager.hasSystemFeature("android.hardware.sensor.gyroscope")),
                    new Pair<>("Compass", packageManager.hasSystemFeature("android.hardware.sensor.compass")),
                    new Pair<>("Accelerometer", packageManager.hasSystemFeature("android.hardware.sensor.accelerometer"))
                )
            ),
            this.locationPermissionManager.getPermissionStates()
        );
        Map locationEntries;
        // Without a location, no User Lat, User Lng, User Level or User JE keys appear at all.
        if (baseLocation != null) {
            locationEntries = MapsKt.mapOf(
                new Pair<>("User Lat", baseLocation.coordinate.lat),
                new Pair<>("User Lng", baseLocation.coordinate.lng),
                new Pair<>("User Level", baseLocation.floorLevel),
                new Pair<>("User JE", baseLocation.jurisdictionElementId)
            );
        } else {
            // A null location stays null here and an empty map is merged in its place below.
            locationEntries = null;
        }

        // Geofence entries are merged last, so they override any earlier key they share. The
        // result's insertion order follows group order, from GPS enabled through to the geofences.
        Map<?, ?> mergedMaps = MapsKt.plus(
            MapsKt.plus(diagnostics, locationEntries == null ? MapsKt.emptyMap() : locationEntries),
            geofenceEntries()
        );
        // Copied into a new LinkedHashMap, so the returned map keeps merge order and holds only
        // String values.
        Map stringMap = new LinkedHashMap<>(MapsKt.mapCapacity(mergedMaps.size()));

        for (Map.Entry<?, ?> entry : mergedMaps.entrySet()) {
            Object value = entry.getValue();
            // A null value becomes an empty string instead of the text "null", while other values
            // use toString, so true becomes "true".
            String text = value == null ? null : value.toString();
            stringMap.put(entry.getKey(), text == null ? "" : text);
        }

        return stringMap;
    }
}
