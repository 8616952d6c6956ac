/*
 * Navigation action that holds one request id. Its onResult hands the navigator to a
 * GoToDestinationNavCommand for the additional-data route, with the id as that route's ID_ARG
 * argument. toString shows the id, so an id "42" prints as
 * GoToRequestFilesNavCommand(requestId=42).
 */
package navigation;

import app.additionaldata.AdditionalDataContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;

/**
 * Opens a request's additional data (answers and files) on the additional-data screen, which reads
 * the answers stored under the request id.
 */
public final class GoToRequestFilesNavCommand implements DialogResultListener {
    @NotNull
    public final String requestId;

    public GoToRequestFilesNavCommand(@NotNull String requestId) {
        Intrinsics.checkNotNullParameter(requestId, "requestId");
        this.requestId = requestId;
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // A new command is built on each call, so the same instance can be run more than once.
        new GoToDestinationNavCommand(AdditionalDataContract.Route.INSTANCE,
                MapsKt.mapOf(new Pair<>(AdditionalDataContract.Route.ID_ARG, requestId)), false, false, false).onResult(navigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToRequestFilesNavCommand(requestId=" + requestId + ')';
    }
}
