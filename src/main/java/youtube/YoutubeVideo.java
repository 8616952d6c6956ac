/*
 * Immutable record of one video: identifiers, display strings, counts, a creation Date and two
 * flags, with data-class style componentN accessors, getters, copy, copy$default, toString, equals
 * and hashCode. Only id, url and createdAt are null-checked; the other five strings may be null
 * and are handled null-safely in equals and hashCode. A masked constructor fills defaults for the
 * last five parameters, and copy$default uses its mask to keep existing values; both assign one
 * bit per parameter in declaration order, from 1 for id up to 4096 for isSeen.
 */
package youtube;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.Date;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class YoutubeVideo {

    public static final int $stable = 8;
    @NotNull
    public final String id;
    @Nullable
    public final String title;
    @Nullable
    public final String thumb;
    @NotNull
    public final String url;
    @Nullable
    public final String duration;
    @Nullable
    public final String channelNickname;
    @Nullable
    public final String channelId;
    @Nullable
    public final String jurisdictionCode;
    /**
     * Both counts are stored as given, with no range check.
     */
    public final int viewsCount;
    public final int likesCount;
    /**
     * Stored by reference; Date is mutable, so changing it after construction changes equals and
     * hashCode.
     */
    @NotNull
    public final Date createdAt;
    public final boolean isFavourite;
    public final boolean isSeen;

    /**
     * Re-checks the three required values before constructing, while the nullable ones pass
     * through untouched.
     */
    @NotNull
    public final YoutubeVideo copy(@NotNull String id,
                                   @Nullable String title,
                                   @Nullable String thumb,
                                   @NotNull String url,
                                   @Nullable String duration,
                                   @Nullable String channelNickname,
                                   @Nullable String channelId,
                                   @Nullable String jurisdictionCode,
                                   int viewsCount,
                                   int likesCount,
                                   @NotNull Date createdAt,
                                   boolean isFavourite,
                                   boolean isSeen) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        return new YoutubeVideo(id,
                title,
                thumb,
                url,
                duration,
                channelNickname,
                channelId,
                jurisdictionCode,
                viewsCount,
                likesCount,
                createdAt,
                isFavourite,
                isSeen);
    }

    // $FF: synthetic method
    public static YoutubeVideo copy$default(YoutubeVideo video,
                                            String id,
                                            String title,
                                            String thumb,
                                            String url,
                                            String duration,
                                            String channelNickname,
                                            String channelId,
                                            String jurisdictionCode,
                                            int viewsCount,
                                            int likesCount,
                                            Date createdAt,
                                            boolean isFavourite,
                                            boolean isSeen,
                                            int mask,
                                            Object marker) {
        // A set bit replaces the argument with this video's value: 1 id, 2 title, 4 thumb, 8 url,
        // 16 duration, 32 channelNickname, 64 channelId, 128 jurisdictionCode, 256 viewsCount, 512
        // likesCount, 1024 createdAt, 2048 isFavourite, 4096 isSeen. For example, mask 4095 keeps
        // all but isSeen, so only the seen flag changes.
        if ((mask & 1) != 0) {
            id = video.id;
        }

        if ((mask & 2) != 0) {
            title = video.title;
        }

        if ((mask & 4) != 0) {
            thumb = video.thumb;
        }

        if ((mask & 8) != 0) {
            url = video.url;
        }

        if ((mask & 16) != 0) {
            duration = video.duration;
        }

        if ((mask & 32) != 0) {
            channelNickname = video.channelNickname;
        }

        if ((mask & 64) != 0) {
            channelId = video.channelId;
        }

        if ((mask & 128) != 0) {
            jurisdictionCode = video.jurisdictionCode;
        }

        if ((mask & 256) != 0) {
            viewsCount = video.viewsCount;
        }

        if ((mask & 512) != 0) {
            likesCount = video.likesCount;
        }

        if ((mask & 1024) != 0) {
            createdAt = video.createdAt;
        }

        if ((mask & 2048) != 0) {
            isFavourite = video.isFavourite;
        }

        if ((mask & 4096) != 0) {
            isSeen = video.isSeen;
        }

        // Routing through copy applies the id, url and createdAt checks to the merged values.
        return video.copy(id, title, thumb, url, duration, channelNickname, channelId, jurisdictionCode, viewsCount, likesCount, createdAt, isFavourite, isSeen);
    }

    @NotNull
    @Override
    public String toString() {
        // createdAt prints through Date.toString, and null strings print as the text null.
        return "YoutubeVideo(id=" + this.id + ", title=" + this.title + ", thumb=" + this.thumb + ", url=" + this.url + ", duration=" + this.duration + ", channelNickname=" + this.channelNickname + ", channelId=" + this.channelId + ", jurisdictionCode=" + this.jurisdictionCode + ", viewsCount=" + this.viewsCount + ", likesCount=" + this.likesCount + ", createdAt=" + this.createdAt + ", isFavourite=" + this.isFavourite + ", isSeen=" + this.isSeen + ")";
    }

    public YoutubeVideo(@NotNull String id,
                        @Nullable String title,
                        @Nullable String thumb,
                        @NotNull String url,
                        @Nullable String duration,
                        @Nullable String channelNickname,
                        @Nullable String channelId,
                        @Nullable String jurisdictionCode,
                        int viewsCount,
                        int likesCount,
                        @NotNull Date createdAt,
                        boolean isFavourite,
                        boolean isSeen) {
        // hashCode calls hashCode on id, url and createdAt directly, so these three go to Intrinsics.p
        // before any field is set. Nullable fields are stored unchecked.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(createdAt, "createdAt");
        this.id = id;
        this.title = title;
        this.thumb = thumb;
        this.url = url;
        this.duration = duration;
        this.channelNickname = channelNickname;
        this.channelId = channelId;
        this.jurisdictionCode = jurisdictionCode;
        this.viewsCount = viewsCount;
        this.likesCount = likesCount;
        this.createdAt = createdAt;
        this.isFavourite = isFavourite;
        this.isSeen = isSeen;
    }

    // $FF: synthetic method
    public YoutubeVideo(String id, String title, String thumb, String url, String duration, String channelNickname, String channelId, String jurisdictionCode, int viewsCount, int likesCount, Date createdAt, boolean isFavourite, boolean isSeen, int mask, DefaultConstructorMarker marker) {
        // Only bits 256 to 4096 are honoured: they default viewsCount and likesCount to 0,
        // createdAt to new Date() taken at construction, and both flags to false. Lower bits are
        // ignored, so id and url must be passed non-null. Because createdAt is replaced before the
        // delegated constructor checks it, a null createdAt is accepted when bit 1024 is set.
        this(
                id,
                title,
                thumb,
                url,
                duration,
                channelNickname,
                channelId,
                jurisdictionCode,
                (mask & 256) != 0 ? 0 : viewsCount,
                (mask & 512) != 0 ? 0 : likesCount,
                (mask & 1024) != 0 ? new Date() : createdAt,
                (mask & 2048) != 0 ? false : isFavourite,
                (mask & 4096) != 0 ? false : isSeen);
    }

    /**
     * componentN returns the fields in declaration order, from component1 for id to component13
     * for isSeen.
     */
    @NotNull
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.title;
    }

    @Nullable
    public final String component3() {
        return this.thumb;
    }

    @NotNull
    public final String component4() {
        return this.url;
    }

    @Nullable
    public final String component5() {
        return this.duration;
    }

    @Nullable
    public final String component6() {
        return this.channelNickname;
    }

    @Nullable
    public final String component7() {
        return this.channelId;
    }

    @Nullable
    public final String component8() {
        return this.jurisdictionCode;
    }

    public final int component9() {
        return this.viewsCount;
    }

    public final int component10() {
        return this.likesCount;
    }

    @NotNull
    public final Date component11() {
        return this.createdAt;
    }

    public final boolean component12() {
        return this.isFavourite;
    }

    public final boolean component13() {
        return this.isSeen;
    }

    @Override
    public int hashCode() {
        // Folds all thirteen fields in declaration order with multiplier 31, counting nulls as 0
        // and letting int overflow wrap; each step adds and then multiplies, so the last field is
        // added without a final multiply. Integer.hashCode is the value itself, so viewsCount 5
        // contributes 5 at its step.
        int result = this.id.hashCode() * 31;
        result = (result + (this.title == null ? 0 : this.title.hashCode())) * 31;
        result = (result + (this.thumb == null ? 0 : this.thumb.hashCode())) * 31;
        // url is required, so it is hashed without a null guard.
        result = (this.url.hashCode() + result) * 31;
        result = (result + (this.duration == null ? 0 : this.duration.hashCode())) * 31;
        result = (result + (this.channelNickname == null ? 0 : this.channelNickname.hashCode())) * 31;
        result = (result + (this.channelId == null ? 0 : this.channelId.hashCode())) * 31;
        result = (result + (this.jurisdictionCode == null ? 0 : this.jurisdictionCode.hashCode())) * 31;
        result = (Integer.hashCode(this.viewsCount) + result) * 31;
        result = (Integer.hashCode(this.likesCount) + result) * 31;
        // createdAt contributes its Date hash, derived from the millisecond time, so two otherwise
        // identical videos created a millisecond apart usually hash differently.
        result = (this.createdAt.hashCode() + result) * 31;
        result = (Boolean.hashCode(this.isFavourite) + result) * 31;
        // A true isSeen adds 1231 to the accumulated value and false adds 1237.
        return Boolean.hashCode(this.isSeen) + result;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits; otherwise all thirteen fields must match, with nullable strings
        // compared null-safely through Intrinsics.areEqual and createdAt by Date.equals, which
        // compares millisecond times.
        if (this != other) {
            if (other instanceof YoutubeVideo) {
                YoutubeVideo that = (YoutubeVideo) other;
                if (Intrinsics.areEqual(this.id, that.id) && Intrinsics.areEqual(this.title, that.title) && Intrinsics.areEqual(this.thumb, that.thumb) && Intrinsics.areEqual(this.url, that.url) && Intrinsics.areEqual(this.duration, that.duration) && Intrinsics.areEqual(this.channelNickname, that.channelNickname) && Intrinsics.areEqual(this.channelId, that.channelId) && Intrinsics.areEqual(this.jurisdictionCode, that.jurisdictionCode) && this.viewsCount == that.viewsCount && this.likesCount == that.likesCount && Intrinsics.areEqual(this.createdAt, that.createdAt) && this.isFavourite == that.isFavourite && this.isSeen == that.isSeen) {
                    return true;
                } else {
                    return false;
                }
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getTitle() {
        return this.title;
    }

    @Nullable
    public final String getThumb() {
        return this.thumb;
    }

    @NotNull
    public final String getUrl() {
        return this.url;
    }

    @Nullable
    public final String getDuration() {
        return this.duration;
    }

    @Nullable
    public final String getChannelNickname() {
        return this.channelNickname;
    }

    @Nullable
    public final String getChannelId() {
        return this.channelId;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    public final int getViewsCount() {
        return this.viewsCount;
    }

    public final int getLikesCount() {
        return this.likesCount;
    }

    @NotNull
    public final Date getCreatedAt() {
        return this.createdAt;
    }

    public final boolean isFavourite() {
        return this.isFavourite;
    }

    public final boolean isSeen() {
        return this.isSeen;
    }
}
