/*
 * Holds two lists of identifiers and an app element id, and turns them into one
 * GoToDestinationNavCommand for the route VelraLixViewContract.Companion.instance. All three
 * values are required and are checked in both the constructor and copy. Each goes into the
 * argument map under its own field name. onResult passes the navigator on to the prebuilt command,
 * while equals and hashCode compare the lists and the id but not the command.
 */
package app.navigation.commands;

import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.MapsKt;

import java.util.List;

import velraLix.VelraLixViewContract;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class GoToVelraLixNavCommand implements DialogResultListener {
    public static final int $stable = 8;
    /**
     * The same list reference is stored here and placed in the map. equals, hashCode and the
     * destination's arguments therefore all see the list's contents at the time they read it.
     */
    @NotNull
    public final List<String> typologyIds;
    @NotNull
    public final List<String> serviceIds;
    @NotNull
    public final String appElementId;
    @NotNull
    public final GoToDestinationNavCommand navigationCommand;

    public GoToVelraLixNavCommand(@NotNull List<String> typologyIds, @NotNull List<String> serviceIds, @NotNull String appElementId) {
        Intrinsics.checkNotNullParameter(typologyIds, "typologyIds");
        Intrinsics.checkNotNullParameter(serviceIds, "serviceIds");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.typologyIds = typologyIds;
        this.serviceIds = serviceIds;
        this.appElementId = appElementId;
        // Every map key equals its field name. No flag comes from the caller: the fourth argument,
        // which the other commands fill from popUpToCurrent, is fixed at false.
        this.navigationCommand = new GoToDestinationNavCommand(
                VelraLixViewContract.Companion.instance,
                MapsKt.mapOf(
                        new Pair("typologyIds", typologyIds),
                        new Pair("serviceIds", serviceIds),
                        new Pair("appElementId", appElementId)
                ),
                false,
                false,
                true,
                12,
                null
        );
    }

    // Takes the current value for every argument whose bit is set in mask.
    public static GoToVelraLixNavCommand copy$default(GoToVelraLixNavCommand command, List typologyIds, List serviceIds, String appElementId, int mask, Object unused) {
        // Goes through copy, so a null in any slot whose bit is clear is rejected there. For
        // example, mask 3 keeps both lists from command and takes only appElementId from the
        // arguments.
        return command.copy((mask & 1) != 0 ? command.typologyIds : typologyIds, (mask & 2) != 0 ? command.serviceIds : serviceIds, (mask & 4) != 0 ? command.appElementId : appElementId);
    }

    @NotNull
    public final List<String> component1() {
        return this.typologyIds;
    }

    @NotNull
    public final List<String> component2() {
        return this.serviceIds;
    }

    @NotNull
    public final String component3() {
        return this.appElementId;
    }

    @NotNull
    public final List<String> getTypologyIds() {
        return this.typologyIds;
    }

    @NotNull
    public final List<String> getServiceIds() {
        return this.serviceIds;
    }

    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @NotNull
    public final GoToVelraLixNavCommand copy(@NotNull List<String> typologyIds, @NotNull List<String> serviceIds, @NotNull String appElementId) {
        Intrinsics.checkNotNullParameter(typologyIds, "typologyIds");
        Intrinsics.checkNotNullParameter(serviceIds, "serviceIds");
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        return new GoToVelraLixNavCommand(typologyIds, serviceIds, appElementId);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GoToVelraLixNavCommand)) {
            return false;
        }
        GoToVelraLixNavCommand goToVelraLixNavCommand = (GoToVelraLixNavCommand) other;
        return Intrinsics.areEqual(this.typologyIds, goToVelraLixNavCommand.typologyIds) && Intrinsics.areEqual(this.serviceIds, goToVelraLixNavCommand.serviceIds) && Intrinsics.areEqual(this.appElementId, goToVelraLixNavCommand.appElementId);
    }

    @Override
    public int hashCode() {
        // Fixed 31-multiplier fold. With both lists empty (a List hashCode of 1) and appElementId
        // "a" (hash 97), the result is (1*31+1)*31+97 = 1089.
        return (((this.typologyIds.hashCode() * 31) + this.serviceIds.hashCode()) * 31) + this.appElementId.hashCode();
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Rejects a null navigator and then delegates; this class adds no navigation logic of its
        // own.
        this.navigationCommand.onResult(navigator);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToVelraLixNavCommand(typologyIds=" + this.typologyIds + ", serviceIds=" + this.serviceIds + ", appElementId=" + this.appElementId + ")";
    }
}
