/*
 * Permission and status checks on a User that may be null, based on its map of permission lists
 * keyed by jurisdiction code. A null user, or one without that map, has no permission.
 */
package app.domain.model;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.model.ConversationPermission;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UserPermissionsKt {
    /**
     * Flattens the lists of every jurisdiction, so a permission listed under only one code still
     * returns true. Use hasJurisdictionPermission to restrict the check to one code.
     */
    public static final boolean hasPermission(@Nullable User user, @NotNull ConversationPermission permission) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        if (user != null) {
            Map<String, List<ConversationPermission>> map = user.permissionsPerJurisdiction;
            if (map != null) {
                Collection<List<ConversationPermission>> values = map.values();
                if (values != null && CollectionsKt.flatten(values).contains(permission)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Looks only under jurisdictionCode. An unknown code, or a permission listed only under
     * another code, yields false.
     */
    public static final boolean hasJurisdictionPermission(@Nullable User user, @NotNull ConversationPermission permission, @NotNull String jurisdictionCode) {
        Intrinsics.checkNotNullParameter(permission, "permission");
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        if (user != null) {
            Map<String, List<ConversationPermission>> map = user.permissionsPerJurisdiction;
            if (map != null) {
                List<ConversationPermission> jurisdiction = map.get(jurisdictionCode);
                if (jurisdiction != null && jurisdiction.contains(permission)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static final boolean isActiveUser(@Nullable User user) {
        // A user is active only when present and its deleted flag is false.
        return user != null && !user.deleted;
    }

    @NotNull
    public static final User createPlaceholderUser() {
        // Builds a new user with id "-1" and fixed sample name and avatar values on each call.
        return new User(
                "-1", null, false, false, null,
                 null,  null,  null, "John", "Doe",
                "https://www.gravatar.com/avatar/00000000000000000000000000000000",
                 null,  null,  null,  null,  null,
                 null,  null,  null,  null, false,
                 null,  null,  null,  null,  null,
                 null, false, null,
                536869118, null
        );
    }
}
