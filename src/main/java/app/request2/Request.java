/*
 * Describes a single request as a map item: its id, display texts, coordinates, flags, attached
 * responses, zones, media and files, plus timing data for work on it. Identity rests on id alone,
 * because equals and hashCode read only that field. The mutable fields (pending, synced, priority,
 * sortOrder, retryCount, mediaUrls, fileUrls, details, routing and the three timing fields) can
 * therefore change through their setters without changing how a Request compares or hashes. The
 * timing helpers read the clock on every call: hasTimeLeft and isExpired compare expiresAt with
 * now, and getTotalHours, getTotalSeconds and getPercentComplete build on one another from
 * accumulatedHours and pausedAt.
 */
package app.request2;

import com.google.android.gms.maps.model.LatLng;

import additionaldata.AdditionalDataQuestionItem;
import app.informant.Informant;
import app.zone.Zone;
import app.domain.model.Coordinate;
import app.domain.model.DelayUnit;
import app.domain.service.Candidate;
import app.domain.service.Typology;
import app.map.marker.MapItem;
import app.model.JurisdictionType;
import app.servicenode.ServiceNode;
import app.time.AppTimeUtils;
import app.ui.extensions.GeoExtensionsKt;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import kotlin.jvm.internal.SourceDebugExtension;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
import kotlin.Deprecated;
import kotlin.ReplaceWith;
@SourceDebugExtension({
        "SMAP\n" +
        "Request.kt\n" +
        "Kotlin\n" +
        "*S Kotlin\n" +
        "*F\n" +
        "+ 1 Request.kt\n" +
        "com/example/create_request/model/request/Request\n" +
        "+ 2 _Collections.kt\n" +
        "kotlin/collections/CollectionsKt___CollectionsKt\n" +
        "+ 3 fake.kt\n" +
        "kotlin/jvm/internal/FakeKt\n" +
        "*L\n" +
        "1#1,196:1\n" +
        "1617#2,9:197\n" +
        "1869#2:206\n" +
        "1870#2:208\n" +
        "1626#2:209\n" +
        "1#3:207\n" +
        "*S KotlinDebug\n" +
        "*F\n" +
        "+ 1 Request.kt\n" +
        "com/example/create_request/model/request/Request\n" +
        "*L\n" +
        "121#1:197,9\n" +
        "121#1:206\n" +
        "121#1:208\n" +
        "121#1:209\n" +
        "121#1:207\n" +
        "*E\n"
})
@StabilityInferred(parameters = 0)
public class Request implements MapItem {
    public static final int STABILITY_FLAGS = 8;

