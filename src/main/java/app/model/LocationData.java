/*
 * Holds one place as an immutable value: the main constructor stores eight fields and also copies
 * them into many alias fields, so callers can read the same level, coordinates, address, data and
 * outline under other names. Query methods derive states from which fields are present (isValid,
 * hasAddress, isComplete, isEmpty). The with... and copy methods build new instances rather than
 * changing this one. The Kotlin-style mask constructor and copy$default fill in defaults or keep
 * the source's fields, and the Parcelable methods write the main fields in a fixed order that
 * CREATOR reads back in the same order.
 */
package app.model;

import additionaldata.AdditionalDataQuestionItem;
import app.domain.model.Coordinate;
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
public final class LocationData implements android.os.Parcelable {
    public static final int $stable = 8;
    public static final int stability = $stable;

    @Nullable
    public final Double latitude;
    @Nullable
    public final Double longitude;
    @Nullable
    public final Integer level;
    @Nullable
    public final String address;
    /**
     * data and geometry are never null; the default forms put empty lists in their place.
     */
    @NotNull
    public final List<Object> data;
    @NotNull
    public final List<Object> geometry;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String jurisdictionCode;

    // The callers' other names for the same values: the level (floor or map layer) of the place,
    // its coordinates, its address text, its additional data and its outline.
    @Nullable
    public final Integer floorLevel;
    @Nullable
    public final Integer position;
    @Nullable
    public final Integer zoom;
    @Nullable
    public final Integer zoomLevel;
    @Nullable
    public final Integer altitude;
    @Nullable
    public final Integer mapLayerLevel;
    @Nullable
    public final Integer tag;
    /**
     * x mirrors the latitude and y mirrors the longitude.
     */
    @Nullable
    public final Double x;
    @Nullable
    public final Double y;
    @Nullable
    public final String text;
    @Nullable
    public final String title;
    @Nullable
    public final String name;
    @Nullable
    public final String value;
    @Nullable
    public final String addressString;
    @Nullable
    public final String formattedAddress;
    /**
     * additionalData, additionalDataItems and questions are the same list object as data, and
     * coordinates is the same object as geometry.
     */
    @NotNull
    public final List<AdditionalDataQuestionItem> additionalData;
    @NotNull
    public final List<AdditionalDataQuestionItem> additionalDataItems;
    @NotNull
    public final List<AdditionalDataQuestionItem> questions;
    @NotNull
    public final List<Coordinate> coordinates;

    public LocationData(@Nullable Double latitude, @Nullable Double longitude, @Nullable Integer level,
            @Nullable String address, @NotNull List<?> data, @NotNull List<?> geometry,
            @Nullable String jurisdictionElementId, @Nullable String jurisdictionCode) {
        // Both lists are checked before any field is set, so a null for either fails here; this
        // keeps them non-null for hasRoutes and writeToParcel.
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(geometry, "geometry");
        this.latitude = latitude;
        this.longitude = longitude;
        this.level = level;
        this.address = address;
        // The lists are kept as given, not copied, so a later change to the caller's list shows
        // through this instance and all of its aliases.
        this.data = (List<Object>) data;
        this.geometry = (List<Object>) geometry;
        this.jurisdictionElementId = jurisdictionElementId;
        this.jurisdictionCode = jurisdictionCode;
        // The aliases are fixed at construction; each with... or copy call builds a new instance,
        // so they stay in step with the main fields.
        this.floorLevel = level;
        this.position = level;
        this.zoom = level;
        this.zoomLevel = level;
        this.altitude = level;
        this.mapLayerLevel = level;
        this.tag = level;
        this.x = latitude;
        this.y = longitude;
        this.text = address;
        this.title = address;
        this.name = address;
        this.value = address;
        this.addressString = address;
        this.formattedAddress = address;
        this.additionalData = (List<AdditionalDataQuestionItem>) data;
        this.additionalDataItems = this.additionalData;
        this.questions = this.additionalData;
        // writeToParcel reads the outline through this alias, so geometry is expected to hold
        // Coordinate items.
        this.coordinates = (List<Coordinate>) geometry;
    }

    /** Kotlin's default-arguments constructor: each set bit of mask takes that parameter's default. */
    public LocationData(Double latitude, Double longitude, Integer level, String address, List data,
            List geometry, String jurisdictionElementId, String jurisdictionCode, int mask,
            DefaultConstructorMarker marker) {
        // The mask bits follow parameter order: 1 latitude, 2 longitude, 4 level, 8 address, 16
        // data, 32 geometry, 64 jurisdictionElementId, 128 jurisdictionCode. A set bit replaces
        // its argument with null, or with an empty list for data and geometry. Example: mask 48
        // keeps the given coordinates and address but empties both lists.
        this((mask & 1) != 0 ? null : latitude, (mask & 2) != 0 ? null : longitude,
                (mask & 4) != 0 ? null : level, (mask & 8) != 0 ? null : address,
                (mask & 16) != 0 ? EmptyList.INSTANCE : data, (mask & 32) != 0 ? EmptyList.INSTANCE : geometry,
                (mask & 64) != 0 ? null : jurisdictionElementId, (mask & 128) != 0 ? null : jurisdictionCode);
    }

