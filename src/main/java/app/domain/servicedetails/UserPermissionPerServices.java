/*
 * Links one conversation permission to a list of service ids. Secondary constructors build a
 * one-element list or an empty list. Equality and hashing use only the permission.
 */
package app.domain.servicedetails;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import java.util.List;

import app.model.ConversationPermission;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
@StabilityInferred(parameters = 0)
public final class UserPermissionPerServices {
    public static final int $stable = 8;
    @NotNull
    public final List<String> services;
    @NotNull
    public final ConversationPermission name;

    /**
     * The list is stored as given, without copying.
     */
    public UserPermissionPerServices(@NotNull ConversationPermission name, @NotNull List<String> services) {
        this.name = name;
        this.services = services;
    }

    public UserPermissionPerServices(@NotNull ConversationPermission name, @NotNull String service) {
        // Wraps the single service in a one-element list, so getServices has size 1.
        this(name, CollectionsKt.listOf(service));
    }

    public UserPermissionPerServices(@NotNull ConversationPermission name) {
        // Starts with no services, which gives an empty list rather than null.
        this(name, EmptyList.INSTANCE);
    }

    @NotNull
    public final ConversationPermission getName() {
        return name;
    }

    @NotNull
    public final List<String> getServices() {
        return services;
    }

    @NotNull
    public final UserPermissionPerServices copy(@NotNull ConversationPermission name, @NotNull List<String> services) {
        return new UserPermissionPerServices(name, services);
    }

    /**
     * getPermission and getServiceList return the same fields as getName and getServices.
     */
    @NotNull
    public final ConversationPermission getPermission() {
        return name;
    }

    @NotNull
    public final List<String> getServiceList() {
        return services;
    }

    // Equality only considers the permission, not the services.
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserPermissionPerServices))
            return false;
        UserPermissionPerServices userPermissionPerServices = (UserPermissionPerServices) other;
        // Compares the permissions by reference. Two entries with the same permission but
        // different services therefore act as one key in a set or map.
        return name == userPermissionPerServices.name;
    }

    @Override
    public int hashCode() {
        // Hashes only the permission, which matches equals.
        return name.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "UserPermissionPerServices(name=" + name +
            ", services=" + services +
            ")";
    }
}