    // The only value equals and hashCode use; the constructor rejects null.
    @NotNull
    public final String id;
    @Nullable
    public final String thumbnail;
    @Nullable
    public final String name;
    @Nullable
    public final String subtitle;
    @Nullable
    public final String title;
    @Nullable
    public final String color;
    @Nullable
    public final String imageUrl;
    @Nullable
    public final String summary;
    @Nullable
    public final Typology category;
    @Nullable
    public final String address;
    @Nullable
    public final Date createdAt;
    @Nullable
    public final Date finishedAt;
    @Nullable
    public final String label;
    public final boolean archived;
    public final boolean deleted;
    public final boolean published;
    // getData reads latitude and longitude together and wraps them in a Coordinate; the masked
    // constructor defaults both to 0.0.
    public final double latitude;
    public final double longitude;
    @Nullable
    public final String body;
    public final boolean flagged;
    @Nullable
    public final Date pausedAt;
    @Nullable
    public final String note;
    public final boolean verified;
    public final boolean shared;
    @Nullable
    public final String icon;
    @Nullable
    public final String code;
    @Nullable
    public final Integer count;
    @NotNull
    public final List<AdditionalDataQuestionItem> locationAdditionalDataResponses;
    @Nullable
    public final String source;
    @Nullable
    public final JurisdictionType metadata;
    public final boolean visible;
    @Nullable
    public final NodeType location;
    @NotNull
    public final List<Zone> zones;
    @NotNull
    public final List<String> geoserverIds;
    @Nullable
    public final String reference;
    // Unlike most fields, pending and synced are not final; setPending and setSynced change them
    // in place.
    public boolean pending;
    public boolean synced;
    public final boolean locked;
    public final boolean trashed;
    // priority and sortOrder can be changed through setPriority and setSortOrder, and neither
    // takes part in equals.
    public int priority;
    public int sortOrder;
    public final int rank;
    @Nullable
    public final String footer;
    @Nullable
    public final String typologyName;
    public final boolean pinned;
    @Nullable
    public final String extra;
    @NotNull
    public final List<AdditionalDataQuestionItem> additionalDataResponses;
    // retryCount, mediaUrls, fileUrls, details and routing are also mutable; the two lists may be
    // replaced but never with null, because their setters check.
    public int retryCount;
    @NotNull
    public List<String> mediaUrls;
    @NotNull
    public List<RequestFile> fileUrls;
    @Nullable
    public ServiceNode details;
    @Nullable
    public Candidate routing;
    // getPercentComplete divides by this value; isTotalZero reports the value 0.0, for which that
    // division gives Infinity or NaN.
    public final double total;
    public final boolean active;
    @Nullable
    public final Informant informant;
    @Nullable
    public final String tag;
    // Not a constructor parameter: starts at 0.0 and changes only through setAccumulatedHours;
    // getTotalHours adds any running span to it.
    public double accumulatedHours;
    // lastStarted and expiresAt also start null and are set only by their setters. hasTimeLeft
    // requires lastStarted to be non-null, and both hasTimeLeft and isExpired compare expiresAt
    // with the current time in milliseconds.
    @Nullable
    public Long lastStarted;
    @Nullable
    public Long expiresAt;

    // Stores every argument as given, without copying lists. The seven non-null parameters, id and
    // the six lists, are checked first, so a null among them throws before any field is assigned.
    public Request(@NotNull String id, @Nullable String thumbnail, @Nullable String name, @Nullable String subtitle, @Nullable String title,
                   @Nullable String color, @Nullable String imageUrl, @Nullable String summary, @Nullable Typology category, @Nullable String address,
                   @Nullable Date createdAt, @Nullable Date finishedAt, @Nullable String label, boolean archived, boolean deleted,
                   boolean published, double latitude, double longitude, @Nullable String body, boolean flagged, @Nullable Date pausedAt,
                   @Nullable String note, boolean verified, boolean shared, @Nullable String icon, @Nullable String code, @Nullable Integer count,
                   @NotNull List<? extends AdditionalDataQuestionItem> locationAdditionalDataResponses, @Nullable String source, @Nullable JurisdictionType metadata, boolean visible, @Nullable NodeType location,
                   @NotNull List<Zone> zones, @NotNull List<String> geoserverIds, @Nullable String reference, boolean pending,
                   boolean synced, boolean locked, boolean trashed, int priority, int sortOrder,
                   int rank, @Nullable String footer, @Nullable String typologyName, boolean pinned, @Nullable String extra,
                   @NotNull List<? extends AdditionalDataQuestionItem> additionalDataResponses, int retryCount,
                   @NotNull List<String> mediaUrls, @NotNull List<RequestFile> fileUrls, @Nullable ServiceNode details, @Nullable Candidate routing,
                   double total, boolean active, @Nullable Informant informant, @Nullable String tag) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(locationAdditionalDataResponses, "locationAdditionalDataResponses");
        Intrinsics.checkNotNullParameter(zones, "zones");
        Intrinsics.checkNotNullParameter(geoserverIds, "geoserverIds");
        Intrinsics.checkNotNullParameter(additionalDataResponses, "additionalDataResponses");
        Intrinsics.checkNotNullParameter(mediaUrls, "mediaUrls");
        Intrinsics.checkNotNullParameter(fileUrls, "fileUrls");

