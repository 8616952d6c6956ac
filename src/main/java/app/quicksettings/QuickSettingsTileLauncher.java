package app.quicksettings;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Build;
import android.service.quicksettings.TileService;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

/**
 * A wrapper that makes easier the launch of an action from a TileService of Quick Settings.
 */
public class QuickSettingsTileLauncher {
    /**
     * Starts the activities of a launched action in place of the TileService.
     */
    public interface ActivityStarter {
        /**
         * Starts an activity provided by a PendingIntent.
         *
         * @param intent Activity to launch.
         */
        void startPendingIntent(PendingIntent intent);

        /**
         * Starts an activity provided by an Intent.
         *
         * @param intent Activity to launch.
         */
        void startIntent(Intent intent);
    }

    /**
     * While this is set, it receives every start instead of the TileService. The field is static,
     * so one starter covers all tiles.
     */
    public static ActivityStarter launcher;

    /**
     * Sets an activity starter instance for the class.
     *
     * @param starter A class with ActivityStarter implementation
     */
    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static void setLauncher(ActivityStarter starter) {
        launcher = starter;
    }

    @RestrictTo(RestrictTo.Scope.LIBRARY)
    public static void clearLauncher() {
        // After this, starts go back to the TileService itself.
        launcher = null;
    }

    /**
     * Starts the action's PendingIntent on API 34 and above, its Intent below,
     * through the activity starter when one is set.
     *
     * @param service Component that starts the activity.
     * @param action  Action to launch.
     */
    public static void startAction(TileService service, TileLaunchAction action) {
        // The PendingIntent overload of startActivityAndCollapse exists only from API 34. Older
        // versions use the Intent overload, so a starter must handle both methods.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
            if (launcher != null) {
                launcher.startPendingIntent(action.getPendingIntent());
            } else {
                Api34Compat.startPendingIntent(service, action.getPendingIntent());
            }
        } else {
            if (launcher != null) {
                launcher.startIntent(action.getIntent());
            } else {
                Api24Compat.startIntent(service, action.getIntent());
            }
        }
    }

    /**
     * TileService itself exists only from API 24, which is why this class is limited to API 24 and
     * above.
     */
    @RequiresApi(24)
    public static class Api24Compat {
        public static void startIntent(TileService service, Intent intent) {
            service.startActivityAndCollapse(intent);
        }
    }

    @RequiresApi(34)
    public static class Api34Compat {
        public static void startPendingIntent(TileService service, PendingIntent pendingIntent) {
            service.startActivityAndCollapse(pendingIntent);
        }
    }
}
