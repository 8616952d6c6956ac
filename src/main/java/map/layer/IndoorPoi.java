/*
 * Immutable point of interest for an indoor map, holding coordinates, an optional floor, display
 * data such as icon and image URLs, and flags. Its map position and marker are derived lazily from
 * the stored fields the first time they are read. The marker is built from the position, so
 * reading the marker also fixes the position. Equality uses only the id and the favorite flag.
 * Copies are made through copy and its mask variant, which choose, field by field, between the
 * current value and a new one.
 */
package map.layer;

import android.graphics.Bitmap;

import additionaldata.AdditionalDataQuestionItem;

import kotlin.Lazy;
import kotlin.LazyKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import kotlin.collections.EmptyList;

import java.util.List;

import app.domain.model.Coordinate;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.map2.BaseLocation;
import app.map2.MapLayer;

@StabilityInferred(parameters = 0)
public final class IndoorPoi {
    public static final int $stable = 8;
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    public final double latitude;
    public final double longitude;
    @Nullable
    public final Integer floorLevel;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final MapLayer mapLayer;
    @Nullable
    public final String iconUrl;
    @Nullable
    public final String imageUrl;
    @Nullable
    public final String situation;
    @Nullable
    public final String color;
    @Nullable
    public final Bitmap defaultBitmap;
    public final boolean fakePoi;
    @Nullable
    public final String arId;
    @Nullable
    public final String phone;
    public final boolean enableCreateRequest;
    @NotNull
    public final List<AdditionalDataQuestionItem> additionalData;
    public final boolean isFavorite;

    /**
     * Computed once, on the first getPosition call, from latitude and longitude. Every field is
     * final, so the cached value stays in step with them.
     */
    @NotNull
    public final Lazy<Coordinate> positionLazy;
    /**
     * Computed once, on the first getMarker call. Building it reads getPosition, so it also forces
     * the position.
     */
    @NotNull
    public final Lazy<BaseLocation> markerLazy;

    public IndoorPoi(@NotNull String id, @NotNull String name, double latitude,
                     double longitude, @Nullable Integer floorLevel,
                     @Nullable String jurisdictionElementId,
                     @Nullable MapLayer mapLayer, @Nullable String iconUrl,
                     @Nullable String imageUrl, @Nullable String situation,
                     @Nullable String color, @Nullable Bitmap defaultBitmap,
                     boolean fakePoi, @Nullable String arId,
                     @Nullable String phone, boolean enableCreateRequest,
                     @NotNull List<? extends AdditionalDataQuestionItem> additionalData,
                     boolean isFavorite) {
        // Only id, name and additionalData are rejected when null; every other reference field may
        // be null.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(additionalData, "additionalData");

        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
        this.floorLevel = floorLevel;
        this.jurisdictionElementId = jurisdictionElementId;
        this.mapLayer = mapLayer;
        this.iconUrl = iconUrl;
        this.imageUrl = imageUrl;
        this.situation = situation;
        this.color = color;
        this.defaultBitmap = defaultBitmap;
        this.fakePoi = fakePoi;
        this.arId = arId;
        this.phone = phone;
        this.enableCreateRequest = enableCreateRequest;
        // The list is stored as given, not copied; the cast only narrows the element type to fit
        // the field.
        this.additionalData = (List<AdditionalDataQuestionItem>) additionalData;
        this.isFavorite = isFavorite;

        // The lambdas capture this during construction but run only later, when each lazy value is
        // first read, and by then every field above is set.
        this.positionLazy = LazyKt.lazy(() -> buildPosition(this));
        this.markerLazy = LazyKt.lazy(() -> buildMarker(this));
    }

    /**
     * Default-argument constructor. Each set mask bit from 0x10 upward replaces one argument with
     * its default, in declaration order from floorLevel: null for references, false for booleans,
     * and an empty list for additionalData. Lower bits have no effect, so id, name, latitude and
     * longitude are always taken as passed. For example, mask 0x10010 clears floorLevel and turns
     * a null additionalData into an empty list, which lets the main constructor's null check pass.
     */
    public IndoorPoi(String id, String name, double latitude, double longitude, Integer floorLevel,
                     String jurisdictionElementId, MapLayer mapLayer, String iconUrl, String imageUrl,
                     String situation, String color, Bitmap defaultBitmap, boolean fakePoi, String arId,
                     String phone, boolean enableCreateRequest, List additionalData, boolean isFavorite,
                     int mask, DefaultConstructorMarker marker) {
        this(id, name, latitude, longitude,
                (mask & 0x10) != 0 ? null : floorLevel,
                (mask & 0x20) != 0 ? null : jurisdictionElementId,
                (mask & 0x40) != 0 ? null : mapLayer,
                (mask & 0x80) != 0 ? null : iconUrl,
                (mask & 0x100) != 0 ? null : imageUrl,
                (mask & 0x200) != 0 ? null : situation,
                (mask & 0x400) != 0 ? null : color,
                (mask & 0x800) != 0 ? null : defaultBitmap,
                (mask & 0x1000) != 0 ? false : fakePoi,
                (mask & 0x2000) != 0 ? null : arId,
                (mask & 0x4000) != 0 ? null : phone,
                (mask & 0x8000) != 0 ? false : enableCreateRequest,
                (mask & 0x10000) != 0 ? EmptyList.INSTANCE : additionalData,
                (mask & 0x20000) != 0 ? false : isFavorite);
    }

