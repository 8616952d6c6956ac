package app.location4;

import android.content.Context;
import android.content.pm.PackageManager;

import app.fileprovider.BluetoothAvailabilityChecker;
import app.geofence.data.GeofenceSyncUseCase;
import app.map2.BaseLocation;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;

import geofence4.Geofence;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Every value in the finished map is a String, so callers never see null values.
 */
@di0.f_2
@x4.y0_2(parameters = 0)
public final class LocationInfoMapBuilder {
    public static final int $stable = 8;

    public final Context context;
    public final LocationPermissionManager locationPermissionManager;
    public final BluetoothPermissionManager bluetoothPermissionManager;
    public final GpsStatusChecker gpsStatusChecker;
    public final BluetoothAvailabilityChecker bluetoothStatusChecker;
    public final GeofenceSyncUseCase geofenceRepository;

    @di0.a_2
    public LocationInfoMapBuilder(
        @yn0.l_2 Context context,
        @yn0.l_2 LocationPermissionManager locationPermissionManager,
        @yn0.l_2 BluetoothPermissionManager bluetoothPermissionManager,
        @yn0.l_2 GpsStatusChecker gpsStatusChecker,
        @yn0.l_2 BluetoothAvailabilityChecker bluetoothStatusChecker,
        @yn0.l_2 GeofenceSyncUseCase geofenceRepository
    ) {
        hj0.m0_2.p(context, "context");
        hj0.m0_2.p(locationPermissionManager, "locationPermissionManager");
        hj0.m0_2.p(bluetoothPermissionManager, "bluetoothPermissionManager");
        hj0.m0_2.p(gpsStatusChecker, "gpsStatusChecker");
        hj0.m0_2.p(bluetoothStatusChecker, "bluetoothStatusChecker");
        hj0.m0_2.p(geofenceRepository, "geofenceRepository");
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
        // Example: mask 1 passes null even if a location was given, so no User entries are added.
        return builder.buildDiagnostics((mask & 1) != 0 ? null : baseLocation);
    }

    /**
     * Lists the loaded geofences as "Geofence: <id>" entries.
     */
    public final LinkedHashMap geofenceEntries() {
        // Reads the repository cache as it is at call time; geofences loaded later are not
        // included.
        ArrayList geofences = this.geofenceRepository.cache.geofences;
        int capacity = ii0.p1_2.j(ii0.k0_2.d0(geofences, 10));
        // The initial capacity is never below 16.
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
            // If two geofences give equal keys, the later value replaces the earlier one while the
            // key keeps its first position.
            output.put(l0.t_2.a("Geofence: ", geofence.id), geofence.jurisdictionElementId);
        }

        return output;
    }

    /**
     * Assembles diagnostic key-values that describe the device's radio state, permissions,
     * device capabilities, and the given location.
     */
    @yn0.l_2
    public final Map<String, String> buildDiagnostics(@yn0.m_2 BaseLocation baseLocation) {
        // Groups are merged in this order: radios, permissions, sensors, permission states, user
        // location, geofences.
        Map diagnostic = ii0.q1_2.W(new gi0.z0_2<>("GPS enabled", this.gpsStatusChecker.isGpsEnabled()),
                                    new gi0.z0_2<>("Bluetooth enabled", this.bluetoothStatusChecker.isBluetoothEnabled()));
        Map permissions = ii0.q1_2.o0(
            diagnostic,
            ii0.q1_2.W(
                new gi0.z0_2<>("Location permissions enabled", this.locationPermissionManager.hasLocationPermission()),
                new gi0.z0_2<>("Bluetooth permissions enabled", this.bluetoothPermissionManager.hasAllPermissions())
            )
        );
        // These literals are the values of PackageManager's FEATURE_SENSOR_GYROSCOPE,
        // FEATURE_SENSOR_COMPASS and FEATURE_SENSOR_ACCELEROMETER.
        PackageManager packageManager = this.context.getPackageManager();
        Map diagnostics = ii0.q1_2.o0(
            ii0.q1_2.o0(
                permissions,
                ii0.q1_2.W(
                    new gi0.z0_2<>("Gyroscope", packageManager.hasSystemFeature("android.hardware.sensor.gyroscope")),
                    new gi0.z0_2<>("Compass", packageManager.hasSystemFeature("android.hardware.sensor.compass")),
                    new gi0.z0_2<>("Accelerometer", packageManager.hasSystemFeature("android.hardware.sensor.accelerometer"))
                )
            ),
            this.locationPermissionManager.getPermissionStates()
        );
        Map locationEntries;
        if (baseLocation != null) {
            locationEntries = ii0.q1_2.W(
                new gi0.z0_2<>("User Lat", baseLocation.coordinate.latitude),
                new gi0.z0_2<>("User Lng", baseLocation.coordinate.longitude),
                new gi0.z0_2<>("User Level", baseLocation.floorLevel),
                new gi0.z0_2<>("User JE", baseLocation.jurisdictionElementId)
            );
        } else {
            // A null location stays null here and q1_2.z() is merged in its place below.
            locationEntries = null;
        }

        Map<?, ?> mergedMaps = ii0.q1_2.o0(
            ii0.q1_2.o0(diagnostics, locationEntries == null ? ii0.q1_2.z() : locationEntries),
            geofenceEntries()
        );
        Map stringMap = new LinkedHashMap<>(ii0.p1_2.j(mergedMaps.size()));

        for (Map.Entry<?, ?> entry : mergedMaps.entrySet()) {
            Object value = entry.getValue();
            // Values are stringified with toString, so a boxed true becomes "true"; a null value
            // becomes "" rather than "null".
            String text = value == null ? null : value.toString();
            stringMap.put(entry.getKey(), text == null ? "" : text);
        }

        return stringMap;
    }
}
