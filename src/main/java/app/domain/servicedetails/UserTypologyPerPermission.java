package app.domain.servicedetails;

import app.model.ConversationPermission;

import x4.y0_2;

@y0_2(parameters = 1)
public final class UserTypologyPerPermission {
    public static final int $stable = 0;
    @yn0.m_2
    public final String typologyId;
    @yn0.m_2
    public final ConversationPermission userPermission;

    public UserTypologyPerPermission() {
        // Mask 3 sets bits 1 and 2, so both fields start as null.
        this(null, null, 3, null);
    }

    @yn0.m_2
    public final ConversationPermission getUserPermission() {
        return userPermission;
    }

    @yn0.m_2
    public final String getTypologyId() {
        return typologyId;
    }

    @yn0.l_2
    public final UserTypologyPerPermission copy(@yn0.m_2 ConversationPermission userPermission, @yn0.m_2 String typologyId) {
        return new UserTypologyPerPermission(userPermission, typologyId);
    }

    @yn0.m_2
    public final ConversationPermission getPermission() {
        return userPermission;
    }

    @yn0.m_2
    public final String getTypology() {
        return typologyId;
    }

    // Equality only considers the permission, not the typology id.
    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserTypologyPerPermission))
            return false;
        UserTypologyPerPermission userTypologyPerPermission = (UserTypologyPerPermission) other;
        // Compared with ==, so only the same permission instance, or both null, counts as equal.
        return userPermission == userTypologyPerPermission.userPermission;
    }

    @Override
    public int hashCode() {
        // A null permission hashes to 0; all instances with a null permission are equal whatever
        // their typology id.
        return userPermission == null ? 0 : userPermission.hashCode();
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "UserTypologyPerPermission(userPermission=" + userPermission +
            ", typologyId=" + typologyId +
            ")";
    }

    public UserTypologyPerPermission(@yn0.m_2 ConversationPermission userPermission,
                                     @yn0.m_2 String typologyId) {
        this.userPermission = userPermission;
        this.typologyId = typologyId;
    }

    // Each bit set in mask replaces the matching argument with its default value.
    public UserTypologyPerPermission(ConversationPermission userPermission, String typologyId, int mask,
            hj0.x_2 marker) {
        // Bit 1 clears userPermission and bit 2 clears typologyId; the marker argument is never
        // read.
        this((mask & 1) != 0 ? null : userPermission, (mask & 2) != 0 ? null : typologyId);
    }
}
