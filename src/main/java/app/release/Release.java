/*
 * Holds one release record: identity, jurisdiction, text, dates, location, flags, timestamps and
 * three lists of ReleaseExtra, plus derived views for a short address, the first image's url and a
 * coordinate pair. Instances come from the checked constructor, either directly or through the
 * mask-driven defaults constructor and copy$default, which both end in it, so the not-null checks
 * on id, jurisdictionCode and the lists run for every instance. Equality, hashing and the text
 * form use all twenty-three fields in constructor order.
 */
package app.release;
import compat.kotlin.KotlinCompat;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;
import kotlin.collections.CollectionsKt;

import java.util.Date;
import java.util.List;

import app.domain.model.Coordinate;

import strings.StringConcat;


import hashing.HashCombiner;

import kotlin.text.StringsKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Fields are final and public, but the Date and List values are held by reference, so a caller
 * that mutates them after construction changes what this release reports, compares and hashes.
 */
@StabilityInferred(parameters = 0)
public final class Release {
    /**
     * Checks only id, jurisdictionCode and the three lists for null, and fails before any field is
     * set; all other reference parameters may be null and are stored as given.
     */
    public Release(
        @NotNull String id,
        @NotNull String jurisdictionCode,
        @Nullable String jurisdictionElementId,
        @Nullable String name,
        @Nullable String description,
        @Nullable Date startDate,
        @Nullable Date endDate,
        @Nullable Date eventStartDate,
        @Nullable Date eventEndDate,
        @Nullable Double latitude,
        @Nullable Double longitude,
        @Nullable Integer poiLevel,
        @Nullable String address,
        boolean isSeen,
        boolean isHidden,
        long detailUpdateTime,
        long listUpdateTime,
        @NotNull List<ReleaseExtra> files,
        @NotNull List<ReleaseExtra> images,
        @NotNull List<ReleaseExtra> links,
        @Nullable String companyId,
        boolean isEmergency,
        @Nullable String video
    ) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(links, "links");

        this.id = id;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.name = name;
        this.description = description;
        this.startDate = startDate;
        this.endDate = endDate;
        this.eventStartDate = eventStartDate;
        this.eventEndDate = eventEndDate;
        this.latitude = latitude;
        this.longitude = longitude;
        this.poiLevel = poiLevel;
        this.address = address;
        this.isSeen = isSeen;
        this.isHidden = isHidden;
        this.detailUpdateTime = detailUpdateTime;
        this.listUpdateTime = listUpdateTime;
        this.files = files;
        this.images = images;
        this.links = links;
        this.companyId = companyId;
        this.isEmergency = isEmergency;
        this.video = video;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @NotNull
    public final String getJurisdictionCode() {
        return jurisdictionCode;
    }

