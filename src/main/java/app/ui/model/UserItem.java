/*
 * Immutable holder for a user's nickname, phone and e-mail, any of which may be null. equals and
 * hashCode both cover all three fields and treat null without failing, so equal items always hash
 * alike.
 */
package app.ui.model;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.Nullable;

/** A user as the impersonation list shows it: nickname, phone and e-mail. */
@StabilityInferred(parameters = 1)
public final class UserItem {
    public static final int $stable = 0;

    @Nullable
    public final String nickname;
    @Nullable
    public final String phone;
    @Nullable
    public final String email;

    public UserItem(@Nullable String nickname, @Nullable String phone, @Nullable String email) {
        this.nickname = nickname;
        this.phone = phone;
        this.email = email;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UserItem)) {
            return false;
        }
        UserItem item = (UserItem) other;
        // areEqual handles nulls, so two items whose three fields are all null are equal.
        return Intrinsics.areEqual(nickname, item.nickname) && Intrinsics.areEqual(phone, item.phone)
                && Intrinsics.areEqual(email, item.email);
    }

    @Override
    public int hashCode() {
        // Null counts as 0 and each step multiplies by 31, so an all-null item hashes to 0.
        int result = nickname == null ? 0 : nickname.hashCode();
        result = result * 31 + (phone == null ? 0 : phone.hashCode());
        return result * 31 + (email == null ? 0 : email.hashCode());
    }

    @Override
    public String toString() {
        // Null fields appear as the text null.
        return "UserItem(nickname=" + nickname + ", phone=" + phone + ", email=" + email + ")";
    }
}
