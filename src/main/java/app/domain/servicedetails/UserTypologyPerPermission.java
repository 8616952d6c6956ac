/*
 * Immutable pairing of an optional conversation permission with an optional typology id. Equality
 * and hashing use only the permission, so two instances that differ only in typology id are equal.
 * The no-argument constructor leaves both fields null.
 */
package app.domain.servicedetails;

import app.model.ConversationPermission;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.jvm.internal.DefaultConstructorMarker;
@StabilityInferred(parameters = 1)
public final class UserTypologyPerPermission {
    public static final int $stable = 0;
    @Nullable
    public final String typologyId;
    @Nullable
    public final ConversationPermission userPermission;

    public UserTypologyPerPermission() {
        // Mask 3 sets bits 1 and 2, so both fields become null.
        this(null, null, 3, null);
    }

    @Nullable
    public final ConversationPermission getUserPermission() {
        return userPermission;
    }

    @Nullable
    public final String getTypologyId() {
        return typologyId;
    }

    @NotNull
    public final UserTypologyPerPermission copy(@Nullable ConversationPermission userPermission, @Nullable String typologyId) {
        // The argument order is permission, then typology id.
        return new UserTypologyPerPermission(userPermission, typologyId);
    }

    /**
     * getPermission and getTypology return the same fields as getUserPermission and getTypologyId.
     */
    @Nullable
    public final ConversationPermission getPermission() {
        return userPermission;
    }

    @Nullable
    public final String getTypology() {
        return typologyId;
    }

    // Equality only considers the permission, not the typology id.
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserTypologyPerPermission))
            return false;
        UserTypologyPerPermission userTypologyPerPermission = (UserTypologyPerPermission) other;
        // Uses a reference comparison, so two instances with null permissions are equal whatever
        // their typology ids are.
        return userPermission == userTypologyPerPermission.userPermission;
    }

    @Override
    public int hashCode() {
        // A null permission hashes to 0, which keeps it consistent with equals treating nulls as
        // equal.
        return userPermission == null ? 0 : userPermission.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "UserTypologyPerPermission(userPermission=" + userPermission +
            ", typologyId=" + typologyId +
            ")";
    }

    /**
     * The primary constructor takes the permission first and the typology id second; either
     * argument may be null.
     */
    public UserTypologyPerPermission(@Nullable ConversationPermission userPermission,
                                     @Nullable String typologyId) {
        this.userPermission = userPermission;
        this.typologyId = typologyId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public UserTypologyPerPermission(ConversationPermission userPermission, String typologyId, int mask,
            DefaultConstructorMarker marker) {
        // Bit 1 nulls the permission and bit 2 nulls the typology id. For example, mask 2 keeps
        // the given permission and drops the typology.
        this((mask & 1) != 0 ? null : userPermission, (mask & 2) != 0 ? null : typologyId);
    }
}
