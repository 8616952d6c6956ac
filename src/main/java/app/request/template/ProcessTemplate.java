/*
 * Builds an immutable process snapshot from raw assignee users plus service, status, media and
 * reservation values. The main constructor stores the scalar fields as given. It drops every
 * assignee whose group id equals "fake_id" or whose user id equals "user_fake_id", and turns each
 * remaining one into an AssignationTemplate, keeping input order. AssignationTemplate is a plain
 * value type with positional component accessors, copy, field-by-field equals, a matching hashCode
 * and toString. The extra constructors and copy$default read an int bit mask, where each set bit
 * swaps one argument for its default or for the current value.
 */
package app.request.template;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.request2.AssigneeUser;

@SourceDebugExtension({"SMAP\nProcessTemplate.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProcessTemplate.kt\ncom/example/create_request/model/template/ProcessTemplate\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,39:1\n774#2:40\n865#2,2:41\n1563#2:43\n1634#2,3:44\n*S KotlinDebug\n*F\n+ 1 ProcessTemplate.kt\ncom/example/create_request/model/template/ProcessTemplate\n*L\n16#1:40\n16#1:41,2\n17#1:43\n17#1:44,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class ProcessTemplate {
    public static final int STABLE = 8;
    @NotNull
    public final List<AssignationTemplate> assignations;
    @NotNull
    public final List<String> commentMedias;
    @NotNull
    public final List<String> workNoteMedias;
    @Nullable
    public final String backofficeUserId;
    @NotNull
    public final String serviceNodeId;
    @Nullable
    public final Long reservedFrom;
    @Nullable
    public final Long reservedTo;
    @Nullable
    public final String statusNodeId;

    public ProcessTemplate(@NotNull List<AssigneeUser> assignations, @NotNull String serviceNodeId, @Nullable String backofficeUserId, @Nullable String statusNodeId, @NotNull List<String> commentMedias, @NotNull List<String> workNoteMedias, @Nullable Long reservedFrom, @Nullable Long reservedTo) {
        super();
        // Only the four non-null parameters are checked, and each check throws before any field is
        // set. The nullable ids and reservation bounds pass through unchecked.
        Intrinsics.checkNotNullParameter(assignations, "assignations");
        Intrinsics.checkNotNullParameter(serviceNodeId, "serviceNodeId");
        Intrinsics.checkNotNullParameter(commentMedias, "commentMedias");
        Intrinsics.checkNotNullParameter(workNoteMedias, "workNoteMedias");
        this.serviceNodeId = serviceNodeId;
        this.backofficeUserId = backofficeUserId;
        this.statusNodeId = statusNodeId;
        this.commentMedias = commentMedias;
        this.workNoteMedias = workNoteMedias;
        this.reservedFrom = reservedFrom;
        this.reservedTo = reservedTo;
        // Placeholder assignations (fake group or fake user) are left out
        List<AssigneeUser> realAssignations = new ArrayList<>();
        for (AssigneeUser assignation : assignations) {
            // An entry is dropped when either marker matches. Both tests tolerate a null group id
            // or user id, so such entries are kept. Example: groupId "g1" with id "user_fake_id"
            // is dropped, while groupId "g1" with id "u7" is kept.
            if (!Intrinsics.areEqual(assignation.groupId, "fake_id") && !"user_fake_id".equals(assignation.id)) {
                realAssignations.add(assignation);
            }
        }
        // For a collection, collectionSizeOrDefault returns its size, so the list is sized to
        // exactly the kept entries. The 10 only applies to iterables that are not collections.
        // With three kept entries the capacity is 3.
        ArrayList<AssignationTemplate> templates = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(realAssignations, 10));
        // Runs only over the kept entries, so when any were dropped a template's index no longer
        // matches the index of its source assignee.
        for (AssigneeUser assignation : realAssignations) {
            // Argument order must match AssignationTemplate's constructor: group, user, status,
            // category, asset, from, to. The ids are all strings, so a swap still compiles and
            // silently mixes values up. The group id becomes userGroup, the user id backofficeUserId, the
            // assignee type the category, and the asset id is read from the maintenance asset.
            templates.add(new AssignationTemplate(assignation.groupId, assignation.id, assignation.statusNodeId, assignation.type, assignation.maintenanceAsset != null ? assignation.maintenanceAsset.id : null, assignation.assetReservedFrom, assignation.assetReservedTo));
        }
        // An empty input, or one made only of placeholders, yields an empty list, never null.
        this.assignations = templates;
    }

    // Applies the Kotlin default arguments selected by the bit mask
    public ProcessTemplate(List assignations, String serviceNodeId, String backofficeUserId, String statusNodeId, List commentMedias, List workNoteMedias, Long reservedFrom, Long reservedTo, int mask, DefaultConstructorMarker marker) {
        // Bits 4 to 128 map to the third through eighth parameters. Bits 1 and 2 are not read, so
        // assignations and serviceNodeId always pass through and are null-checked by the main
        // constructor. Example: mask 48 (16 + 32) replaces both media lists with empty lists and
        // keeps the rest.
        this(assignations, serviceNodeId, (mask & 4) != 0 ? null : backofficeUserId, (mask & 8) != 0 ? null : statusNodeId, (mask & 16) != 0 ? CollectionsKt.emptyList() : commentMedias, (mask & 32) != 0 ? CollectionsKt.emptyList() : workNoteMedias, (mask & 64) != 0 ? null : reservedFrom, (mask & 128) != 0 ? null : reservedTo);
    }

    @NotNull
    public final List<AssignationTemplate> getAssignations() {
        return this.assignations;
    }

    @Nullable
    public final String getBackofficeUserId() {
        return this.backofficeUserId;
    }

    @NotNull
    public final List<String> getCommentMedias() {
        return this.commentMedias;
    }

    @Nullable
    public final Long getReservedTo() {
        return this.reservedTo;
    }

    @Nullable
    public final Long getReservedFrom() {
        return this.reservedFrom;
    }

    @NotNull
    public final String getServiceNodeId() {
        return this.serviceNodeId;
    }

    @Nullable
    public final String getStatusNodeId() {
        return this.statusNodeId;
    }

    @NotNull
    public final List<String> getWorkNoteMedias() {
        return this.workNoteMedias;
    }

    @StabilityInferred(parameters = 1)
    public static final class AssignationTemplate {
        public static final int STABLE = 0;
        @Nullable
        public final String assetId;
        @Nullable
        public final String backofficeUserId;
        @Nullable
        public final String category;
        @Nullable
        public final Long reservedFrom;
        @Nullable
        public final Long reservedTo;
        @Nullable
        public final String statusNodeId;
        @Nullable
        public final String userGroup;

        public AssignationTemplate() {
            // Mask 127 sets all seven low bits (1+2+4+8+16+32+64), so every field becomes null
            // whatever is passed.
            this((String)null, (String)null, (String)null, (String)null, (String)null, (Long)null, (Long)null, 127, (DefaultConstructorMarker)null);
        }

        public AssignationTemplate(@Nullable String userGroup, @Nullable String backofficeUserId, @Nullable String statusNodeId, @Nullable String category, @Nullable String assetId, @Nullable Long reservedFrom, @Nullable Long reservedTo) {
            super();
            this.userGroup = userGroup;
            this.backofficeUserId = backofficeUserId;
            this.statusNodeId = statusNodeId;
            this.category = category;
            this.assetId = assetId;
            this.reservedFrom = reservedFrom;
            this.reservedTo = reservedTo;
        }

        // Applies the Kotlin default arguments selected by the bit mask
        public AssignationTemplate(String userGroup, String backofficeUserId, String statusNodeId, String category, String assetId, Long reservedFrom, Long reservedTo, int mask, DefaultConstructorMarker marker) {
            // Each bit from 1 to 64 nulls the parameter in the same position, and clear bits keep
            // the argument as passed.
            this((mask & 1) != 0 ? null : userGroup,
                    (mask & 2) != 0 ? null : backofficeUserId,
                    (mask & 4) != 0 ? null : statusNodeId,
                    (mask & 8) != 0 ? null : category,
                    (mask & 16) != 0 ? null : assetId,
                    (mask & 32) != 0 ? null : reservedFrom,
                    (mask & 64) != 0 ? null : reservedTo);
        }

        // Copies the template, keeping the current value where the bit mask marks a default
        public static AssignationTemplate copy$default(AssignationTemplate template, String userGroup, String backofficeUserId, String statusNodeId, String category, String assetId, Long reservedFrom, Long reservedTo, int mask, Object ignored) {
            // A set bit keeps the template's current value, and a clear bit uses the argument,
            // even when it is null. Example: mask 126 keeps everything except userGroup, which
            // takes the new argument.
            if ((mask & 1) != 0) {
                userGroup = template.userGroup;
            }

            if ((mask & 2) != 0) {
                backofficeUserId = template.backofficeUserId;
            }

            if ((mask & 4) != 0) {
                statusNodeId = template.statusNodeId;
            }

            if ((mask & 8) != 0) {
                category = template.category;
            }

            if ((mask & 16) != 0) {
                assetId = template.assetId;
            }

            if ((mask & 32) != 0) {
                reservedFrom = template.reservedFrom;
            }

            if ((mask & 64) != 0) {
                reservedTo = template.reservedTo;
            }

            // Delegates to copy, so the result is a new instance and the original is left
            // unchanged.
            return template.copy(userGroup, backofficeUserId, statusNodeId, category, assetId, reservedFrom, reservedTo);
        }

        /**
         * The componentN accessors return fields in constructor order, which Kotlin destructuring
         * relies on.
         */
        @Nullable
        public final String component1() {
            return this.userGroup;
        }

        @Nullable
        public final String component2() {
            return this.backofficeUserId;
        }

        @Nullable
        public final String component3() {
            return this.statusNodeId;
        }

        @Nullable
        public final String component4() {
            return this.category;
        }

        @Nullable
        public final String component5() {
            return this.assetId;
        }

        @Nullable
        public final Long component6() {
            return this.reservedFrom;
        }

        @Nullable
        public final Long component7() {
            return this.reservedTo;
        }

        /**
         * No null checks are needed here, since every field is nullable.
         */
        @NotNull
        public final AssignationTemplate copy(@Nullable String userGroup, @Nullable String backofficeUserId, @Nullable String statusNodeId, @Nullable String category, @Nullable String assetId, @Nullable Long reservedFrom, @Nullable Long reservedTo) {
            return new AssignationTemplate(userGroup, backofficeUserId, statusNodeId, category, assetId, reservedFrom, reservedTo);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            // Fields are compared in constructor order, and the first mismatch returns false.
            // areEqual treats two nulls as equal and a null against a value as unequal.
            if (this == other) {
                return true;
            } else if (!(other instanceof AssignationTemplate)) {
                return false;
            } else {
                var that = (AssignationTemplate)other;
                if (!Intrinsics.areEqual(this.userGroup, that.userGroup)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.backofficeUserId, that.backofficeUserId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.statusNodeId, that.statusNodeId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.category, that.category)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.assetId, that.assetId)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.reservedFrom, that.reservedFrom)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.reservedTo, that.reservedTo);
                }
            }
        }

        @Nullable
        public final String getAssetId() {
            return this.assetId;
        }

        @Nullable
        public final String getBackofficeUserId() {
            return this.backofficeUserId;
        }

        @Nullable
        public final String getCategory() {
            return this.category;
        }

        @Nullable
        public final Long getReservedFrom() {
            return this.reservedFrom;
        }

        @Nullable
        public final Long getReservedTo() {
            return this.reservedTo;
        }

        @Nullable
        public final String getStatusNodeId() {
            return this.statusNodeId;
        }

        @Nullable
        public final String getUserGroup() {
            return this.userGroup;
        }

        @Override
        public int hashCode() {
            // Each null field contributes 0 and each non-null field its own hashCode, so equal
            // templates always hash equally, as equals requires.
            Object value = this.userGroup;
            var reservedToHash = 0;
            int userGroupHash;
            if (value == null) {
                userGroupHash = 0;
            } else {
                userGroupHash = value.hashCode();
            }

            value = this.backofficeUserId;
            int backofficeUserHash;
            if (value == null) {
                backofficeUserHash = 0;
            } else {
                backofficeUserHash = value.hashCode();
            }

            value = this.statusNodeId;
            int statusNodeHash;
            if (value == null) {
                statusNodeHash = 0;
            } else {
                statusNodeHash = value.hashCode();
            }

            value = this.category;
            int categoryHash;
            if (value == null) {
                categoryHash = 0;
            } else {
                categoryHash = value.hashCode();
            }

            value = this.assetId;
            int assetIdHash;
            if (value == null) {
                assetIdHash = 0;
            } else {
                assetIdHash = value.hashCode();
            }

            value = this.reservedFrom;
            int reservedFromHash;
            if (value == null) {
                reservedFromHash = 0;
            } else {
                reservedFromHash = value.hashCode();
            }

            value = this.reservedTo;
            if (value != null) {
                reservedToHash = value.hashCode();
            }

            // Folds the seven hashes with multiplier 31 in constructor order, wrapping on int
            // overflow. Example: with only reservedTo set to 5L the result is 5, since every
            // earlier term is 0. With only assetId set, hash h, the result is h*31*31.
            return ((((((userGroupHash * 31 + backofficeUserHash) * 31 + statusNodeHash) * 31 + categoryHash) * 31 + assetIdHash) * 31 + reservedFromHash) * 31) + reservedToHash;
        }

        @Override
        @NotNull
        public String toString() {
            var userGroup = this.userGroup;
            var backofficeUserId = this.backofficeUserId;
            var statusNodeId = this.statusNodeId;
            var category = this.category;
            var assetId = this.assetId;
            var reservedFrom = this.reservedFrom;
            var reservedTo = this.reservedTo;
            var builder = new StringBuilder();
            // The labels for the second and third fields are backofficeUser and statusNode, not
            // the field names, and null values print as the word null.
            builder.append("AssignationTemplate(userGroup=");
            builder.append(userGroup);
            builder.append(", backofficeUser=");
            builder.append(backofficeUserId);
            builder.append(", statusNode=");
            builder.append(statusNodeId);
            builder.append(", category=");
            builder.append(category);
            builder.append(", assetId=");
            builder.append(assetId);
            builder.append(", reservedFrom=");
            builder.append(reservedFrom);
            builder.append(", reservedTo=");
            builder.append(reservedTo);
            builder.append(")");
            return builder.toString();
        }
    }
}