    @Nullable
    public final String getJurisdictionElementId() {
        return jurisdictionElementId;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    @Nullable
    public final String getDescription() {
        return description;
    }

    /**
     * The four dates are optional and are returned as the stored mutable java.util.Date
     * references.
     */
    @Nullable
    public final Date getStartDate() {
        return startDate;
    }

    @Nullable
    public final Date getEndDate() {
        return endDate;
    }

    @Nullable
    public final Date getEventStartDate() {
        return eventStartDate;
    }

    @Nullable
    public final Date getEventEndDate() {
        return eventEndDate;
    }

    @Nullable
    public final Double getLatitude() {
        return latitude;
    }

    @Nullable
    public final Double getLongitude() {
        return longitude;
    }

    @Nullable
    public final Integer getPoiLevel() {
        return poiLevel;
    }

    /**
     * Returns the raw address; getShortAddress derives its first comma-separated part from this
     * same value.
     */
    @Nullable
    public final String getAddress() {
        return address;
    }

    public final boolean isSeen() {
        return isSeen;
    }

    public final boolean isHidden() {
        return isHidden;
    }

    public final long getDetailUpdateTime() {
        return detailUpdateTime;
    }

    public final long getListUpdateTime() {
        return listUpdateTime;
    }

    /**
     * Returns the stored list itself rather than a copy, so it may be the shared empty list placed
     * by the defaults constructor.
     */
    @NotNull
    public final List<ReleaseExtra> getFiles() {
        return files;
    }

    @NotNull
    public final List<ReleaseExtra> getImages() {
        return images;
    }

    @NotNull
    public final List<ReleaseExtra> getLinks() {
        return links;
    }

    @Nullable
    public final String getCompanyId() {
        return companyId;
    }

    public final boolean isEmergency() {
        return isEmergency;
    }

    @Nullable
    public final String getVideo() {
        return video;
    }

    /** First comma-separated part of the address, or an empty string. */
    @NotNull
    public final String getShortAddress() {
        // A null address skips the split and falls to the empty-string branch below; otherwise
        // "Main St, Town" yields "Main St", and an address with no comma yields itself.
        String shortAddress = address != null ? (String) CollectionsKt.firstOrNull(
            KotlinCompat.split$default(address, new String[] { "," }, false, 0, 6, null)) : null;
        return shortAddress == null ? "" : shortAddress;
    }

    @Nullable
    public final String getFirstImageUrl() {
        // Uses only the first image; an empty images list and a first image whose url is null both
        // give null, so callers cannot tell the two cases apart.
        ReleaseExtra extra = CollectionsKt.firstOrNull(images);
        return extra != null ? extra.url : null;
    }

    @Nullable
    public final Coordinate getCoordinates() {
        // Reads both boxed fields once; a Coordinate is made only when latitude and longitude are
        // both present, so a release with just one of them has no coordinates.
        Double latitude = this.latitude;
        Double longitude = this.longitude;
        return latitude != null && longitude != null ? new Coordinate(latitude, longitude) : null;
    }

    @Override
    @NotNull
    public String toString() {
        // Writes all twenty-three fields as name=value pairs in constructor order inside
        // Release(...); the helper calls and the direct appends share one builder, so the
        // separator carried in each literal must stay in step with the field appended after it.
        StringBuilder builder = StringConcat.start("Release(id=", this.id, ", jurisdictionCode=", this.jurisdictionCode, ", jurisdictionElementId=");
        StringConcat.append(builder, this.jurisdictionElementId, ", name=", this.name, ", description=");
        builder.append(this.description);
        builder.append(", startDate=");
        builder.append(this.startDate);
        builder.append(", endDate=");
        builder.append(this.endDate);
        builder.append(", eventStartDate=");
        builder.append(this.eventStartDate);
        builder.append(", eventEndDate=");
        builder.append(this.eventEndDate);
        builder.append(", latitude=");
        builder.append(this.latitude);
        builder.append(", longitude=");
        builder.append(this.longitude);
        builder.append(", poiLevel=");
        builder.append(this.poiLevel);
        builder.append(", address=");
        StringConcat.append(builder, this.address, ", isSeen=", this.isSeen, ", isHidden=");
        builder.append(this.isHidden);
        builder.append(", detailUpdateTime=");
        builder.append(this.detailUpdateTime);
        builder.append(", listUpdateTime=");
        builder.append(this.listUpdateTime);
        builder.append(", files=");
        StringConcat.append(builder, this.files, ", images=", this.images, ", links=");
        return builder.append(this.links).append(", companyId=").append(this.companyId).append(", isEmergency=")
                .append(this.isEmergency).append(", video=").append(this.video).append(")").toString();
    }

    /** Applies the default values of the parameters whose bits are set in {@code mask}. */
    public Release(String id, String jurisdictionCode, String jurisdictionElementId, String name, String description, Date startDate, Date endDate, Date eventStartDate, Date eventEndDate, Double latitude, Double longitude, Integer poiLevel, String address, boolean isSeen, boolean isHidden, long detailUpdateTime, long listUpdateTime, List files, List images, List links, String companyId, boolean isEmergency, String video, int mask, DefaultConstructorMarker marker) {
        // id and jurisdictionCode have no bit here, so they always pass through; the powers of two
        // from 4 to 4194304 cover the rest in parameter order, and the list defaults are the
        // shared empty list, so the checks in the main constructor pass. For example, mask 8192 |
        // 16384 forces isSeen and isHidden to false whatever was passed. The marker is ignored.
        this(id, jurisdictionCode,
                (mask & 4) != 0 ? null : jurisdictionElementId,
                (mask & 8) != 0 ? null : name,
                (mask & 16) != 0 ? null : description,
                (mask & 32) != 0 ? null : startDate,
                (mask & 64) != 0 ? null : endDate,
                (mask & 128) != 0 ? null : eventStartDate,
                (mask & 256) != 0 ? null : eventEndDate,
                (mask & 512) != 0 ? null : latitude,
                (mask & 1024) != 0 ? null : longitude,
                (mask & 2048) != 0 ? null : poiLevel,
                (mask & 4096) != 0 ? null : address,
                (mask & 8192) != 0 ? false : isSeen,
                (mask & 16384) != 0 ? false : isHidden,
                (mask & 32768) != 0 ? 0L : detailUpdateTime,
                (mask & 65536) != 0 ? 0L : listUpdateTime,
                (mask & 131072) != 0 ? EmptyList.INSTANCE : files,
                (mask & 262144) != 0 ? EmptyList.INSTANCE : images,
                (mask & 524288) != 0 ? EmptyList.INSTANCE : links,
                (mask & 1048576) != 0 ? null : companyId,
                (mask & 2097152) != 0 ? false : isEmergency,
                (mask & 4194304) != 0 ? null : video);
    }

    /**
     * Positional accessors in constructor order, component1 for id through component23 for video,
     * each returning the same value as the matching field and getter.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String component3() {
        return this.jurisdictionElementId;
    }

    @Nullable
    public final String component4() {
        return this.name;
    }

    @Nullable
    public final String component5() {
        return this.description;
    }

    @Nullable
    public final Date component6() {
        return this.startDate;
    }

    @Nullable
    public final Date component7() {
        return this.endDate;
    }

    @Nullable
    public final Date component8() {
        return this.eventStartDate;
    }

    @Nullable
    public final Date component9() {
        return this.eventEndDate;
    }

    @Nullable
    public final Double component10() {
        return this.latitude;
    }

    @Nullable
    public final Double component11() {
        return this.longitude;
    }

    @Nullable
    public final Integer component12() {
        return this.poiLevel;
    }

    @Nullable
    public final String component13() {
        return this.address;
    }

    public final boolean component14() {
        return this.isSeen;
    }

    public final boolean component15() {
        return this.isHidden;
    }

    public final long component16() {
        return this.detailUpdateTime;
    }

    public final long component17() {
        return this.listUpdateTime;
    }

    /**
     * Returns the stored list itself, the same object getFiles gives, not a copy.
     */
    @NotNull
    public final List<ReleaseExtra> component18() {
        return this.files;
    }

    @NotNull
    public final List<ReleaseExtra> component19() {
        return this.images;
    }

    @NotNull
    public final List<ReleaseExtra> component20() {
        return this.links;
    }

    @Nullable
    public final String component21() {
        return this.companyId;
    }

    public final boolean component22() {
        return this.isEmergency;
    }

    @Nullable
    public final String component23() {
        return this.video;
    }

    /**
     * Repeats the not-null checks, then builds a new instance with exactly the given values; list
     * and Date arguments are shared with the new release rather than copied.
     */
    @NotNull
    public final Release copy(@NotNull String id, @NotNull String jurisdictionCode, @Nullable String jurisdictionElementId, @Nullable String name, @Nullable String description, @Nullable Date startDate, @Nullable Date endDate, @Nullable Date eventStartDate, @Nullable Date eventEndDate, @Nullable Double latitude, @Nullable Double longitude, @Nullable Integer poiLevel, @Nullable String address, boolean isSeen, boolean isHidden, long detailUpdateTime, long listUpdateTime, @NotNull List<ReleaseExtra> files, @NotNull List<ReleaseExtra> images, @NotNull List<ReleaseExtra> links, @Nullable String companyId, boolean isEmergency, @Nullable String video) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(files, "files");
        Intrinsics.checkNotNullParameter(images, "images");
        Intrinsics.checkNotNullParameter(links, "links");
        return new Release(id, jurisdictionCode, jurisdictionElementId, name, description, startDate, endDate, eventStartDate, eventEndDate, latitude, longitude, poiLevel, address, isSeen, isHidden, detailUpdateTime, listUpdateTime, files, images, links, companyId, isEmergency, video);
    }

