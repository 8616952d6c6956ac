package app.permission2;

import android.app.Activity;

import androidx.activity.ComponentActivity;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import app.fileprovider.ResultLauncher;
import kotlin.Unit;

import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Asks the user for a list of permissions on behalf of a fragment (PermissionsCoordinator decides
 * which ones), through the host activity's result registry. The callback gets each permission of
 * the request mapped to whether it was granted.
 */
public final class PermissionManager {
    /** Numbers the registry keys, so requests in flight never share one. */
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    @NonNull
    private final Activity activity;

    public PermissionManager(@NonNull Activity activity, @NonNull Fragment fragment) {
        this.activity = activity;
    }

    public void requestPermissions(@NonNull List<String> permissions, @Nullable ResultCallback callback) {
        new ResultLauncher<String[], Map<String, Boolean>>("permission_manager_" + NEXT_KEY.incrementAndGet(),
                ((ComponentActivity) activity).getActivityResultRegistry(), new ActivityResultContracts.RequestMultiplePermissions(),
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
