package app.quicksettings;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.PendingIntentCompat;

/**
 * A wrapper that arranges how to launch an action from a Quick Settings Tile.
 * <p>
 * A TileLaunchAction is built with a Context, a request code, the Intent and flags.
 * You can also provide Bundle options or mutable value.
 */
public class TileLaunchAction {
    public final int requestCode;
    public final Context context;
    public final Intent intent;
    public final int flags;
    public final Bundle options;
    public final PendingIntent pendingIntent;
    public final boolean mutable;

    /**
     * Description of the action with all the values.
     * Options argument is left null.
     * For details, see {@link #TileLaunchAction(Context, int, Intent, int, Bundle, boolean)}
     */
    public TileLaunchAction(Context context, int requestCode, Intent intent,
                            int flags, boolean mutable) {
        // Passing null options makes buildPendingIntent take the call that has no options
        // argument.
        this(context, requestCode, intent, flags, null, mutable);
    }

    /**
     * Description of the action with all the values.
     *
     * @param context     The context where the pending intent would be launched.
     * @param requestCode The request code corresponding with the original request.
     * @param intent      The Intent to launch.
     * @param flags       Bitmask of {@link PendingIntent} flags
     * @param options     Additional options for how the Activity should be started.
     * @param mutable     Creates a mutable {@link PendingIntent} if true.
     */
    public TileLaunchAction(Context context, int requestCode, Intent intent,
                            int flags, Bundle options, boolean mutable) {
        this.context = context;
        this.requestCode = requestCode;
        this.intent = intent;
        this.flags = flags;
        this.options = options;
        this.mutable = mutable;
        // This must stay after every field assignment, because buildPendingIntent reads context,
        // requestCode, intent, flags, options and mutable. If it ran earlier, it would see nulls
        // and zeros.
        pendingIntent = buildPendingIntent();
    }

    /**
     * The PendingIntent is built once, in the constructor, so later changes to the Intent object
     * are not reflected in it. A null options bundle uses the call without options, and a non-null
     * one passes the options along.
     */
    public final PendingIntent buildPendingIntent() {
        if (options == null) {
            return PendingIntentCompat.getActivity(context, requestCode, intent, flags, mutable);
        } else {
            return PendingIntentCompat.getActivity(context, requestCode, intent, flags, options, mutable);
        }
    }

    /**
     * @return The context where the pending intent would be launched
     */
    public Context getContext() {
        return context;
    }

    /**
     * @return Managed flags.
     */
    public int getFlags() {
        return flags;
    }

    /**
     * @return The Intent included in this PendingIntent.
     */
    public Intent getIntent() {
        return intent;
    }

    /**
     * @return Additional options for how the Activity should be started.
     */
    public Bundle getOptions() {
        return options;
    }

    /**
     * @return The returning PendingIntent.
     */
    public PendingIntent getPendingIntent() {
        return pendingIntent;
    }

    /**
     * @return The request code corresponding with the original request.
     */
    public int getRequestCode() {
        return requestCode;
    }

    /**
     * @return Mutable value.
     */
    public boolean isMutable() {
        return mutable;
    }
}