    /** Copies the release, taking the current value for every parameter whose bit is set in {@code mask}. */
    public static Release copy$default(Release release, String id, String jurisdictionCode, String jurisdictionElementId, String name, String description, Date startDate, Date endDate, Date eventStartDate, Date eventEndDate, Double latitude, Double longitude, Integer poiLevel, String address, boolean isSeen, boolean isHidden, long detailUpdateTime, long listUpdateTime, List files, List images, List links, String companyId, boolean isEmergency, String video, int mask, Object marker) {
        // Bits run from 1 for id to 4194304 for video in parameter order, one power of two each,
        // and a set bit replaces the passed value with this release's own; to change only name a
        // caller sets every bit except 8, and with mask 0 every passed value is used. The final
        // copy call always dereferences release, so it must be non-null; the marker is ignored.
        if ((mask & 1) != 0) {
            id = release.id;
        }

        if ((mask & 2) != 0) {
            jurisdictionCode = release.jurisdictionCode;
        }

        if ((mask & 4) != 0) {
            jurisdictionElementId = release.jurisdictionElementId;
        }

        if ((mask & 8) != 0) {
            name = release.name;
        }

        if ((mask & 16) != 0) {
            description = release.description;
        }

        if ((mask & 32) != 0) {
            startDate = release.startDate;
        }

        if ((mask & 64) != 0) {
            endDate = release.endDate;
        }

        if ((mask & 128) != 0) {
            eventStartDate = release.eventStartDate;
        }

        if ((mask & 256) != 0) {
            eventEndDate = release.eventEndDate;
        }

        if ((mask & 512) != 0) {
            latitude = release.latitude;
        }

        if ((mask & 1024) != 0) {
            longitude = release.longitude;
        }

        if ((mask & 2048) != 0) {
            poiLevel = release.poiLevel;
        }

        if ((mask & 4096) != 0) {
            address = release.address;
        }

        if ((mask & 8192) != 0) {
            isSeen = release.isSeen;
        }

        if ((mask & 16384) != 0) {
            isHidden = release.isHidden;
        }

        if ((mask & 32768) != 0) {
            detailUpdateTime = release.detailUpdateTime;
        }

        if ((mask & 65536) != 0) {
            listUpdateTime = release.listUpdateTime;
        }

        if ((mask & 131072) != 0) {
            files = release.files;
        }

        if ((mask & 262144) != 0) {
            images = release.images;
        }

        if ((mask & 524288) != 0) {
            links = release.links;
        }

        if ((mask & 1048576) != 0) {
            companyId = release.companyId;
        }

        if ((mask & 2097152) != 0) {
            isEmergency = release.isEmergency;
        }

        if ((mask & 4194304) != 0) {
            video = release.video;
        }

        return release.copy(id, jurisdictionCode, jurisdictionElementId, name, description, startDate, endDate, eventStartDate, eventEndDate, latitude, longitude, poiLevel, address, isSeen, isHidden, detailUpdateTime, listUpdateTime, files, images, links, companyId, isEmergency, video);
    }

