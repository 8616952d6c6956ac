/*
 * Holds an optional phone number, email and address as a mutable object, with value equality over
 * all three fields.
 */
package app.domain.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class UserContact {
    public static final int $stable = 8;

    @Nullable
    public String address;

    @Nullable
    public String email;

    @Nullable
    public String phone;

    public UserContact() {
        // Mask 7 sets bits 1, 2 and 4, so all three fields start as null.
        this(null, null, null, 7, null);
    }

    public UserContact(@Nullable String phone, @Nullable String email, @Nullable String address) {
        this.phone = phone;
        this.email = email;
        this.address = address;
    }

    public /* synthetic */ UserContact(String phone, String email, String address, int mask, DefaultConstructorMarker marker) {
        // Bit 1 defaults phone, bit 2 email and bit 4 address, each to null; a clear bit keeps the
        // passed value.
        this((mask & 1) != 0 ? null : phone, (mask & 2) != 0 ? null : email, (mask & 4) != 0 ? null : address);
    }

    @Nullable
    public final String getAddress() {
        return this.address;
    }

    @Nullable
    public final String getEmail() {
        return this.email;
    }

    @Nullable
    public final String getPhone() {
        return this.phone;
    }

    /**
     * The setters change fields that equals and hashCode read, so a contact's hash changes after
     * any setter call.
     */
    public final void setAddress(@Nullable String address) {
        this.address = address;
    }

    public final void setEmail(@Nullable String email) {
        this.email = email;
    }

    public final void setPhone(@Nullable String phone) {
        this.phone = phone;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Returns false as soon as other is not a UserContact or any field differs; two null
        // fields compare as equal.
        if (!(other instanceof UserContact) || !Intrinsics.areEqual(this.phone, ((UserContact) other).phone) || !Intrinsics.areEqual(this.email, ((UserContact) other).email) || !Intrinsics.areEqual(this.address, ((UserContact) other).address)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Computes (phoneHash*31 + emailHash)*31 + addressHash, with null counted as 0. A phone of
        // "a" (hash 97) with no email or address gives 97*961 = 93217; all null gives 0.
        int result;
        int emailHash;
        String phone = this.phone;
        int addressHash = 0;
        if (phone != null) {
            result = phone.hashCode();
        } else {
            result = 0;
        }
        int hashCode = result * 31;
        String email = this.email;
        if (email != null) {
            emailHash = email.hashCode();
        } else {
            emailHash = 0;
        }
        int result2 = (hashCode + emailHash) * 31;
        String address = this.address;
        if (address != null) {
            addressHash = address.hashCode();
        }
        return result2 + addressHash;
    }
}
