/*
 * Immutable value object for a circular geofence, given by an id, a jurisdiction element id, a
 * jurisdiction type, a center coordinate and a radius. Its constructor rejects any radius below
 * 100, and every other way of building one runs through that check, including the defaulting
 * constructor, copy and copy$default. The class has the shape of a Kotlin data class: componentN
 * accessors, copy with a bitmask variant, and equals, hashCode and toString over all five fields.
 */
package geofence4;

import hashing.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import app.domain.model.Coordinate;

import strings.StringConcat;



import app.model.JurisdictionType;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
@SourceDebugExtension({"SMAP\nGeofence.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Geofence.kt\ncom/example/android_base/geofences/domain/model/Geofence\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,17:1\n1#2:18\n*E\n"})
public final class Geofence {

    public static final int $stable = 0;

    public final Coordinate center;

    public final String id;

    public final String jurisdictionElementId;
    // Must be at least 100, which the error message states is in meters. The constructor enforces
    // this on every instance.
    public final float radius;

    public final JurisdictionType type;

    public Geofence(@NotNull String id, @NotNull String jurisdictionElementId, @NotNull JurisdictionType type, @NotNull Coordinate center, float radius) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(center, "center");
        this.id = id;
        this.jurisdictionElementId = jurisdictionElementId;
        this.type = type;
        this.center = center;
        this.radius = radius;
        // The fields are set before the check, but a throw still means no object is returned. A
        // radius of 99.9f throws, 100.0f passes, and NaN also throws because NaN >= 100 is false.
        if (radius >= 100.0f) {
            return;
        }
        throw new IllegalArgumentException("Radius must be at least 100 meter.");
    }

    public Geofence(String id, String jurisdictionElementId, JurisdictionType type, Coordinate center, float radius, int mask, DefaultConstructorMarker volatile_mask) {
        // Bit 16 marks the radius as omitted, which swaps in the minimum of 100.0f. No other bit
        // is read here, so the other four arguments must still be non-null.
        this(id, jurisdictionElementId, type, center, (mask & 16) != 0 ? 100.0f : radius);
    }

    // Each set bit in the mask keeps the current value of that property
    public static Geofence copy$default(Geofence geofence, String str, String str2, JurisdictionType jurisdictionType, Coordinate coordinate, float f, int i, Object obj) {
        if ((i & 1) != 0) {
            str = geofence.id;
        }
        if ((i & 2) != 0) {
            str2 = geofence.jurisdictionElementId;
        }
        if ((i & 4) != 0) {
            jurisdictionType = geofence.type;
        }
        if ((i & 8) != 0) {
            coordinate = geofence.center;
        }
        // Example: a mask of 9 (bits 1 and 8) keeps the original id and center and takes the
        // jurisdiction element id, type and radius from the arguments.
        if ((i & 16) != 0) {
            f = geofence.radius;
        }
        float f2 = f;
        JurisdictionType jurisdictionType2 = jurisdictionType;
        // Routes through copy and then the constructor, so a radius taken from the arguments is
        // checked again.
        return geofence.copy(str, str2, jurisdictionType2, coordinate, f2);
    }

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.jurisdictionElementId;
    }

    @NotNull
    public final JurisdictionType component3() {
        return this.type;
    }

    @NotNull
    public final Coordinate component4() {
        return this.center;
    }

    public final float component5() {
        return this.radius;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Geofence)) {
            return false;
        }
        Geofence geofence = (Geofence) other;
        // Compares all five fields. The type is compared by reference, and the radius with
        // Float.compare rather than ==.
        return Intrinsics.areEqual(this.id, geofence.id) && Intrinsics.areEqual(this.jurisdictionElementId, geofence.jurisdictionElementId) && this.type == geofence.type && Intrinsics.areEqual(this.center, geofence.center) && Float.compare(this.radius, geofence.radius) == 0;
    }

    @NotNull
    public final Geofence copy(@NotNull String id, @NotNull String jurisdictionElementId, @NotNull JurisdictionType type, @NotNull Coordinate center, float radius) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jurisdictionElementId, "jurisdictionElementId");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(center, "center");
        return new Geofence(id, jurisdictionElementId, type, center, radius);
    }

    @NotNull
    public final Coordinate getCenter() {
        return this.center;
    }

    @Override
    public int hashCode() {
        // Folds in the same five fields that equals compares, starting from the id's hash times 31
        // and multiplying by 31 between steps, in the order id, jurisdiction element id, type,
        // center, radius.
        return Float.hashCode(this.radius) + ((this.center.hashCode() + ((this.type.hashCode() + HashCombiner.combine(this.jurisdictionElementId, this.id.hashCode() * 31, 31)) * 31)) * 31);
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    public final float getRadius() {
        return this.radius;
    }

    @NotNull
    public final JurisdictionType getType() {
        return this.type;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the fields in constructor order, in the form Geofence(id=...,
        // jurisdictionElementId=..., type=..., center=..., radius=...).
        StringBuilder sbOf = StringConcat.start("Geofence(id=", this.id, ", jurisdictionElementId=", this.jurisdictionElementId, ", type=");
        sbOf.append(this.type);
        sbOf.append(", center=");
        sbOf.append(this.center);
        sbOf.append(", radius=");
        return StringConcat.finish(sbOf, this.radius, ")");
    }
}
