/*
 * Builds a navigation step to the location selection screen that carries the caller's location,
 * jurisdiction, service and typology context. The constructor stores the seven values and packs
 * them into a keyed argument map inside a GoToDestinationNavCommand, which onResult later runs
 * against the dialog navigator. Equality, hashing, toString, copy and the componentN accessors
 * cover the seven fields only; navAction is left out because it is derived from them. Fields are
 * final, so a changed value means building a new instance through copy.
 */
package app.navigation.commands;

import androidx.compose.runtime.internal.StabilityInferred;

import app.createrequest.ui.LocationSelectionViewContract;
import app.model.LocationData;
import app.navigation.DialogNavigator;
import app.navigation.DialogResultListener;

import app.navigation.command.GoToDestinationNavCommand;

import kotlin.collections.MapsKt;

import java.util.Map;

import kotlin.Pair;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class GoToLocationSelectionNavCommand implements DialogResultListener {
    public static final int $stable = GoToDestinationNavCommand.$stable | LocationData.$stable;
    /**
     * Required; the constructor and copy reject null here, while the other reference fields may be
     * null.
     */
    @NotNull
    public final String appElementId;
    @Nullable
    public final String jurisdictionCode;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final LocationData location;
    /**
     * Derived from the other fields in the constructor and never reassigned, so it reflects the
     * values passed in.
     */
    @NotNull
    public final GoToDestinationNavCommand navAction;
    public final boolean isLocationValid;
    @Nullable
    public final String serviceId;
    @Nullable
    public final String typologyId;

    public GoToLocationSelectionNavCommand(@NotNull String appElementId, @Nullable LocationData location, @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable String serviceId, @Nullable String typologyId, boolean isLocationValid) {
        // Checked before any assignment, so a null appElementId throws before any field is set.
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        this.appElementId = appElementId;
        this.location = location;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.serviceId = serviceId;
        this.typologyId = typologyId;
        this.isLocationValid = isLocationValid;
        LocationSelectionViewContract.LocationSelectionRoute l = LocationSelectionViewContract.LocationSelectionRoute.INSTANCE;
        // Each value goes under a string key; location is stored as locationData rather than under
        // its field name. Null values stay in as entries, and isLocationValid is boxed to a
        // Boolean.
        Map<String, ? extends Object> args = MapsKt.mapOf(new Pair<>("locationData", location), new Pair<>("jurisdictionCode", jurisdictionCode), new Pair<>("jurisdictionElementId", jurisdictionElementId), new Pair<>("serviceId", serviceId), new Pair<>("typologyId", typologyId), new Pair<>("isLocationValid", isLocationValid), new Pair<>("appElementId", appElementId));
        this.navAction = new GoToDestinationNavCommand(l, args, false, false, false, 28, null);
    }

    // Default-arguments constructor: each set bit in mask replaces the matching argument with its default.
    public GoToLocationSelectionNavCommand(String appElementId, LocationData location, String jurisdictionCode, String jurisdictionElementId, String serviceId, String typologyId, boolean isLocationValid, int mask, DefaultConstructorMarker marker) {
        // No bit masks appElementId, so it is taken as passed; bits 2 through 64 map in order to
        // location, jurisdictionCode, jurisdictionElementId, serviceId, typologyId and
        // isLocationValid. For example, mask 6 nulls location and jurisdictionCode and keeps the
        // rest.
        this(appElementId, (mask & 2) != 0 ? null : location, (mask & 4) != 0 ? null : jurisdictionCode, (mask & 8) != 0 ? null : jurisdictionElementId,
                (mask & 16) != 0 ? null : serviceId, (mask & 32) != 0 ? null : typologyId, (mask & 64) != 0 ? false : isLocationValid);
    }

    @Override
    public void onResult(@NotNull DialogNavigator navigator) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        navAction.onResult(navigator);
    }

    /**
     * Fills each argument whose bit is set in i from the receiver, then delegates to copy, so only
     * unset bits take the passed value. For example, i = 126 keeps every field but appElementId,
     * which comes from str. The obj parameter is not read.
     */
    public static /* synthetic */ GoToLocationSelectionNavCommand copy$default(GoToLocationSelectionNavCommand goToLocationSelectionNavCommand, String str, LocationData locationData, String str2, String str3, String str4, String str5, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            str = goToLocationSelectionNavCommand.appElementId;
        }
        if ((i & 2) != 0) {
            locationData = goToLocationSelectionNavCommand.location;
        }
        if ((i & 4) != 0) {
            str2 = goToLocationSelectionNavCommand.jurisdictionCode;
        }
        if ((i & 8) != 0) {
            str3 = goToLocationSelectionNavCommand.jurisdictionElementId;
        }
        if ((i & 16) != 0) {
            str4 = goToLocationSelectionNavCommand.serviceId;
        }
        if ((i & 32) != 0) {
            str5 = goToLocationSelectionNavCommand.typologyId;
        }
        if ((i & 64) != 0) {
            z = goToLocationSelectionNavCommand.isLocationValid;
        }
        return goToLocationSelectionNavCommand.copy(str, locationData, str2, str3, str4, str5, z);
    }

    /**
     * Positional accessors follow the constructor order, appElementId first and isLocationValid
     * seventh, which Kotlin destructuring relies on.
     */
    @NotNull
    public final String component1() {
        return this.appElementId;
    }

    @Nullable
    public final LocationData component2() {
        return this.location;
    }

    @Nullable
    public final String component3() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String component4() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String component5() {
        return this.serviceId;
    }

    @Nullable
    public final String component6() {
        return this.typologyId;
    }

    public final boolean component7() {
        return this.isLocationValid;
    }

    /**
     * Builds a fresh instance through the main constructor, so navAction is rebuilt from the new
     * values rather than shared with this one.
     */
    @NotNull
    public final GoToLocationSelectionNavCommand copy(@NotNull String appElementId, @Nullable LocationData location, @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable String serviceId, @Nullable String typologyId, boolean isLocationValid) {
        Intrinsics.checkNotNullParameter(appElementId, "appElementId");
        return new GoToLocationSelectionNavCommand(appElementId, location, jurisdictionCode, jurisdictionElementId, serviceId, typologyId, isLocationValid);
    }

    @Override
    @NotNull
    public String toString() {
        return "GoToLocationSelectionNavCommand(appElementId=" + this.appElementId + ", location=" + this.location + ", jurisdictionCode=" + this.jurisdictionCode + ", jurisdictionElementId=" + this.jurisdictionElementId + ", serviceId=" + this.serviceId + ", typologyId=" + this.typologyId + ", isLocationValid=" + this.isLocationValid + ")";
    }

    @Override
    public int hashCode() {
        // Starts from appElementId and folds in each later field as result * 31 + hash, with null
        // counting as 0 and int overflow wrapping. With all nullable fields null and
        // isLocationValid false, the result is h * 31^6 + 1237, where h is appElementId's hash and
        // 1237 is Boolean.hashCode(false).
        int result = this.appElementId.hashCode();
        result = (result * 31) + (this.location == null ? 0 : this.location.hashCode());
        result = (result * 31) + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode());
        result = (result * 31) + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode());
        result = (result * 31) + (this.serviceId == null ? 0 : this.serviceId.hashCode());
        result = (result * 31) + (this.typologyId == null ? 0 : this.typologyId.hashCode());
        return (result * 31) + (Boolean.hashCode(this.isLocationValid));
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Compares the same seven fields hashCode uses, each through null-tolerant
        // Intrinsics.areEqual except the primitive flag, so equal objects hash alike.
        if (this == other) return true;
        if (!(other instanceof GoToLocationSelectionNavCommand)) return false;
        GoToLocationSelectionNavCommand goToLocationSelectionNavCommand = (GoToLocationSelectionNavCommand) other;
        if (!Intrinsics.areEqual(this.appElementId, goToLocationSelectionNavCommand.appElementId)) return false;
        if (!Intrinsics.areEqual(this.location, goToLocationSelectionNavCommand.location)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionCode, goToLocationSelectionNavCommand.jurisdictionCode)) return false;
        if (!Intrinsics.areEqual(this.jurisdictionElementId, goToLocationSelectionNavCommand.jurisdictionElementId)) return false;
        if (!Intrinsics.areEqual(this.serviceId, goToLocationSelectionNavCommand.serviceId)) return false;
        if (!Intrinsics.areEqual(this.typologyId, goToLocationSelectionNavCommand.typologyId)) return false;
        if (this.isLocationValid != goToLocationSelectionNavCommand.isLocationValid) return false;
        return true;
    }

    /**
     * Property getters mirror the componentN methods field for field.
     */
    @NotNull
    public final String getAppElementId() {
        return this.appElementId;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final LocationData getLocation() {
        return this.location;
    }

    @Nullable
    public final String getServiceId() {
        return this.serviceId;
    }

    @Nullable
    public final String getTypologyId() {
        return this.typologyId;
    }

    /**
     * Named without a get prefix because the boolean property itself starts with is.
     */
    public final boolean isLocationValid() {
        return this.isLocationValid;
    }
}
