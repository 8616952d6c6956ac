/*
 * Holds one immutable location fix: a coordinate plus an optional floor level, bearing, accuracy,
 * bearing quality and jurisdiction element id. Values are set once in the constructor and read
 * through getters or positional component accessors. Changed copies come from copy or
 * copy$default. Identity is deliberately narrower than the data: equals and hashCode look only at
 * coordinate, floor level and jurisdiction element id. Two fixes at the same place and floor with
 * different bearings or accuracies are therefore treated as the same location by hashed
 * collections and by equality checks.
 */
package app.map2;

import app.domain.model.Coordinate;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import java.util.Objects;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class BaseLocation {
    public static final int stable = 0;
    public final Coordinate coordinate;
    /**
     * Nullable and compared with Intrinsics.areEqual, so two locations that both have no floor
     * level match on this field.
     */
    public final Integer floorLevel;
    public final float bearingDegrees;
    public final float accuracy;
    public final BearingQuality bearingQuality;
    public final String jurisdictionElementId;

    /**
     * Stores every argument as given, with no range check on bearing or accuracy and no null check
     * on coordinate beyond the annotation.
     */
    public BaseLocation(@NotNull Coordinate coordinate, @Nullable Integer floorLevel, float bearingDegrees, float accuracy, @Nullable BearingQuality bearingQuality, @Nullable String jurisdictionElementId) {
        this.coordinate = coordinate;
        this.floorLevel = floorLevel;
        this.bearingDegrees = bearingDegrees;
        this.accuracy = accuracy;
        this.bearingQuality = bearingQuality;
        this.jurisdictionElementId = jurisdictionElementId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public BaseLocation(Coordinate coordinate, Integer floorLevel, float bearingDegrees, float accuracy, BearingQuality bearingQuality, String jurisdictionElementId, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so coordinate always passes through unchanged. For example, mask
        // 0x0C sets both bearing and accuracy to 0.0F and keeps the other four arguments.
        this(coordinate, (mask & 2) != 0 ? null : floorLevel, (mask & 4) != 0 ? 0.0F : bearingDegrees, (mask & 8) != 0 ? 0.0F : accuracy, (mask & 0x10) != 0 ? null : bearingQuality, (mask & 0x20) != 0 ? null : jurisdictionElementId);
    }

    @NotNull
    public final Coordinate component1() {
        return this.coordinate;
    }

    @Nullable
    public final Integer component2() {
        return this.floorLevel;
    }

    public final float component3() {
        return this.bearingDegrees;
    }

    public final float component4() {
        return this.accuracy;
    }

    @Nullable
    public final BearingQuality component5() {
        return this.bearingQuality;
    }

    @Override  // java.lang.Object
    public boolean equals(@Nullable Object other) {
        // Bearing, accuracy and bearing quality take no part in equality.
        return other instanceof BaseLocation &&
                Intrinsics.areEqual(this.coordinate, ((BaseLocation)other).coordinate) &&
                Intrinsics.areEqual(this.floorLevel, ((BaseLocation)other).floorLevel) &&
                Intrinsics.areEqual(this.jurisdictionElementId, ((BaseLocation)other).jurisdictionElementId);
    }

    @Nullable
    public final String component6() {
        return this.jurisdictionElementId;
    }

    @NotNull
    public final BaseLocation copy(@NotNull Coordinate coordinate, @Nullable Integer floorLevel, float bearingDegrees, float accuracy, @Nullable BearingQuality bearingQuality, @Nullable String jurisdictionElementId) {
        return new BaseLocation(coordinate, floorLevel, bearingDegrees, accuracy, bearingQuality, jurisdictionElementId);
    }

    // Each bit set in mask keeps the source's value instead of the matching argument.
    public static BaseLocation copy$default(BaseLocation source, Coordinate coordinate, Integer floorLevel, float bearingDegrees, float accuracy, BearingQuality bearingQuality, String jurisdictionElementId, int mask, Object ignored) {
        // For example, mask 0x21 keeps the source's coordinate and jurisdiction element id and
        // takes the other four values from the arguments.
        return source.copy((mask & 1) == 0 ? coordinate : source.coordinate, (mask & 2) == 0 ? floorLevel : source.floorLevel, (mask & 4) == 0 ? bearingDegrees : source.bearingDegrees, (mask & 8) == 0 ? accuracy : source.accuracy, (mask & 16) == 0 ? bearingQuality : source.bearingQuality, (mask & 0x20) == 0 ? jurisdictionElementId : source.jurisdictionElementId);
    }

    @Override  // java.lang.Object
    public int hashCode() {
        // Hashes exactly the three fields that equals compares, so equal locations always share a
        // hash. Adding a field to one method but not the other would break HashMap and HashSet
        // lookups.
        return Objects.hash(this.coordinate, this.floorLevel, this.jurisdictionElementId);
    }

    public final float getAccuracy() {
        return this.accuracy;
    }

    public final float getBearingDegrees() {
        return this.bearingDegrees;
    }

    @Nullable
    public final BearingQuality getBearingQuality() {
        return this.bearingQuality;
    }

    @NotNull
    public final Coordinate getCoordinate() {
        return this.coordinate;
    }

    @Nullable
    public final Integer getFloorLevel() {
        return this.floorLevel;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @NotNull
    @Override  // java.lang.Object
    public String toString() {
        // Prints all six fields, including the three that equals ignores, so two equal locations
        // can print differently.
        return "BaseLocation(coordinate=" + this.coordinate + ", floorLevel=" + this.floorLevel + ", bearingDegrees=" + this.bearingDegrees + ", accuracy=" + this.accuracy + ", bearingQuality=" + this.bearingQuality + ", jurisdictionElementId=" + this.jurisdictionElementId + ")";
    }
}
