/*
 * Immutable record of one emergency exit. The id, name and coordinate are required, while the
 * jurisdiction element id, jurisdiction code, icon URL, floor level and map layer id may be null.
 * The masked constructor nulls chosen optional arguments and then delegates to the full
 * constructor, which null-checks the three required values. copy$default merges kept fields with
 * new ones and hands them to copy, which repeats the same checks. equals and hashCode walk all
 * eight fields in declaration order, so both must change together when a field is added.
 */
package app.release;

import app.domain.model.Coordinate;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class EmergencyExit {
    /**
     * Takes its value from Coordinate.$stable, so it follows whatever Coordinate reports instead
     * of holding a fixed number.
     */
    public static final int STABILITY_FLAG = Coordinate.$stable;

    @NotNull
    public final String id;
    @NotNull
    public final String name;
    /**
     * Coordinate's own equals and hashCode decide how two exits compare by position.
     */
    @NotNull
    public final Coordinate coordinate;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String jurisdictionCode;
    @Nullable
    public final String iconUrl;
    /**
     * A boxed Integer, so null is a separate value from floor 0 in equals.
     */
    @Nullable
    public final Integer floorLevel;
    @Nullable
    public final String mapLayerId;

    public EmergencyExit(@NotNull String id, @NotNull String name, @NotNull Coordinate coordinate, @Nullable String jurisdictionElementId, @Nullable String jurisdictionCode, @Nullable String iconUrl, @Nullable Integer floorLevel, @Nullable String mapLayerId) {
        // All three checks run before any assignment, so a failing call leaves no partly built
        // object.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        this.id = id;
        this.name = name;
        this.coordinate = coordinate;
        this.jurisdictionElementId = jurisdictionElementId;
        this.jurisdictionCode = jurisdictionCode;
        this.iconUrl = iconUrl;
        this.floorLevel = floorLevel;
        this.mapLayerId = mapLayerId;
    }

    // Each bit set in mask replaces the matching optional argument with null.
    public EmergencyExit(String id, String name, Coordinate coordinate, String jurisdictionElementId, String jurisdictionCode, String iconUrl, Integer floorLevel, String mapLayerId, int mask, DefaultConstructorMarker marker) {
        // Example: mask 24 = 8+16 passes null for jurisdictionElementId and jurisdictionCode and
        // keeps the other arguments. Bits 1, 2 and 4 are not read here, so id, name and coordinate
        // always pass through unchanged and still meet the null checks.
        this(id, name, coordinate, (mask & 8) != 0 ? null : jurisdictionElementId, (mask & 16) != 0 ? null : jurisdictionCode, (mask & 32) != 0 ? null : iconUrl, (mask & 64) != 0 ? null : floorLevel, (mask & 128) != 0 ? null : mapLayerId);
    }

    // Each bit set in mask keeps the current value of the matching field instead of the passed one.
    public static EmergencyExit copy$default(EmergencyExit emergencyExit, String id, String name, Coordinate coordinate, String jurisdictionElementId, String jurisdictionCode, String iconUrl, Integer floorLevel, String mapLayerId, int mask, Object obj) {
        // Example: mask 254 sets every bit except 1, so only the passed id replaces the current
        // one and the other seven fields are kept.
        if ((mask & 1) != 0) {
            id = emergencyExit.id;
        }
        if ((mask & 2) != 0) {
            name = emergencyExit.name;
        }
        if ((mask & 4) != 0) {
            coordinate = emergencyExit.coordinate;
        }
        if ((mask & 8) != 0) {
            jurisdictionElementId = emergencyExit.jurisdictionElementId;
        }
        if ((mask & 16) != 0) {
            jurisdictionCode = emergencyExit.jurisdictionCode;
        }
        if ((mask & 32) != 0) {
            iconUrl = emergencyExit.iconUrl;
        }
        if ((mask & 64) != 0) {
            floorLevel = emergencyExit.floorLevel;
        }
        if ((mask & 128) != 0) {
            mapLayerId = emergencyExit.mapLayerId;
        }
        // copy repeats the constructor's checks, so a null name with bit 2 clear fails there.
        return emergencyExit.copy(id, name, coordinate, jurisdictionElementId, jurisdictionCode, iconUrl, floorLevel, mapLayerId);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String getIconUrl() {
        return this.iconUrl;
    }

    @Nullable
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @Nullable
    public final String getMapLayerId() {
        return this.mapLayerId;
    }

    @NotNull
    public final EmergencyExit copy(@NotNull String id, @NotNull String name, @NotNull Coordinate coordinate, @Nullable String jurisdictionElementId, @Nullable String jurisdictionCode, @Nullable String iconUrl, @Nullable Integer floorLevel, @Nullable String mapLayerId) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(coordinate, "coordinate");
        return new EmergencyExit(id, name, coordinate, jurisdictionElementId, jurisdictionCode, iconUrl, floorLevel, mapLayerId);
    }

    /**
     * Returns the same field as getCoordinate. Each ...Value getter here mirrors one plain getter.
     */
    @NotNull
    public final Coordinate getCoordinateValue() {
        return this.coordinate;
    }

    @Nullable
    public final Integer getFloorLevelValue() {
        return this.floorLevel;
    }

    @Nullable
    public final String getIconUrlValue() {
        return this.iconUrl;
    }

    @NotNull
    public final String getIdValue() {
        return this.id;
    }

    @Nullable
    public final String getJurisdictionCodeValue() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String getJurisdictionElementIdValue() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String getMapLayerIdValue() {
        return this.mapLayerId;
    }

    @NotNull
    public final String getNameValue() {
        return this.name;
    }

    @Override
    @NotNull
    public String toString() {
        String id = this.id;
        String name = this.name;
        Coordinate coordinate = this.coordinate;
        String jurisdictionElementId = this.jurisdictionElementId;
        String jurisdictionCode = this.jurisdictionCode;
        String iconUrl = this.iconUrl;
        Integer floorLevel = this.floorLevel;
        String mapLayerId = this.mapLayerId;
        // Fields appear in constructor order, and coordinate is printed through Coordinate's own
        // toString.
        return "EmergencyExit(id=" + id + ", name=" + name + ", coordinate=" + coordinate + ", jurisdictionElementId=" + jurisdictionElementId + ", jurisdictionCode=" + jurisdictionCode + ", iconUrl=" + iconUrl + ", floorLevel=" + floorLevel + ", mapLayerId=" + mapLayerId + ")";
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmergencyExit)) {
            return false;
        }
        EmergencyExit emergencyExit = (EmergencyExit) obj;
        // Checks run in declaration order and return false at the first field that differs.
        if (!Intrinsics.areEqual(this.id, emergencyExit.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, emergencyExit.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.coordinate, emergencyExit.coordinate)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionElementId, emergencyExit.jurisdictionElementId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.jurisdictionCode, emergencyExit.jurisdictionCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, emergencyExit.iconUrl)) {
            return false;
        }
        // areEqual compares the Integer values with equals, not identity, so two separately boxed
        // floors such as 300 still match.
        return Intrinsics.areEqual(this.floorLevel, emergencyExit.floorLevel) && Intrinsics.areEqual(this.mapLayerId, emergencyExit.mapLayerId);
    }

    @Override
    public int hashCode() {
        // The three required fields are hashed directly, without null checks. Example: with every
        // optional field null the result is ((id*31 + name)*31 + coordinate) * 31^5, with int
        // overflow wrapping.
        int afterCoordinate = ((((this.id.hashCode() * 31) + this.name.hashCode()) * 31) + this.coordinate.hashCode()) * 31;
        String jurisdictionElementId = this.jurisdictionElementId;
        int afterJurisdictionElementId = (afterCoordinate + (jurisdictionElementId == null ? 0 : jurisdictionElementId.hashCode())) * 31;
        String jurisdictionCode = this.jurisdictionCode;
        int afterJurisdictionCode = (afterJurisdictionElementId + (jurisdictionCode == null ? 0 : jurisdictionCode.hashCode())) * 31;
        String iconUrl = this.iconUrl;
        int afterIconUrl = (afterJurisdictionCode + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
        Integer floorLevel = this.floorLevel;
        // A floor of 0 and a null floor both add 0 here, so they hash alike. equals still tells
        // the two apart.
        int afterFloorLevel = (afterIconUrl + (floorLevel == null ? 0 : floorLevel.hashCode())) * 31;
        String mapLayerId = this.mapLayerId;
        // mapLayerId is added last without a further multiply by 31.
        return afterFloorLevel + (mapLayerId != null ? mapLayerId.hashCode() : 0);
    }
}
