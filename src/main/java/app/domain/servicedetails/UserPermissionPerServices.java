package app.domain.servicedetails;

import ii0.i0_2;
import ii0.x0_2;

import java.util.List;

import app.model.ConversationPermission;

import x4.y0_2;

@y0_2(parameters = 0)
public final class UserPermissionPerServices {
    public static final int $stable = 8;
    @yn0.l_2
    public final List<String> services;
    @yn0.l_2
    public final ConversationPermission name;

    /**
     * Every other constructor delegates here, so services is assigned on each path.
     */
    public UserPermissionPerServices(@yn0.l_2 ConversationPermission name, @yn0.l_2 List<String> services) {
        this.name = name;
        this.services = services;
    }

    public UserPermissionPerServices(@yn0.l_2 ConversationPermission name, @yn0.l_2 String service) {
        this(name, i0_2.l(service));
    }

    public UserPermissionPerServices(@yn0.l_2 ConversationPermission name) {
        this(name, x0_2.X);
    }

    @yn0.l_2
    public final ConversationPermission getName() {
        return name;
    }

    @yn0.l_2
    public final List<String> getServices() {
        return services;
    }

    @yn0.l_2
    public final UserPermissionPerServices copy(@yn0.l_2 ConversationPermission name, @yn0.l_2 List<String> services) {
        return new UserPermissionPerServices(name, services);
    }

    /**
     * getPermission and getServiceList are aliases of getName and getServices.
     */
    @yn0.l_2
    public final ConversationPermission getPermission() {
        return name;
    }

    @yn0.l_2
    public final List<String> getServiceList() {
        return services;
    }

    // Equality only considers the permission, not the services.
    @Override
    public boolean equals(@yn0.m_2 Object other) {
        if (this == other)
            return true;
        if (!(other instanceof UserPermissionPerServices))
            return false;
        UserPermissionPerServices userPermissionPerServices = (UserPermissionPerServices) other;
        // Permissions are compared with ==, so only the same instance counts as equal.
        return name == userPermissionPerServices.name;
    }

    @Override
    public int hashCode() {
        // Hashes the permission alone to match equals; two entries that differ only in services
        // collide, and a HashSet keeps just the first.
        return name.hashCode();
    }

    @Override
    @yn0.l_2
    public String toString() {
        return "UserPermissionPerServices(name=" + name +
            ", services=" + services +
            ")";
    }
}
