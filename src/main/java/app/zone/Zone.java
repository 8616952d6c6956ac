package app.zone;

import app.domain.servicedetails.Assignable;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A zone of a jurisdiction, possibly inside a parent zone. Only the id tree (parentId, children,
 * hasChildren) and the names are always read; the rest is what the back end or the local store
 * gives.
 */
public final class Zone implements Assignable {
    public static final int $stable = 8;

    @Nullable
    public final String id;
    @Nullable
    public final String name;
    public final boolean hasChildren;
    @Nullable
    public final String parentId;
    @Nullable
    public final String externalName;
    @Nullable
    public final String jurisdictionCode;
    @Nullable
    public final String jurisdictionElementId;
    @Nullable
    public final String code;
    @Nullable
    public final String geoserverId;
    @Nullable
    public final List<Zone> children;
    @Nullable
    public final String serviceId;
    /** The names of the zone's path joined with " < " (set by the use case that asks for it), else null. */
    @Nullable
    public final String hierarchy;

    // The callers' other names: zoneCode is the id the children's parentKey (their parentId)
    // points at, and displayName is the external name.
    @Nullable
    public final String zoneCode;
    @Nullable
    public final String parentKey;
    @Nullable
    public final String displayName;

    public Zone(@Nullable String id, @Nullable String name, boolean hasChildren, @Nullable String parentId,
            @Nullable String externalName, @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId,
            @Nullable String code, @Nullable String geoserverId, @Nullable List<Zone> children,
            @Nullable String serviceId) {
        this(id, name, hasChildren, parentId, externalName, jurisdictionCode, jurisdictionElementId, code, geoserverId,
                children, serviceId, null);
    }

    public Zone(@Nullable String id, @Nullable String name, boolean hasChildren, @Nullable String parentId,
            @Nullable String externalName, @Nullable String jurisdictionCode, @Nullable String jurisdictionElementId,
            @Nullable String code, @Nullable String geoserverId, @Nullable List<Zone> children,
            @Nullable String serviceId, @Nullable String hierarchy) {
        this.id = id;
        this.name = name;
        this.hasChildren = hasChildren;
        this.parentId = parentId;
        this.externalName = externalName;
        this.jurisdictionCode = jurisdictionCode;
        this.jurisdictionElementId = jurisdictionElementId;
        this.code = code;
        this.geoserverId = geoserverId;
        this.children = children;
        this.serviceId = serviceId;
        this.hierarchy = hierarchy;
        this.zoneCode = id;
        this.parentKey = parentId;
        this.displayName = externalName;
    }

    /** Kotlin's default-arguments constructor: a set bit gives that parameter's default (false for hasChildren, null otherwise). */
    public Zone(String id, String name, boolean hasChildren, String parentId, String externalName,
            String jurisdictionCode, String jurisdictionElementId, String code, String geoserverId, List children,
            String serviceId, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name, (mask & 4) == 0 && hasChildren,
                (mask & 8) != 0 ? null : parentId, (mask & 16) != 0 ? null : externalName,
                (mask & 32) != 0 ? null : jurisdictionCode, (mask & 64) != 0 ? null : jurisdictionElementId,
                (mask & 128) != 0 ? null : code, (mask & 256) != 0 ? null : geoserverId,
                (mask & 512) != 0 ? null : (List<Zone>) children, (mask & 1024) != 0 ? null : serviceId);
    }

    @Nullable
    public final String getId() {
        return id;
    }

    @Nullable
    public final String getName() {
        return name;
    }

    /** The parent zone's id: the zone tree puts a zone's row under the row of this id. */
    @Nullable
    @Override
    public String getLabel() {
        return parentId;
    }

    /** Only a zone with children can be expanded in the zone tree. */
    @Override
    public boolean isEnabled() {
        return hasChildren;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Zone)) {
            return false;
        }
        Zone o = (Zone) other;
        return Objects.equals(id, o.id) && Objects.equals(name, o.name) && hasChildren == o.hasChildren
                && Objects.equals(parentId, o.parentId) && Objects.equals(externalName, o.externalName)
                && Objects.equals(jurisdictionCode, o.jurisdictionCode)
                && Objects.equals(jurisdictionElementId, o.jurisdictionElementId) && Objects.equals(code, o.code)
                && Objects.equals(geoserverId, o.geoserverId) && Objects.equals(children, o.children)
                && Objects.equals(serviceId, o.serviceId) && Objects.equals(hierarchy, o.hierarchy);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, hasChildren, parentId, externalName, jurisdictionCode, jurisdictionElementId, code,
                geoserverId, children, serviceId, hierarchy);
    }

    @NotNull
    @Override
    public String toString() {
        return "Zone(id=" + id + ", name=" + name + ", hasChildren=" + hasChildren + ", parentId=" + parentId
                + ", externalName=" + externalName + ", jurisdictionCode=" + jurisdictionCode
                + ", jurisdictionElementId=" + jurisdictionElementId + ", code=" + code + ", geoserverId="
                + geoserverId + ", children=" + children + ", serviceId=" + serviceId + ", hierarchy=" + hierarchy + ")";
    }
}