    public LocationData() {
        // Mask 255 sets all eight bits, so the null arguments are ignored and the result has no
        // fields set and two empty lists.
        this(null, null, null, null, null, null, null, null, 255, null);
    }

    /** A place known only by its coordinates (and level): a point tapped on the map. */
    public LocationData(@Nullable Double latitude, @Nullable Double longitude) {
        // Passes a null level, the same as calling the three-argument form with null.
        this(latitude, longitude, null);
    }

    public LocationData(@Nullable Double latitude, @Nullable Double longitude, @Nullable Integer level) {
        // Mask 240 is 16+32+64+128: data and geometry become empty lists and both jurisdiction
        // fields become null, while the coordinates, the level and the explicit null address pass
        // through unchanged.
        this(latitude, longitude, level, null, null, null, null, null, 240, null);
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
        // Example: latitude 40.4 with no longitude is not valid, so getCoordinate gives null and
        // isPending is true.
        return this.latitude != null && this.longitude != null;
    }

    public final boolean hasCoordinates() {
        return isValid();
    }

    public final boolean hasPosition() {
        return isValid();
    }

    /** True when the address text is present and not empty. */
    public final boolean hasAddress() {
        // An empty string counts as no address, so a copy made by withTag("") still has hasAddress
        // false.
        return this.address != null && !this.address.isEmpty();
    }

    /** True while the coordinates are not known yet: no address can be looked up for the place. */
    public final boolean isPending() {
        return !isValid();
    }

    /** True when the address of the place is already known (looked up or given). */
    public final boolean isGeocoded() {
        return hasAddress();
    }

    /** True when the place has both its coordinates and its address. */
    public final boolean isComplete() {
        return isValid() && hasAddress();
    }

    /** True when the back end's additional data for the place has been attached. */
    public final boolean hasRoutes() {
        // Depends only on data; a filled outline in geometry does not count.
        return !this.data.isEmpty();
    }

    /** True when the place has neither coordinates nor address. */
    public final boolean isEmpty() {
        // A place that has only an address is not empty, even though it is still pending.
        return !isValid() && !hasAddress();
    }

    /** The coordinates, or null when either is missing. */
    @Nullable
    public final Coordinate getCoordinate() {
        // A new Coordinate is built on every call, and none is built for a place with only one
        // coordinate.
        return isValid() ? new Coordinate(this.latitude, this.longitude) : null;
    }

    @NotNull
    public final List<AdditionalDataQuestionItem> getAdditionalData() {
        return this.additionalData;
    }

    /** A copy at the given coordinates and level. */
    @NotNull
    public final LocationData withCoordinate(double latitude, double longitude, @Nullable Integer level) {
        // The doubles are boxed, so the copy always has both coordinates and isValid is true.
        // Every other field is carried over, including the same list objects.
        return copy(latitude, longitude, level, address, data, geometry, jurisdictionElementId, jurisdictionCode);
    }

    @NotNull
    public final LocationData withCoordinates(@Nullable Double latitude, @Nullable Double longitude, @Nullable Integer level) {
        // Unlike withCoordinate, this accepts null coordinates, and a null clears that coordinate
        // in the copy.
        return copy(latitude, longitude, level, address, data, geometry, jurisdictionElementId, jurisdictionCode);
    }

    /** A copy with the given level. */
    @NotNull
    public final LocationData withZoom(@Nullable Integer level) {
        // Keeps the coordinates and the address; a null level clears the level in the copy.
        return copy(latitude, longitude, level, address, data, geometry, jurisdictionElementId, jurisdictionCode);
    }

    @NotNull
    public final LocationData withPosition(@Nullable Integer level) {
        return withZoom(level);
    }

    /** A copy that carries the element's tag as its address, as JurisdictionElement.toBoundsDto does. */
    @NotNull
    public final LocationData withTag(@Nullable String tag) {
        // The tag replaces the address, so the copy's hasAddress and isGeocoded follow the tag.
        return copy(latitude, longitude, level, tag, data, geometry, jurisdictionElementId, jurisdictionCode);
    }

    @NotNull
    public final LocationData copy(@Nullable Double latitude, @Nullable Double longitude, @Nullable Integer level,
            @Nullable String address, @NotNull List<?> data, @NotNull List<?> geometry,
            @Nullable String jurisdictionElementId, @Nullable String jurisdictionCode) {
        // Goes through the main constructor, so the copy's aliases are rebuilt from the new
        // values.
        return new LocationData(latitude, longitude, level, address, data, geometry, jurisdictionElementId, jurisdictionCode);
    }