    @Override
    public int hashCode() {
        // Folds the fields in the order equals compares them: each inline step adds a field's
        // hash, with 0 for null, and multiplies by 31; the HashCombiner.combine steps take the
        // running result and 31 for the others; video is added last with no multiply, and int
        // overflow wraps. Because the lists feed in, mutating a stored list changes the hash.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(this.jurisdictionCode, result, 31);
        result = (result + (this.jurisdictionElementId == null ? 0 : this.jurisdictionElementId.hashCode())) * 31;
        result = (result + (this.name == null ? 0 : this.name.hashCode())) * 31;
        result = (result + (this.description == null ? 0 : this.description.hashCode())) * 31;
        result = (result + (this.startDate == null ? 0 : this.startDate.hashCode())) * 31;
        result = (result + (this.endDate == null ? 0 : this.endDate.hashCode())) * 31;
        result = (result + (this.eventStartDate == null ? 0 : this.eventStartDate.hashCode())) * 31;
        result = (result + (this.eventEndDate == null ? 0 : this.eventEndDate.hashCode())) * 31;
        result = (result + (this.latitude == null ? 0 : this.latitude.hashCode())) * 31;
        result = (result + (this.longitude == null ? 0 : this.longitude.hashCode())) * 31;
        result = (result + (this.poiLevel == null ? 0 : this.poiLevel.hashCode())) * 31;
        result = (result + (this.address == null ? 0 : this.address.hashCode())) * 31;
        result = HashCombiner.combine(this.isSeen, result, 31);
        result = HashCombiner.combine(this.isHidden, result, 31);
        result = HashCombiner.combine(this.detailUpdateTime, result, 31);
        result = HashCombiner.combine(this.listUpdateTime, result, 31);
        result = HashCombiner.combine(this.files, result, 31);
        result = HashCombiner.combine(this.images, result, 31);
        result = HashCombiner.combine(this.links, result, 31);
        result = (result + (this.companyId == null ? 0 : this.companyId.hashCode())) * 31;
        result = HashCombiner.combine(this.isEmergency, result, 31);
        return result + (this.video != null ? this.video.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object that) {
        // Identity and type checks come first, then fields are compared in constructor order and
        // the first mismatch returns false; Intrinsics.areEqual treats two nulls as equal and
        // otherwise uses equals, so Doubles follow Double.equals, where NaN matches NaN but 0.0
        // and -0.0 differ, and lists compare element by element through ReleaseExtra.equals.
        if (this == that) {
            return true;
        } else if (!(that instanceof Release)) {
            return false;
        } else {
            Release other = (Release)that;
            if (!Intrinsics.areEqual(this.id, other.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionCode, other.jurisdictionCode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.jurisdictionElementId, other.jurisdictionElementId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.description, other.description)) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, other.startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.endDate, other.endDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventStartDate, other.eventStartDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.eventEndDate, other.eventEndDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.latitude, other.latitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.longitude, other.longitude)) {
                return false;
            } else if (!Intrinsics.areEqual(this.poiLevel, other.poiLevel)) {
                return false;
            } else if (!Intrinsics.areEqual(this.address, other.address)) {
                return false;
            } else if (this.isSeen != other.isSeen) {
                return false;
            } else if (this.isHidden != other.isHidden) {
                return false;
            } else if (this.detailUpdateTime != other.detailUpdateTime) {
                return false;
            } else if (this.listUpdateTime != other.listUpdateTime) {
                return false;
            } else if (!Intrinsics.areEqual(this.files, other.files)) {
                return false;
            } else if (!Intrinsics.areEqual(this.images, other.images)) {
                return false;
            } else if (!Intrinsics.areEqual(this.links, other.links)) {
                return false;
            } else if (!Intrinsics.areEqual(this.companyId, other.companyId)) {
                return false;
            } else if (this.isEmergency != other.isEmergency) {
                return false;
            } else {
                return Intrinsics.areEqual(this.video, other.video);
            }
        }
    }

    public static final int STABLE_BITS = 8;
    /**
     * Never null, because the checked constructor guards it and every construction path reaches
     * that constructor.
     */
    @NotNull
    public final String id;
    @NotNull
    public final String jurisdictionCode;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String name;
    @Nullable
    public final String description;
    @Nullable
    public final Date startDate;
    @Nullable
    public final Date endDate;
    @Nullable
    public final Date eventStartDate;
    @Nullable
    public final Date eventEndDate;
    /**
     * Optional; getCoordinates needs both latitude and longitude to be set.
     */
    @Nullable
    public final Double latitude;
    @Nullable
    public final Double longitude;
    @Nullable
    public final Integer poiLevel;
    @Nullable
    public final String address;
    /**
     * Both flags default to false in the defaults constructor.
     */
    public final boolean isSeen;
    public final boolean isHidden;
    /**
     * Both update times default to 0 in the defaults constructor, the same value FakeReleasesKt
     * passes.
     */
    public final long detailUpdateTime;
    public final long listUpdateTime;
    /**
     * The three lists are never null; the defaults constructor substitutes the shared empty list,
     * which FakeReleasesKt uses for files and links.
     */
    @NotNull
    public final List<ReleaseExtra> files;
    @NotNull
    public final List<ReleaseExtra> images;
    @NotNull
    public final List<ReleaseExtra> links;
    /**
     * Declared after the lists, while the constructor places companyId and isEmergency before
     * video; the declaration order does not affect equals, hashCode or toString, which follow
     * constructor order.
     */
    @Nullable
    public final String video;
    @Nullable
    public final String companyId;
    public final boolean isEmergency;
}