    /**
     * Places the marker at the lazily computed position on this POI's floor, passing zero for both
     * float arguments and null for both object arguments.
     */
    public static final BaseLocation buildMarker(IndoorPoi poi) {
        return new BaseLocation(
                poi.getPosition(),
                poi.floorLevel,
                0f,
                0f,
                null,
                null,
                60, null);
    }

    public static final Coordinate buildPosition(IndoorPoi poi) {
        return new Coordinate(poi.latitude, poi.longitude);
    }

    /**
     * Returns a copy in which each set mask bit keeps this POI's field and each clear bit takes
     * the passed value, from bit 1 for id up to 0x20000 for isFavorite. Mask 0x1FFFF with
     * isFavorite true changes only the favorite flag. The result equals the original only if the
     * original was already a favorite. The marker is unused.
     */
    public static IndoorPoi copy$default(IndoorPoi poi, String id, String name, double latitude, double longitude,
                                         Integer floorLevel, String jurisdictionElementId, MapLayer mapLayer,
                                         String iconUrl, String imageUrl, String situation, String color,
                                         Bitmap defaultBitmap, boolean fakePoi, String arId, String phone,
                                         boolean enableCreateRequest, List additionalData, boolean isFavorite,
                                         int mask, Object marker) {
        return poi.copy(
                (mask & 1) != 0 ? poi.id : id,
                (mask & 2) != 0 ? poi.name : name,
                (mask & 4) != 0 ? poi.latitude : latitude,
                (mask & 8) != 0 ? poi.longitude : longitude,
                (mask & 0x10) != 0 ? poi.floorLevel : floorLevel,
                (mask & 0x20) != 0 ? poi.jurisdictionElementId : jurisdictionElementId,
                (mask & 0x40) != 0 ? poi.mapLayer : mapLayer,
                (mask & 0x80) != 0 ? poi.iconUrl : iconUrl,
                (mask & 0x100) != 0 ? poi.imageUrl : imageUrl,
                (mask & 0x200) != 0 ? poi.situation : situation,
                (mask & 0x400) != 0 ? poi.color : color,
                (mask & 0x800) != 0 ? poi.defaultBitmap : defaultBitmap,
                (mask & 0x1000) != 0 ? poi.fakePoi : fakePoi,
                (mask & 0x2000) != 0 ? poi.arId : arId,
                (mask & 0x4000) != 0 ? poi.phone : phone,
                (mask & 0x8000) != 0 ? poi.enableCreateRequest : enableCreateRequest,
                (mask & 0x10000) != 0 ? poi.additionalData : additionalData,
                (mask & 0x20000) != 0 ? poi.isFavorite : isFavorite);
    }

    @NotNull
    public String getId() {
        return id;
    }