        this.id = id;
        this.thumbnail = thumbnail;
        this.name = name;
        this.subtitle = subtitle;
        this.title = title;
        this.color = color;
        this.imageUrl = imageUrl;
        this.summary = summary;
        this.category = category;
        this.address = address;
        this.createdAt = createdAt;
        this.finishedAt = finishedAt;
        this.label = label;
        this.archived = archived;
        this.deleted = deleted;
        this.published = published;
        this.latitude = latitude;
        this.longitude = longitude;
        this.body = body;
        this.flagged = flagged;
        this.pausedAt = pausedAt;
        this.note = note;
        this.verified = verified;
        this.shared = shared;
        this.icon = icon;
        this.code = code;
        this.count = count;
        // The cast only changes the static element type; the same list object is kept, and
        // additionalDataResponses is handled the same way below.
        this.locationAdditionalDataResponses = (List<AdditionalDataQuestionItem>) locationAdditionalDataResponses;
        this.source = source;
        this.metadata = metadata;
        this.visible = visible;
        this.location = location;
        this.zones = zones;
        this.geoserverIds = geoserverIds;
        this.reference = reference;
        this.pending = pending;
        this.synced = synced;
        this.locked = locked;
        this.trashed = trashed;
        this.priority = priority;
        this.sortOrder = sortOrder;
        this.rank = rank;
        this.footer = footer;
        this.typologyName = typologyName;
        this.pinned = pinned;
        this.extra = extra;
        this.additionalDataResponses = (List<AdditionalDataQuestionItem>) additionalDataResponses;
        this.retryCount = retryCount;
        this.mediaUrls = mediaUrls;
        this.fileUrls = fileUrls;
        this.details = details;
        this.routing = routing;
        this.total = total;
        this.active = active;
        this.informant = informant;
        this.tag = tag;
    }

    // id has no mask bit and is always used as passed. mask1 bits 2 through Integer.MIN_VALUE
    // cover thumbnail through location in order, and mask2 bits from 1 upward cover zones through
    // tag. Example: mask1 6 (2 + 4) with mask2 2097152 gives a null thumbnail and name and sets
    // active to true, whatever was passed for them.
    public /* synthetic */ Request(String id, String thumbnail, String name, String subtitle, String title, String color, String imageUrl,
                                  String summary, Typology category, String address, Date createdAt, Date finishedAt, String label, boolean archived, boolean deleted,
                                  boolean published, double latitude, double longitude, String body, boolean flagged, Date pausedAt, String note, boolean verified, boolean shared,
                                  String icon, String code, Integer count, List locationAdditionalDataResponses, String source, JurisdictionType metadata, boolean visible, NodeType location,
                                  List zones, List geoserverIds, String reference, boolean pending, boolean synced, boolean locked, boolean trashed, int priority,
                                  int sortOrder, int rank, String footer, String typologyName, boolean pinned, String extra, List additionalDataResponses, int retryCount,
                                  List mediaUrls, List fileUrls, ServiceNode details, Candidate routing, double total, boolean active, Informant informant,
                                  String tag, int mask1, int mask2, DefaultConstructorMarker marker) {
        // Defaults are null, false, 0 or 0.0, except active, which defaults to true, and the six
        // list parameters, which take EmptyList.X.
        this(
                id,
                (mask1 & 2) != 0 ? null : thumbnail,
                (mask1 & 4) != 0 ? null : name,
                (mask1 & 8) != 0 ? null : subtitle,
                (mask1 & 16) != 0 ? null : title,
                (mask1 & 32) != 0 ? null : color,
                (mask1 & 64) != 0 ? null : imageUrl,
                (mask1 & 128) != 0 ? null : summary,
                (mask1 & 256) != 0 ? null : category,
                (mask1 & 512) != 0 ? null : address,
                (mask1 & 1024) != 0 ? null : createdAt,
                (mask1 & 2048) != 0 ? null : finishedAt,
                (mask1 & 4096) != 0 ? null : label,
                (mask1 & 8192) != 0 ? false : archived,
                (mask1 & 16384) != 0 ? false : deleted,
                (mask1 & 32768) != 0 ? false : published,
                (mask1 & 65536) != 0 ? 0.0 : latitude,
                (mask1 & 131072) != 0 ? 0.0 : longitude,
                (mask1 & 262144) != 0 ? null : body,
                (mask1 & 524288) != 0 ? false : flagged,
                (mask1 & 1048576) != 0 ? null : pausedAt,
                (mask1 & 2097152) != 0 ? null : note,
                (mask1 & 4194304) != 0 ? false : verified,
                (mask1 & 8388608) != 0 ? false : shared,
                (mask1 & 16777216) != 0 ? null : icon,
                (mask1 & 33554432) != 0 ? null : code,
                (mask1 & 67108864) != 0 ? null : count,
                (mask1 & 134217728) != 0 ? EmptyList.INSTANCE : locationAdditionalDataResponses,
                (mask1 & 268435456) != 0 ? null : source,
                (mask1 & 536870912) != 0 ? null : metadata,
                (mask1 & 1073741824) != 0 ? false : visible,
                (mask1 & Integer.MIN_VALUE) != 0 ? null : location,
                (mask2 & 1) != 0 ? EmptyList.INSTANCE : zones,
                (mask2 & 2) != 0 ? EmptyList.INSTANCE : geoserverIds,
                (mask2 & 4) != 0 ? null : reference,
                (mask2 & 8) != 0 ? false : pending,
                (mask2 & 16) != 0 ? false : synced,
                (mask2 & 32) != 0 ? false : locked,
                (mask2 & 64) != 0 ? false : trashed,
                (mask2 & 128) != 0 ? 0 : priority,
                (mask2 & 256) != 0 ? 0 : sortOrder,
                (mask2 & 512) != 0 ? 0 : rank,
                (mask2 & 1024) != 0 ? null : footer,
                (mask2 & 2048) != 0 ? null : typologyName,
                (mask2 & 4096) != 0 ? false : pinned,
                (mask2 & 8192) != 0 ? null : extra,
                (mask2 & 16384) != 0 ? EmptyList.INSTANCE : additionalDataResponses,
                (mask2 & 32768) != 0 ? 0 : retryCount,
                (mask2 & 65536) != 0 ? EmptyList.INSTANCE : mediaUrls,
                (mask2 & 131072) != 0 ? EmptyList.INSTANCE : fileUrls,
                (mask2 & 262144) != 0 ? null : details,
                (mask2 & 524288) != 0 ? null : routing,
                (mask2 & 1048576) != 0 ? 0.0 : total,
                (mask2 & 2097152) != 0 ? true : active,
                (mask2 & 4194304) != 0 ? null : informant,
                (mask2 & 8388608) != 0 ? null : tag
        );
    }

    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    @Override
    @Nullable
    public String getName() {
        return this.name;
    }

    @Override
    @Nullable
    public String getIcon() {
        return this.icon;
    }

    @Override
    @NotNull
    public Coordinate getData() {
        return new Coordinate(this.latitude, this.longitude);
    }

    // Depends on id only, matching equals, so a Request keeps its hash while its mutable fields
    // change.
    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    // Returns the same icon field as getIcon; getDisplayName likewise returns name, as getName
    // does.
    @Nullable
    public final String getIconUrl() {
        return this.icon;
    }

    @Nullable
    public final String getDisplayName() {
        return this.name;
    }

    // Converts the Coordinate from getData with GeoExtensionsKt.toLatLng, so each call first
    // builds a new Coordinate.
    @NotNull
    public final LatLng getLatLng() {
        return GeoExtensionsKt.toLatLng(getData());
    }

    @Deprecated(message = "Just for java calls", replaceWith = @ReplaceWith(expression = "typologyName.orEmpty()", imports = {}))
    public static void getTypologyNameOrEmpty$annotations() {
    }

    // Replaces a null typologyName with the empty string, so the caller always gets a non-null
    // value.
    @NotNull
    public final String getTypologyNameOrEmpty() {
        String typologyName = this.typologyName;
        return typologyName == null ? "" : typologyName;
    }

    public final boolean isActive() {
        return this.active;
    }

    public final boolean isDeleted() {
        return this.deleted;
    }

    public final boolean isPublished() {
        return this.published;
    }

    public final boolean isShared() {
        return this.shared;
    }

    public final boolean isVerified() {
        return this.verified;
    }

    public final boolean isArchived() {
        return this.archived;
    }

    // True when either deleted or archived is set: archived true with deleted false gives true,
    // and the result is false only when both are false.
    public final boolean isRemoved() {
        return this.deleted || this.archived;
    }

    public final boolean isVisible() {
        return this.visible;
    }

    public final boolean isLocked() {
        return this.locked;
    }

    public final boolean isTrashed() {
        return this.trashed;
    }

    public final boolean isSynced() {
        return this.synced;
    }

    public final boolean isPendingState() {
        return this.pending;
    }

    @Nullable
    public final ServiceNode getDetails() {
        return this.details;
    }

    @NotNull
    public final List<AdditionalDataQuestionItem> getAdditionalDataResponses() {
        return this.additionalDataResponses;
    }

    @NotNull
    public final List<RequestFile> getFileUrls() {
        return this.fileUrls;
    }

    @NotNull
    public final List<AdditionalDataQuestionItem> getLocationAdditionalDataResponses() {
        return this.locationAdditionalDataResponses;
    }

    @NotNull
    public final List<Zone> getZones() {
        return this.zones;
    }

    @NotNull
    public final List<String> getGeoserverIds() {
        return this.geoserverIds;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getSortOrder() {
        return this.sortOrder;
    }

    @NotNull
    public final List<String> getMediaUrls() {
        return this.mediaUrls;
    }

    public final int getRetryCount() {
        return this.retryCount;
    }

    public final int getRank() {
        return this.rank;
    }

    public final boolean isFlagged() {
        return this.flagged;
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final double getTotal() {
        return this.total;
    }

    // Exact comparison: 0.0 and -0.0 both count as zero. A tiny positive total such as 1e-9 does
    // not count as zero, yet it still makes getPercentComplete very large.
    public final boolean isTotalZero() {
        return this.total == 0.0;
    }

    @Nullable
    public final Candidate getRouting() {
        return this.routing;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Equal when other is a Request, or an instance of a subclass, whose id equals this one's.
        // All other fields are ignored, so two snapshots of the same request with different flags
        // are equal.
        return other != null && other instanceof Request
                ? Intrinsics.areEqual(this.getId(), ((Request) other).getId())
                : false;
    }

    @Nullable
    public final String getLabel() {
        return this.label;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    @Nullable
    public final String getSource() {
        return this.source;
    }

    @Nullable
    public final JurisdictionType getMetadata() {
        return this.metadata;
    }

    @Nullable
    public final NodeType getLocation() {
        return this.location;
    }

    @Nullable
    public final String getReference() {
        return this.reference;
    }

    @Nullable
    public final String getFooter() {
        return this.footer;
    }

    @Nullable
    public final String getExtra() {
        return this.extra;
    }

    @Nullable
    public final Informant getInformant() {
        return this.informant;
    }

    @Nullable
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getSummary() {
        return this.summary;
    }

    @Nullable
    public final Typology getCategory() {
        return this.category;
    }

    @Nullable
    public final String getAddress() {
        return this.address;
    }

    @Nullable
    public final Date getCreatedAt() {
        return this.createdAt;
    }

    @Nullable
    public final Date getFinishedAt() {
        return this.finishedAt;
    }

    // Returns the body field.
    @Nullable
    public final String getText() {
        return this.body;
    }

    @Nullable
    public final Date getPausedAt() {
        return this.pausedAt;
    }

    @Nullable
    public final String getNote() {
        return this.note;
    }

    @Nullable
    public final String getColor() {
        return this.color;
    }

    @Nullable
    public final String getCode() {
        return this.code;
    }

    @Nullable
    public final Integer getCount() {
        return this.count;
    }

    @Nullable
    public final String getImageUrl() {
        return this.imageUrl;
    }

    @Nullable
    public final Long getLastStarted() {
        return this.lastStarted;
    }

    @Nullable
    public final Long getExpiresAt() {
        return this.expiresAt;
    }

    @Nullable
    public final String getTag() {
        return this.tag;
    }

    // Builds a new list on each call, in zone order, skipping zones whose id is null and keeping
    // duplicates: zones with ids "a", null and "a" give ["a", "a"]. An empty zones list gives an
    // empty result.
    @NotNull
    public final List<String> getZoneIds() {
        ArrayList<String> zoneIds = new ArrayList<>();
        for (Zone zone : this.zones) {
            String zoneId = zone.id;
            if (zoneId != null) {
                zoneIds.add(zoneId);
            }
        }
        return zoneIds;
    }

    @Nullable
    public final String getTypologyName() {
        return this.typologyName;
    }

    public final boolean isPinned() {
        return this.pinned;
    }

    // True when started and the expiry lies beyond now plus the MINUTES_2 margin.
    public final boolean hasTimeLeft() {
        // Read once into a local, so the null test and the unboxing below use a single value.
        Long expiresAt = this.expiresAt;
        // A null expiresAt counts as 0, so a started request with no expiry has no time left. With
        // now at 1,000,000 ms and margin m from DelayUnit.MINUTES_2, expiresAt must exceed
        // 1,000,000 + m. An expiresAt between now and now + m is neither time-left here nor
        // expired in isExpired.
        return this.lastStarted != null && new Date().getTime() + DelayUnit.MINUTES_2.millis < (expiresAt != null ? expiresAt.longValue() : 0L);
    }

    /** The planned end of the current status has passed. */
    public final boolean isExpired() {
        // Null means not expired. The comparison is strict, so an expiresAt equal to the current
        // time is not yet expired. This method reads AppTimeUtils.getCurrentTimeMillis, while
        // hasTimeLeft reads new Date().
        return this.expiresAt != null && this.expiresAt.longValue() < AppTimeUtils.getCurrentTimeMillis();
    }

    public final double getTotalHours() {
        // While pausedAt (the time the request was read) is set and the request is not paused
        // (flagged), the time from pausedAt to now is added on every call, so the value grows
        // between calls; otherwise only accumulatedHours counts.
        return this.accumulatedHours + (this.pausedAt != null && !this.flagged ? AppTimeUtils.INSTANCE.millisToHours(AppTimeUtils.getCurrentTimeMillis() - this.pausedAt.getTime()) : 0.0);
    }

    // Converts getTotalHours to seconds by multiplying by 3600, so 1.5 hours gives 5400.0. It
    // takes its own clock reading and can differ slightly from an earlier getTotalHours result.
    public final double getTotalSeconds() {
        return this.getTotalHours() * (double)60 * (double)60;
    }

    // Hours as a percentage of total, with no upper bound: 2.0 hours of a total of 8.0 gives 25.0,
    // and 10.0 hours gives 125.0. A total of 0.0 gives Infinity for positive hours and NaN when
    // hours are 0.0.
    public final double getPercentComplete() {
        return this.getTotalHours() * (double)100 / this.total;
    }

    // The setters below change state in place and never affect equals or hashCode, which read only
    // id.
    public final void setSynced(boolean value) {
        this.synced = value;
    }

    public final void setSortOrder(int value) {
        this.sortOrder = value;
    }

    public final void setRetryCount(int value) {
        this.retryCount = value;
    }

    public final void setPriority(int value) {
        this.priority = value;
    }

    public final void setPending(boolean value) {
        this.pending = value;
    }

    public final void setRouting(@Nullable Candidate value) {
        this.routing = value;
    }

    // Throws on null before assigning; setFileUrls does the same.
    public final void setMediaUrls(@NotNull List<String> value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.mediaUrls = value;
    }

    public final void setDetails(@Nullable ServiceNode value) {
        this.details = value;
    }

    public final void setFileUrls(@NotNull List<RequestFile> value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.fileUrls = value;
    }

    // The values set here feed hasTimeLeft and isExpired; both are stored as given, and null is
    // allowed.
    public final void setLastStarted(@Nullable Long value) {
        this.lastStarted = value;
    }

    public final void setExpiresAt(@Nullable Long value) {
        this.expiresAt = value;
    }

    // Sets the base that getTotalHours adds any running span to.
    public final void setAccumulatedHours(double value) {
        this.accumulatedHours = value;
    }
}
