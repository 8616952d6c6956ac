/*
 * Holds one comment on a request as an immutable value: a creation date, author, text, media URL
 * list, visibility and log flags, and the ids of the request and the comment. It exposes these
 * through the CommentInfo getters and a set of final aliases. Instances are built directly,
 * through the masked constructor that fills omitted arguments with defaults, or by copy and
 * copyWithDefaults, which make a new instance from an existing one. equals, hashCode and toString
 * all cover the same eight fields, so two comments with equal field values are interchangeable.
 */
package app.request2;
import hashing.HashCombiner;

import additionaldata.FlagFormatter;
import app.informant.Informant;
import java.util.Date;
import java.util.List;

import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.collections.EmptyList;
@StabilityInferred(parameters = 0)
public final class CitizenComment implements CommentInfo {
    public static final int STABILITY_FLAGS = 8;

    @Nullable
    public final Date createdDatetime;
    @Nullable
    public final Informant user;
    @Nullable
    public final String description;
    /**
     * Never null: the constructor and copy both reject a null list, and the masked constructor
     * substitutes EmptyList.INSTANCE when this argument is masked out.
     */
    @NotNull
    public final List<String> mediaUrls;
    /**
     * isVisible reports this flag as CommentInfo visibility; when it is omitted through the masked
     * constructor it defaults to true, while isLog defaults to false.
     */
    public final boolean isPublicAvailable;
    public final boolean isLog;
    @Nullable
    public final String requestId;
    @Nullable
    public final String commentCode;

    /**
     * Throws before any field is set if mediaUrls is null; the other seven arguments may be null
     * or hold any value. The list is stored as given rather than copied, so later changes to it
     * show up in equals, hashCode and toString.
     */
    public CitizenComment(@Nullable Date createdDatetime, @Nullable Informant user, @Nullable String description, @NotNull List<String> mediaUrls, boolean isPublicAvailable, boolean isLog,
                          @Nullable String requestId, @Nullable String commentCode) {
        Intrinsics.checkNotNullParameter(mediaUrls, "mediaUrls");
        this.createdDatetime = createdDatetime;
        this.user = user;
        this.description = description;
        this.mediaUrls = mediaUrls;
        this.isPublicAvailable = isPublicAvailable;
        this.isLog = isLog;
        this.requestId = requestId;
        this.commentCode = commentCode;
    }

    public /* synthetic */ CitizenComment(Date createdDatetime, Informant user, String description, List mediaUrls, boolean isPublicAvailable, boolean isLog, String requestId, String commentCode, int mask, DefaultConstructorMarker marker) {
        // Each mask bit, from 1 for createdDatetime up to 128 for commentCode, replaces its
        // argument with a default and ignores the value passed. Example: mask 12 (4 + 8) gives a
        // null description and an empty media list, and the other six arguments are used as given.
        this(
                (mask & 1) != 0 ? null : createdDatetime,
                (mask & 2) != 0 ? null : user,
                (mask & 4) != 0 ? null : description,
                (mask & 8) != 0 ? EmptyList.INSTANCE : mediaUrls,
                (mask & 16) != 0 ? true : isPublicAvailable,
                (mask & 32) != 0 ? false : isLog,
                (mask & 64) != 0 ? null : requestId,
                (mask & 128) != 0 ? null : commentCode
        );
    }

    @Override
    @Nullable
    public Date getCreatedDatetime() {
        return this.createdDatetime;
    }

    @Override
    @Nullable
    public Informant getUser() {
        return this.user;
    }

    @Override
    @Nullable
    public String getDescription() {
        return this.description;
    }

    @Override
    @NotNull
    public List<String> getMediaUrls() {
        return this.mediaUrls;
    }

    @Override
    @Nullable
    public String getRequestId() {
        return this.requestId;
    }

    @Override
    @Nullable
    public String getCommentCode() {
        return this.commentCode;
    }

    @Override
    public boolean isVisible() {
        return this.isPublicAvailable;
    }

    @Override
    public boolean isEdited() {
        return this.isLog;
    }

    /**
     * Compares all eight fields in declaration order and returns at the first difference.
     * Intrinsics.areEqual treats two nulls as equal and otherwise calls equals, so mediaUrls
     * compares by list contents. The class is final, so instanceof admits only CitizenComment
     * itself.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CitizenComment)) {
            return false;
        }

        CitizenComment that = (CitizenComment) o;

        if (!Intrinsics.areEqual(this.createdDatetime, that.createdDatetime)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.user, that.user)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.description, that.description)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mediaUrls, that.mediaUrls)) {
            return false;
        }
        if (this.isPublicAvailable != that.isPublicAvailable) {
            return false;
        }
        if (this.isLog != that.isLog) {
            return false;
        }
        if (!Intrinsics.areEqual(this.requestId, that.requestId)) {
            return false;
        }

        return Intrinsics.areEqual(this.commentCode, that.commentCode);
    }

    /**
     * These final aliases return the same values as the CommentInfo getters; getRequestIdOrNull,
     * getCommentCode2 and getCommentCodeOrNull read the fields directly, with the same result.
     */
    @Nullable
    public final Date getCreatedAt() {
        return getCreatedDatetime();
    }

