/*
 * Opens the app database through BaseDatabaseHelper with the name "DBIYCPC" and version 34. Its
 * recreateTables hook clears the last-update stamps kept by LastUpdateTimeStore.
 */
package app.userlocal;

import android.content.Context;

import androidx.compose.runtime.internal.StabilityInferred;

import app.data.local.BaseDatabaseHelper;

import javax.inject.Inject;
import javax.inject.Singleton;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@StabilityInferred(parameters = 0)
public final class LocalDatabaseHelper extends BaseDatabaseHelper {
    public static final int STABLE = 8;
    @NotNull
    public static final Companion DEFAULT = new Companion();
    public final LastUpdateTimeStore lastUpdateTimes;

    @Inject
    public LocalDatabaseHelper(@Nullable Context context, @NotNull LastUpdateTimeStore lastUpdateTimes) {
        // The super call has to come first in Java, so the null check on lastUpdateTimes runs only
        // after the base constructor. The nullable context is passed on unchecked.
        super(context, "DBIYCPC", null, 34);
        Intrinsics.checkNotNullParameter(lastUpdateTimes, "lastUpdateTimes");
        this.lastUpdateTimes = lastUpdateTimes;
    }

    @Override // app.data.local.BaseDatabaseHelper
    public void recreateTables() {
        // Touches no table here; it only clears the timestamps.
        this.lastUpdateTimes.clearTimestamp();
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker $constructor_marker) {
        }

        public Companion() {
        }
    }

}
