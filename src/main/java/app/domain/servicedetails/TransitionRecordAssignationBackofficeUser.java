/*
 * Immutable holder of five nullable strings: id, full name, avatar, email and phone. The no-arg
 * and masked constructors fill omitted fields with null, and copy and copy$default return new
 * instances. The get* accessors return the same fields as component1 to component5 under other
 * names. equals, hashCode and toString cover all five fields in declaration order.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class TransitionRecordAssignationBackofficeUser {
    public static final int stable = 0;

    @Nullable
    public final String id;

    @Nullable
    public final String fullName;

    @Nullable
    public final String avatar;

    @Nullable
    public final String email;

    @Nullable
    public final String phone;

    public TransitionRecordAssignationBackofficeUser() {
        // Mask 31 sets all five bits, so every field is null, the same as passing five nulls.
        this(null, null, null, null, null, 31, null);
    }

    // Parameters whose bit is set in mask take their default value.
    public TransitionRecordAssignationBackofficeUser(String id, String fullName, String avatar, String email, String phone, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : fullName, (mask & 4) != 0 ? null : avatar, (mask & 8) != 0 ? null : email, (mask & 16) != 0 ? null : phone);
    }

    // Values whose bit is set in mask are taken from the given instance.
    public static TransitionRecordAssignationBackofficeUser copy$default(TransitionRecordAssignationBackofficeUser user, String id, String fullName, String avatar, String email, String phone, int mask, Object unused) {
        // Example: mask 9 sets bits 1 and 8, so the result keeps this user's id and email and
        // takes fullName, avatar and phone from the arguments.
        String newId = (mask & 1) != 0 ? user.id : id;
        String newFullName = (mask & 2) != 0 ? user.fullName : fullName;
        String newAvatar = (mask & 4) != 0 ? user.avatar : avatar;
        String newEmail = (mask & 8) != 0 ? user.email : email;
        String newPhone = (mask & 16) != 0 ? user.phone : phone;
        return new TransitionRecordAssignationBackofficeUser(newId, newFullName, newAvatar, newEmail, newPhone);
    }

    /**
     * component1 to component5 follow constructor order: id, fullName, avatar, email, phone.
     */
    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.fullName;
    }

    @Nullable
    public final String component3() {
        return this.avatar;
    }

    @Nullable
    public final String component4() {
        return this.email;
    }

    @Nullable
    public final String component5() {
        return this.phone;
    }

    @NotNull
    public final TransitionRecordAssignationBackofficeUser copy(@Nullable String id, @Nullable String fullName, @Nullable String avatar, @Nullable String email, @Nullable String phone) {
        return new TransitionRecordAssignationBackofficeUser(id, fullName, avatar, email, phone);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Compares all five fields null-safely, so two instances built with the no-arg constructor
        // are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionRecordAssignationBackofficeUser)) {
            return false;
        }
        TransitionRecordAssignationBackofficeUser other = (TransitionRecordAssignationBackofficeUser) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.avatar, other.avatar)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, other.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phone, other.phone)) {
            return false;
        }
        return true;
    }

    @Nullable
    public String getAvatarUrl() {
        // Returns the stored avatar string unchanged, with no check that it is a URL.
        return this.avatar;
    }

    @Nullable
    public String getEmailAddress() {
        return this.email;
    }

    @Nullable
    public String getDisplayName() {
        return this.fullName;
    }

    @Nullable
    public String getIdentifier() {
        return this.id;
    }

    @Nullable
    public String getPhoneNumber() {
        return this.phone;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // Starts at 0 so a null phone adds nothing, the same null-as-0 rule applied to the other
        // fields. An all-null user therefore hashes to 0.
        int phoneHash = 0;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String fullName = this.fullName;
        int hashCode2 = (hashCode + (fullName == null ? 0 : fullName.hashCode())) * 31;
        String avatar = this.avatar;
        int hashCode3 = (hashCode2 + (avatar == null ? 0 : avatar.hashCode())) * 31;
        String email = this.email;
        int hashCode4 = (hashCode3 + (email == null ? 0 : email.hashCode())) * 31;
        String phone = this.phone;
        if (phone != null) {
            phoneHash = phone.hashCode();
        }
        return hashCode4 + phoneHash;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints every field, email and phone included, so printing an instance shows those values
        // in full.
        return "TransitionRecordAssignationBackofficeUser(id=" + ((Object) this.id) + ", fullName=" + ((Object) this.fullName) + ", avatar=" + ((Object) this.avatar) + ", email=" + ((Object) this.email) + ", phone=" + ((Object) this.phone) + ')';
    }

    /**
     * Values are stored as given, with no check or trimming.
     */
    public TransitionRecordAssignationBackofficeUser(@Nullable String id, @Nullable String fullName, @Nullable String avatar, @Nullable String email, @Nullable String phone) {
        this.id = id;
        this.fullName = fullName;
        this.avatar = avatar;
        this.email = email;
        this.phone = phone;
    }
}
