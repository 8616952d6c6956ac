/*
 * Starts and stops background location tracking, choosing the mechanism by SDK level. On API 31
 * (S) and later it goes through LocationManagerWorker, and on earlier levels through
 * LocationManagerService as a foreground service. The controller holds no state.
 */
package app.location3;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.compose.runtime.internal.StabilityInferred;

import com.zenvemex.android_base.location.LocationManagerService;
import com.zenvemex.android_base.location.LocationManagerWorker;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@Singleton
@StabilityInferred(parameters = 1)
public final class LocationServiceController {
    public static final int $stable = 0;

    @Inject
    public LocationServiceController() {
    }

    public final void startLocationService(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            LocationManagerWorker.Companion.enqueue(context);
        }
        else {
            // Below S, startForegroundService obliges the started service to call startForeground
            // soon after, or the system stops it with an error.
            context.startForegroundService(new Intent(context, LocationManagerService.class));
        }
    }

    public final void stopLocationService(@NotNull Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        // Uses the same SDK test as start, so stop targets the mechanism that start used on this
        // device.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            LocationManagerWorker.Companion.cancel(context);
        }
        else {
            context.stopService(new Intent(context, LocationManagerService.class));
        }
    }
}