    @Nullable
    public final Informant getUserOrNull() {
        return getUser();
    }

    @Nullable
    public final String getDescriptionOrNull() {
        return getDescription();
    }

    @NotNull
    public final List<String> getMediaUrlList() {
        return getMediaUrls();
    }

    public final boolean isPublic() {
        return isVisible();
    }

    public final boolean isLogged() {
        return isEdited();
    }

    @Nullable
    public final String getRequestIdOrNull() {
        return this.requestId;
    }

    @Nullable
    public final String getCommentCode2() {
        return this.commentCode;
    }

    /**
     * Mask 255 sets all eight bits, so every passed value is ignored. The result has a null date,
     * user, description, requestId and commentCode, an empty media list, isPublicAvailable true
     * and isLog false; the false passed for isPublicAvailable is overridden.
     */
    public CitizenComment() {
        this(null, null, null, null, false, false, null, null, 255, null);
    }

    /**
     * Builds a fresh instance from the eight given values and takes no field from this; the null
     * check reports the list under the name mediaUrls.
     */
    @NotNull
    public final CitizenComment copy(@Nullable Date createdAt, @Nullable Informant userOrNull, @Nullable String descriptionOrNull, @NotNull List<String> mediaUrlList, boolean isPublic, boolean isLogged, @Nullable String requestIdOrNull, @Nullable String commentCode2) {
        Intrinsics.checkNotNullParameter(mediaUrlList, "mediaUrls");
        return new CitizenComment(createdAt, userOrNull, descriptionOrNull, mediaUrlList, isPublic, isLogged, requestIdOrNull, commentCode2);
    }

    /**
     * Here a set mask bit keeps the field of citizenComment instead of a default, in the same bit
     * order as the masked constructor. Example: mask 251 (every bit but 4) with description "x"
     * returns a copy that differs from citizenComment only in its description.
     */
    public static CitizenComment copyWithDefaults(CitizenComment citizenComment, Date createdDatetime, Informant user, String description, List<String> mediaUrls, boolean isPublicAvailable, boolean isLog, String requestId, String commentCode, int mask, Object defaultsMaskedConstructor) {
        return citizenComment.copy((mask & 1) != 0 ? citizenComment.createdDatetime : createdDatetime, (mask & 2) != 0 ? citizenComment.user : user, (mask & 4) != 0 ? citizenComment.description : description, (mask & 8) != 0 ? citizenComment.mediaUrls : mediaUrls, (mask & 16) != 0 ? citizenComment.isPublicAvailable : isPublicAvailable, (mask & 32) != 0 ? citizenComment.isLog : isLog, (mask & 64) != 0 ? citizenComment.requestId : requestId, (mask & 128) != 0 ? citizenComment.commentCode : commentCode);
    }

    @Nullable
    public final String getCommentCodeOrNull() {
        return this.commentCode;
    }

    @Override
    @NotNull
    public String toString() {
        Date date = this.createdDatetime;
        Informant informant = this.user;
        String description = this.description;
        List<String> list = this.mediaUrls;
        boolean isPublicAvailable = this.isPublicAvailable;
        boolean isLog = this.isLog;
        String requestId = this.requestId;
        String commentCode = this.commentCode;
        // The isLog and requestId labels are passed to FlagFormatter.appendFlags along with both
        // flags; no other line here writes them before the value of requestId is appended.
        StringBuilder builder = new StringBuilder("CitizenComment(createdDatetime=");
        builder.append(date);
        builder.append(", user=");
        builder.append(informant);
        builder.append(", description=");
        builder.append(description);
        builder.append(", mediaUrls=");
        builder.append(list);
        builder.append(", isPublicAvailable=");
        FlagFormatter.appendFlags(builder, isPublicAvailable, ", isLog=", isLog, ", requestId=");
        builder.append(requestId);
        builder.append(", commentCode=");
        builder.append(commentCode);
        builder.append(")");
        return builder.toString();
    }

    /**
     * Uses the same eight fields as equals, in the same order, so equal comments hash equally.
     * Each nullable object field contributes 0 when null, and the running value is multiplied by
     * 31 before the next field is added.
     */
    @Override
    public int hashCode() {
        Date date = this.createdDatetime;
        int result = (date == null ? 0 : date.hashCode()) * 31;
        Informant informant = this.user;
        result = (result + (informant == null ? 0 : informant.hashCode())) * 31;
        String description = this.description;
        result = (result + (description == null ? 0 : description.hashCode())) * 31;
        result = HashCombiner.combine(this.mediaUrls, result, 31);
        result = HashCombiner.combine(this.isPublicAvailable, result, 31);
        result = HashCombiner.combine(this.isLog, result, 31);
        String requestId = this.requestId;
        result = (result + (requestId == null ? 0 : requestId.hashCode())) * 31;
        String commentCode = this.commentCode;
        return result + (commentCode != null ? commentCode.hashCode() : 0);
    }
}
