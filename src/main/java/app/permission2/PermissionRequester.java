package app.permission2;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.fileprovider.ResultLauncher;
import app.permission.BluetoothPermissionManager;
import app.permission.LocationPermissionManager;
import kotlin.Unit;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks the user, from a screen (activity), for the permissions that the map needs: the foreground
 * location permissions and the Bluetooth ones, then, when the app declares it, background location
 * in a second round (as PermissionsCoordinator does for fragments). The callback gets each
 * permission of the last round mapped to whether it was granted.
 */
public final class PermissionRequester {
    /** Numbers the registry keys, so requests in flight never share one. */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    @NonNull
    private final ComponentActivity activity;
    @NonNull
    private final LocationPermissionManager locationPermissionManager;
    @NonNull
    private final BluetoothPermissionManager bluetoothPermissionManager;

    public PermissionRequester(@NonNull ComponentActivity activity,
                               @NonNull LocationPermissionManager locationPermissionManager,
                               @NonNull BluetoothPermissionManager bluetoothPermissionManager) {
        this.activity = activity;
        this.locationPermissionManager = locationPermissionManager;
        this.bluetoothPermissionManager = bluetoothPermissionManager;
    }

    public void requestPermissions(@Nullable ResultCallback callback) {
        List<String> required = new ArrayList<>(locationPermissionManager.getForegroundPermissions());
        required.addAll(bluetoothPermissionManager.getPermissionsToRequest());
        if (!locationPermissionManager.isBackgroundLocationDeclared()) {
            request(required, callback);
            return;
        }
        List<String> all = new ArrayList<>(required);
        all.addAll(locationPermissionManager.getBackgroundPermissions());
        request(required, first -> request(all, callback));
    }

    private void request(List<String> permissions, @Nullable ResultCallback callback) {
        new ResultLauncher<String[], Map<String, Boolean>>("permission_requester_" + NEXT_KEY.incrementAndGet(),
                activity.getActivityResultRegistry(), new ActivityResultContracts.RequestMultiplePermissions(),
                result -> {
                    if (callback != null) {
                        callback.onPermissionsResult(result);
                    }
                    return Unit.INSTANCE;
                }).launch(permissions.toArray(new String[0]));
    }

    public interface ResultCallback {
        void onPermissionsResult(@NonNull Map<String, Boolean> permissions);
    }
}
