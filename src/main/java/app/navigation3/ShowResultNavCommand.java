/*
 * Asks DialogNavigator.showConfirm to show a title and subtitle with success, fail and error
 * callbacks when onResult runs. The mask constructor replaces each omitted argument with an empty
 * string or a no-op callback from DefaultOnSuccess, DefaultOnFail or DefaultOnError before the
 * null-checking constructor runs.
 */
package app.navigation3;

import androidx.compose.runtime.internal.StabilityInferred;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class ShowResultNavCommand implements DialogResultListener {
    public static final int STABLE_FLAGS = 0;
    public final String title;
    public final String subtitle;
    public final Function0 onSuccess;
    public final Function0 onFail;
    public final Function0 onError;

    /**
     * Mask 31 sets all five bits, so each null here is replaced by its default, giving empty texts
     * and callbacks that return Unit without doing anything.
     */
    public ShowResultNavCommand() {
        this(null, null, null, null, null, 31, null);
    }

    public ShowResultNavCommand(@NotNull String title, @NotNull String subtitle, @NotNull Function0<Unit> onSuccess, @NotNull Function0<Unit> onFail, @NotNull Function0<Unit> onError) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        Intrinsics.checkNotNullParameter(onSuccess, "onSuccess");
        Intrinsics.checkNotNullParameter(onFail, "onFail");
        Intrinsics.checkNotNullParameter(onError, "onError");
        this.title = title;
        this.subtitle = subtitle;
        this.onSuccess = onSuccess;
        this.onFail = onFail;
        this.onError = onError;
    }

    /**
     * Bit 1 selects title, 2 subtitle, 4 onSuccess, 8 onFail and 16 onError; mask 3 keeps the
     * given callbacks but empties both texts. A null in a position whose bit is clear fails the
     * null check in the main constructor.
     */
    public ShowResultNavCommand(String title, String subtitle, Function0 onSuccess, Function0 onFail, Function0 onError, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? "" : title, (mask & 2) != 0 ? "" : subtitle, (mask & 4) != 0 ? new DefaultOnSuccess() : onSuccess, (mask & 8) != 0 ? new DefaultOnFail() : onFail, (mask & 16) != 0 ? new DefaultOnError() : onError);
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        // Arguments go in constructor order: title, subtitle, success, fail, error.
        dialogNavigator.showConfirm(this.title, this.subtitle, this.onSuccess, this.onFail, this.onError);
    }
}
