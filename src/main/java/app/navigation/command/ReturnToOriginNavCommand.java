package app.navigation.command;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * After login, goes back to the screen that asked for it and hands it the outcome as the
 * "success" result.
 */
public final class ReturnToOriginNavCommand implements DialogResultListener {
    public final boolean success;

    public ReturnToOriginNavCommand(boolean success) {
        this.success = success;
    }

    @Override
    public void onResult(@NotNull DialogNavigator dialogNavigator) {
        Intrinsics.checkNotNullParameter(dialogNavigator, "navigator");
        dialogNavigator.goBack(MapsKt.mapOf(new Pair<>("success", this.success)));
    }

    @Override
    @NotNull
    public String toString() {
        return "ReturnToOriginNavCommand(success=" + this.success + ')';
    }
}