    public static LocationData copy$default(LocationData source, Double latitude, Double longitude, Integer level,
            String address, List data, List geometry, String jurisdictionElementId, String jurisdictionCode,
            int mask, Object marker) {
        // Here a set bit keeps the source's own field, the reverse of the defaults constructor,
        // where a set bit puts in null or an empty list. Example: mask 254 keeps every field
        // except the latitude, so only the latitude argument is used.
        return source.copy((mask & 1) != 0 ? source.latitude : latitude, (mask & 2) != 0 ? source.longitude : longitude,
                (mask & 4) != 0 ? source.level : level, (mask & 8) != 0 ? source.address : address,
                (mask & 16) != 0 ? source.data : data, (mask & 32) != 0 ? source.geometry : geometry,
                (mask & 64) != 0 ? source.jurisdictionElementId : jurisdictionElementId,
                (mask & 128) != 0 ? source.jurisdictionCode : jurisdictionCode);
    }

    public static LocationData copyDefault$default(LocationData source, Double latitude, Double longitude, Integer level,
            String address, List data, List geometry, String jurisdictionElementId, String jurisdictionCode,
            int mask, Object marker) {
        // Gives the same result as copy$default with the same mask and arguments.
        return copy$default(source, latitude, longitude, level, address, data, geometry, jurisdictionElementId,
                jurisdictionCode, mask, marker);
    }

    /**
     * Screens hand a place to each other in intents (the location picker's result, the request map):
     * the fields of the main constructor; the outline as latitude/longitude pairs.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(@NotNull android.os.Parcel out, int flags) {
        // writeValue can carry null for the boxed numbers, which writeDouble and writeInt cannot;
        // CREATOR reads them back with readValue in the same order.
        out.writeValue(latitude);
        out.writeValue(longitude);
        out.writeValue(level);
        out.writeString(address);
        out.writeList(data);
        // The outline is written as a count followed by one latitude and one longitude per point;
        // CREATOR reads the count first to know how many pairs follow.
        out.writeInt(coordinates.size());
        for (Coordinate coordinate : coordinates) {
            out.writeDouble(coordinate.lat);
            out.writeDouble(coordinate.lng);
        }
        // The two ids come last, element id before code, and are read back in that order.
        out.writeString(jurisdictionElementId);
        out.writeString(jurisdictionCode);
    }

    public static final android.os.Parcelable.Creator<LocationData> CREATOR = new android.os.Parcelable.Creator<LocationData>() {
        @Override
        public LocationData createFromParcel(android.os.Parcel in) {
            // This class's loader lets readValue and readList rebuild the boxed numbers and the
            // data items.
            ClassLoader loader = LocationData.class.getClassLoader();
            Double latitude = (Double) in.readValue(loader);
            Double longitude = (Double) in.readValue(loader);
            Integer level = (Integer) in.readValue(loader);
            String address = in.readString();
            // readList fills the list it is given, so an empty list is made first.
            java.util.List<Object> data = new java.util.ArrayList<>();
            in.readList(data, loader);
            int size = in.readInt();
            java.util.List<Coordinate> geometry = new java.util.ArrayList<>(size);
            for (int i = 0; i < size; i++) {
                // The latitude is read into its own variable first, so the two doubles are taken
                // in the order they were written.
                double lat = in.readDouble();
                geometry.add(new Coordinate(lat, in.readDouble()));
            }
            // Java evaluates arguments from left to right, so the first readString gives the
            // element id and the second the jurisdiction code, matching writeToParcel.
            return new LocationData(latitude, longitude, level, address, data, geometry, in.readString(), in.readString());
        }

        @Override
        public LocationData[] newArray(int size) {
            return new LocationData[size];
        }
    };

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LocationData)) {
            return false;
        }
        LocationData o = (LocationData) other;
        // Only the eight main fields are compared, since the aliases always follow them; the lists
        // compare item by item.
        return Intrinsics.areEqual(this.latitude, o.latitude) && Intrinsics.areEqual(this.longitude, o.longitude)
                && Intrinsics.areEqual(this.level, o.level) && Intrinsics.areEqual(this.address, o.address)
                && Intrinsics.areEqual(this.data, o.data) && Intrinsics.areEqual(this.geometry, o.geometry)
                && Intrinsics.areEqual(this.jurisdictionElementId, o.jurisdictionElementId)
                && Intrinsics.areEqual(this.jurisdictionCode, o.jurisdictionCode);
    }

    @Override
    public int hashCode() {
        // Hashes the same eight fields that equals compares, so equal places have equal hashes.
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
