package app.model;

import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A place picked or resolved for a request: coordinates, floor level, address text, the additional
 * data the back end attaches to the location, the outline of the place, and the jurisdiction
 * element and jurisdiction it falls in. Every field may be absent.
 */
public final class LocationData {
    public static final int $stable = 8;

    @Nullable
    public final Double latitude;
    @Nullable
    public final Double longitude;
    @Nullable
    public final Integer level;
    @Nullable
    public final String address;
    @NotNull
    public final List<Object> data;
    @NotNull
    public final List<Object> geometry;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String jurisdictionCode;

    public LocationData(@Nullable Double latitude, @Nullable Double longitude, @Nullable Integer level,
            @Nullable String address, @NotNull List<?> data, @NotNull List<?> geometry,
            @Nullable String jurisdictionElementId, @Nullable String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(geometry, "geometry");
        this.latitude = latitude;
        this.longitude = longitude;
        this.level = level;
        this.address = address;
        this.data = (List<Object>) data;
        this.geometry = (List<Object>) geometry;
        this.jurisdictionElementId = jurisdictionElementId;
        this.jurisdictionCode = jurisdictionCode;
    }

    /** Kotlin's default-arguments constructor: each set bit of mask takes that parameter's default. */
    public LocationData(Double latitude, Double longitude, Integer level, String address, List data,
            List geometry, String jurisdictionElementId, String jurisdictionCode, int mask,
            DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude,
                (mask & 4) != 0 ? null : level, (mask & 8) != 0 ? null : address,
                (mask & 16) != 0 ? EmptyList.INSTANCE : data, (mask & 32) != 0 ? EmptyList.INSTANCE : geometry,
                (mask & 64) != 0 ? null : jurisdictionElementId, (mask & 128) != 0 ? null : jurisdictionCode);
    }

    public LocationData() {
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    @Nullable
    public final Double getLatitude() {
        return this.latitude;
    }

    @Nullable
    public final Double getLongitude() {
        return this.longitude;
    }

    @Nullable
    public final Integer getLevel() {
        return this.level;
    }

    @Nullable
    public final String getAddress() {
        return this.address;
    }

    @NotNull
    public final List<Object> getData() {
        return this.data;
    }

    @NotNull
    public final List<Object> getGeometry() {
        return this.geometry;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    /** True when both coordinates are present. */
    public final boolean isValid() {
        return this.latitude != null && this.longitude != null;
    }

    @NotNull
    public final LocationData copy(@Nullable Double latitude, @Nullable Double longitude, @Nullable Integer level,
            @Nullable String address, @NotNull List<?> data, @NotNull List<?> geometry,
            @Nullable String jurisdictionElementId, @Nullable String jurisdictionCode) {
        return new LocationData(latitude, longitude, level, address, data, geometry, jurisdictionElementId, jurisdictionCode);
    }

    public static LocationData copy$default(LocationData source, Double latitude, Double longitude, Integer level,
            String address, List data, List geometry, String jurisdictionElementId, String jurisdictionCode,
            int mask, Object marker) {
        return source.copy((mask & 1) != 0 ? source.latitude : latitude, (mask & 2) != 0 ? source.longitude : longitude,
                (mask & 4) != 0 ? source.level : level, (mask & 8) != 0 ? source.address : address,
                (mask & 16) != 0 ? source.data : data, (mask & 32) != 0 ? source.geometry : geometry,
                (mask & 64) != 0 ? source.jurisdictionElementId : jurisdictionElementId,
                (mask & 128) != 0 ? source.jurisdictionCode : jurisdictionCode);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationData)) {
            return false;
        }
        LocationData o = (LocationData) other;
        return Intrinsics.areEqual(this.latitude, o.latitude) && Intrinsics.areEqual(this.longitude, o.longitude)
                && Intrinsics.areEqual(this.level, o.level) && Intrinsics.areEqual(this.address, o.address)
                && Intrinsics.areEqual(this.data, o.data) && Intrinsics.areEqual(this.geometry, o.geometry)
                && Intrinsics.areEqual(this.jurisdictionElementId, o.jurisdictionElementId)
                && Intrinsics.areEqual(this.jurisdictionCode, o.jurisdictionCode);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(latitude, longitude, level, address, data, geometry, jurisdictionElementId, jurisdictionCode);
    }

    @NotNull
    @Override
    public String toString() {
        return "LocationData(latitude=" + latitude + ", longitude=" + longitude + ", level=" + level
                + ", address=" + address + ", data=" + data + ", geometry=" + geometry
                + ", jurisdictionElementId=" + jurisdictionElementId + ", jurisdictionCode=" + jurisdictionCode + ")";
    }
}
