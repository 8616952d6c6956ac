/*
 * Value object holding a jurisdiction element id, a service id and an optional zone id that, on a
 * dialog result, opens the SyleTec selection screen. The constructor builds the
 * GoToDestinationNavCommand once from those three values, and onResult only delegates to it. A
 * marker constructor supplies a null default zone, copy$default makes partial copies, and
 * equality, hashing and text cover the three inputs but not the destination.
 */
package app.navigation5;

import androidx.compose.runtime.internal.StabilityInferred;

import app.syletec.SyleTecSelectionViewContract;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;
import app.navigation.command.GoToDestinationNavCommand;

import hashing.HashCombiner;

import kotlin.collections.MapsKt;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToSyleTecSelectionNavCommand implements DialogResultListener {

    public static final int $stable = GoToDestinationNavCommand.$stable;

    @NotNull
    public final String jurisdictionElementId;

    @NotNull
    public final String serviceId;

    /**
     * Only nullable input; equals, hashCode and the argument map all accept null for it.
     */
    @Nullable
    public final String zoneId;

    @NotNull
    public final GoToDestinationNavCommand destination;

    public GoToSyleTecSelectionNavCommand(@NotNull String jurisdictionElementId, @NotNull String serviceId, @Nullable String zoneId) {
        this.jurisdictionElementId = jurisdictionElementId;
        this.serviceId = serviceId;
        this.zoneId = zoneId;
        // The zone is stored under indoor_location_id even when null, so that key is always
        // present; unlike the request commands, the fifth argument is true and the mask is 12.
        this.destination = new GoToDestinationNavCommand(SyleTecSelectionViewContract.ScreenRoute.instance, MapsKt.mapOf(
                new Pair<>("jurisdiction_element_id", jurisdictionElementId),
                new Pair<>("service_id", serviceId),
                new Pair<>("indoor_location_id", zoneId)
        ), false, false, true, 12, null);
    }

    // Uses a null zone id when bit 4 of the mask is set.
    public GoToSyleTecSelectionNavCommand(String jurisdictionElementId, String serviceId, String zoneId, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 have no effect here, so both ids always pass through; for example mask 4
        // with zone "z1" still yields a null zoneId.
        this(jurisdictionElementId, serviceId, (mask & 4) != 0 ? null : zoneId);
    }

    // Each set bit of the mask keeps the matching value of the given command.
    public static GoToSyleTecSelectionNavCommand copy$default(GoToSyleTecSelectionNavCommand command, String jurisdictionElementId, String serviceId, String zoneId, int mask, Object unused) {
        // Example: mask 4 keeps command.zoneId, which may be null, and takes both passed ids; mask
        // 7 yields a copy equal to the command.
        return command.copy((mask & 1) != 0 ? command.jurisdictionElementId : jurisdictionElementId, (mask & 2) != 0 ? command.serviceId : serviceId, (mask & 4) != 0 ? command.zoneId : zoneId);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        destination.onResult(navigator);
    }

    @NotNull
    public final String component1() {
        return jurisdictionElementId;
    }

    @NotNull
    public final String component2() {
        return serviceId;
    }

    @Nullable
    public final String component3() {
        return zoneId;
    }

    @NotNull
    public final GoToSyleTecSelectionNavCommand copy(@NotNull String jurisdictionElementId, @NotNull String serviceId, @Nullable String zoneId) {
        return new GoToSyleTecSelectionNavCommand(jurisdictionElementId, serviceId, zoneId);
    }

    @NotNull
    public String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    @NotNull
    public String getServiceId() {
        return serviceId;
    }

    @Nullable
    public String getZoneId() {
        return zoneId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GoToSyleTecSelectionNavCommand)) {
            return false;
        }
        GoToSyleTecSelectionNavCommand other = (GoToSyleTecSelectionNavCommand) o;
        if (!Intrinsics.areEqual(jurisdictionElementId, other.jurisdictionElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(serviceId, other.serviceId)) {
            return false;
        }
        // A null zone matches only another null zone.
        if (!Intrinsics.areEqual(zoneId, other.zoneId)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The jurisdiction id hash times 31 is folded together with the service id by
        // HashCombiner, and the zone hash is then added.
        int result = jurisdictionElementId.hashCode() * 31;
        int combined = HashCombiner.combine(serviceId, result, 31);
        // A null zone adds 0 to the result.
        return combined + (zoneId == null ? 0 : zoneId.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToSyleTecSelectionNavCommand(jurisdictionElementId=" + jurisdictionElementId + ", serviceId=" + serviceId
                + ", zoneId=" + zoneId + ")";
    }
}