    @NotNull
    public String getName() {
        return name;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    @Nullable
    public Integer getFloorLevel() {
        return floorLevel;
    }

    @Nullable
    public String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    @Nullable
    public MapLayer getMapLayer() {
        return mapLayer;
    }

    @Nullable
    public String getIconUrl() {
        return iconUrl;
    }

    @Nullable
    public String getImageUrl() {
        return imageUrl;
    }

    @Nullable
    public String getSituation() {
        return situation;
    }

    @Nullable
    public String getColor() {
        return color;
    }

    @Nullable
    public Bitmap getDefaultBitmap() {
        return defaultBitmap;
    }

    public boolean isFakePoi() {
        return fakePoi;
    }

    @Nullable
    public String getArId() {
        return arId;
    }

    @Nullable
    public String getPhone() {
        return phone;
    }

    public boolean isEnableCreateRequest() {
        return enableCreateRequest;
    }

    @NotNull
    public List<AdditionalDataQuestionItem> getAdditionalData() {
        return additionalData;
    }

    public boolean isFavorite() {
        return isFavorite;
    }

    /** The image URL if set, else the icon URL if set, else null. */
    @Nullable
    public String getDisplayText() {
        // Null and empty strings are treated alike, so an empty image URL falls back to the icon
        // URL, and an empty icon URL gives null rather than an empty string.
        if (imageUrl == null || imageUrl.length() == 0) {
            if (iconUrl == null || iconUrl.length() == 0) {
                return null;
            }
            return iconUrl;
        }
        return imageUrl;
    }

    public boolean isDisplayTextDistinct() {
        // Returns false only when the image URL is non-empty, because the image URL is then the
        // display text itself. Image "a" gives false. A null image with icon "b" gives "b" against
        // null, and so true, as does a POI with neither URL.
        return getDisplayText() == null || !Intrinsics.areEqual(getDisplayText(), imageUrl);
    }

    /**
     * The accessors from here to isFavoritePoi return the same fields as the getters above, under
     * other names.
     */
    @NotNull
    public String getPoiId() {
        return id;
    }

    @NotNull
    public String getDisplayName() {
        return name;
    }

    public double getLatitudeValue() {
        return latitude;
    }

    public double getLongitudeValue() {
        return longitude;
    }

    @Nullable
    public Integer getFloorLevelValue() {
        return floorLevel;
    }

    @Nullable
    public String getJurisdictionElementIdValue() {
        return jurisdictionElementId;
    }

    @Nullable
    public MapLayer getMapLayerValue() {
        return mapLayer;
    }

    @Nullable
    public String getIconUrlValue() {
        return iconUrl;
    }

    @Nullable
    public String getImageUrlValue() {
        return imageUrl;
    }

    @Nullable
    public String getSituationValue() {
        return situation;
    }

    @Nullable
    public String getColorValue() {
        return color;
    }

    @Nullable
    public Bitmap getBitmap() {
        return defaultBitmap;
    }

    public boolean isFake() {
        return fakePoi;
    }

    @Nullable
    public String getArIdValue() {
        return arId;
    }

    @Nullable
    public String getPhoneNumber() {
        return phone;
    }

    public boolean isCreateRequestEnabled() {
        return enableCreateRequest;
    }

    @NotNull
    public List<AdditionalDataQuestionItem> getAdditionalDataItems() {
        return additionalData;
    }

    public boolean isFavoritePoi() {
        return isFavorite;
    }

    @NotNull
    public Coordinate getPosition() {
        return positionLazy.getValue();
    }

    @NotNull
    public BaseLocation getMarker() {
        return markerLazy.getValue();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Only id and isFavorite count, so two POIs with the same id and favorite flag are equal
        // even when their coordinates or names differ.
        return other instanceof IndoorPoi &&
                Intrinsics.areEqual(this.id, ((IndoorPoi) other).id) &&
                this.isFavorite == ((IndoorPoi) other).isFavorite;
    }

    @Override
    public int hashCode() {
        // Hashes only the id, so any two objects that equals accepts share a hash. A favorite and
        // a non-favorite copy of one point also share it but are not equal.
        return id.hashCode();
    }

    @NotNull
    public IndoorPoi copy(@NotNull String id,
                          @NotNull String name,
                          double latitude,
                          double longitude,
                          @Nullable Integer floorLevel,
                          @Nullable String jurisdictionElementId,
                          @Nullable MapLayer mapLayer,
                          @Nullable String iconUrl,
                          @Nullable String imageUrl,
                          @Nullable String situation,
                          @Nullable String color,
                          @Nullable Bitmap defaultBitmap,
                          boolean fakePoi,
                          @Nullable String arId,
                          @Nullable String phone,
                          boolean enableCreateRequest,
                          @NotNull List<? extends AdditionalDataQuestionItem> additionalData,
                          boolean isFavorite) {
        // Same null checks as the constructor. The new instance gets its own lazy position and
        // marker, computed afresh from the copied fields.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(additionalData, "additionalData");
        return new IndoorPoi(id, name, latitude, longitude, floorLevel, jurisdictionElementId, mapLayer, iconUrl,
                imageUrl, situation, color, defaultBitmap, fakePoi, arId, phone, enableCreateRequest,
                additionalData, isFavorite);
    }

    @Override
    @NotNull
    public String toString() {
        return "IndoorPoi(id=" + id +
                ", name=" + name +
                ", latitude=" + latitude +
                ", longitude=" + longitude +
                ", floorLevel=" + floorLevel +
                ", jurisdictionElementId=" + jurisdictionElementId +
                ", mapLayer=" + mapLayer +
                ", iconUrl=" + iconUrl +
                ", imageUrl=" + imageUrl +
                ", situation=" + situation +
                ", color=" + color +
                ", defaultBitmap=" + defaultBitmap +
                ", fakePoi=" + fakePoi +
                ", arId=" + arId +
                ", phone=" + phone +
                ", enableCreateRequest=" + enableCreateRequest +
                ", additionalData=" + additionalData +
                ", isFavorite=" + isFavorite +
                ")";
    }
}
