package ui.guard;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.widget.Toast;

import app.map2.BaseLocation;

import core.R;

import javax.inject.Inject;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Guard for an Activity that verifies motion sensor availability and displays a one-time
 * warning toast when sensors are missing.
 */
@StabilityInferred(parameters = 0)
public final class ActivityGuard {
    /**
     * Set once the toast has been shown and never cleared, so the warning appears at most once for
     * each guard instance.
     */
    public boolean shownWarning;

    @NotNull
    public final Activity activity;

    @Inject
    public ActivityGuard(@NotNull Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.activity = activity;
    }

    public final boolean isActivityFinishing() {
        return activity.isFinishing();
    }

    /**
     * Checks whether the device lacks required motion sensors (gyroscope, compass,
     * accelerometer). Returns true if any are missing.
     */
    public final boolean lacksMotionSensors() {
        PackageManager pm = activity.getPackageManager();
        boolean hasGyro = pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_GYROSCOPE);
        boolean hasCompass = pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_COMPASS);
        boolean hasAccel = pm.hasSystemFeature(PackageManager.FEATURE_SENSOR_ACCELEROMETER);
        // Any single missing feature is enough: a device with gyroscope and accelerometer but no
        // compass still returns true.
        return !hasGyro || !hasCompass || !hasAccel;
    }

    /**
     * Shows a one-time warning toast if the location has a floor level and a jurisdiction
     * element and any of the required motion sensors are missing. Does nothing while the
     * activity is finishing.
     *
     * @param location The location to check
     */
    public final void handleLocation(@NotNull BaseLocation location) {
        Intrinsics.checkNotNullParameter(location, "location");
        // Skips the check for an activity that is being torn down, so no toast is raised for it.
        if (activity.isFinishing()) {
            return;
        }
        maybeShowWarning(location);
    }

    /**
     * Unlike handleLocation, this does not check whether the activity is finishing. The sensor
     * query runs last, so the package manager is consulted only when the other conditions already
     * hold.
     */
    public final void maybeShowWarning(BaseLocation location) {
        // Show warning only if all are true:
        // - No warning has been shown yet
        // - Location has a floor level and a jurisdiction element
        // - Required motion sensors are missing
        if (!shownWarning && location.floorLevel != null && location.jurisdictionElementId != null && lacksMotionSensors()) {
            shownWarning = true;
            showToast();
        }

    }

    public final void showToast() {
        Toast.makeText(activity, R.string.motion_sensors_warning, Toast.LENGTH_LONG).show();
    }


}
