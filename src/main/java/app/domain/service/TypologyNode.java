/*
 * Holds one typology tree node as an immutable value: a required id and name, a sort order, and an
 * optional color, typology id, jurisdiction code and icon. It has numbered component accessors in
 * constructor order, plain getters, and a copy method whose mask-driven static variant fills
 * omitted arguments from an existing node. Equality and hashing read only id and name, so two
 * nodes that differ only in order, color or icon are one entry in a set or map. toString prints
 * all seven fields, including the ones equality ignores.
 */
package app.domain.service;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A node of a typology tree. Two nodes are equal when their id and name match.
 */
@StabilityInferred(parameters = 1)
public final class TypologyNode {
    public static final int $stable = 0;
    @NotNull
    public final String id;
    @NotNull
    public final String name;
    public final int order;
    @Nullable
    public final String color;
    @Nullable
    public final String typologyId;
    @Nullable
    public final String jurisdictionCode;
    @Nullable
    public final String icon;

    public TypologyNode(@NotNull String id, @NotNull String name, int order, @Nullable String color,
            @Nullable String typologyId, @Nullable String jurisdictionCode, @Nullable String icon) {
        this.id = id;
        this.name = name;
        this.order = order;
        this.color = color;
        this.typologyId = typologyId;
        this.jurisdictionCode = jurisdictionCode;
        this.icon = icon;
    }

    // Uses the default value for every argument whose bit is set in mask
    public TypologyNode(String id, String name, int order, String color, String typologyId,
            String jurisdictionCode, String icon, int mask, DefaultConstructorMarker marker) {
        // Bits 1 and 2 are never tested, so id and name always pass through unchanged. For
        // example, mask 0x18 sets bits 8 and 0x10, so color and typologyId become null while
        // order, jurisdictionCode and icon keep the passed values.
        this(id, name, (mask & 4) != 0 ? 0 : order, (mask & 8) != 0 ? null : color,
                (mask & 0x10) != 0 ? null : typologyId, (mask & 0x20) != 0 ? null : jurisdictionCode,
                (mask & 0x40) != 0 ? null : icon);
    }

    // Keeps the node's value for every argument whose bit is set in mask
    public static TypologyNode copy$default(TypologyNode node, String id, String name, int order, String color,
            String typologyId, String jurisdictionCode, String icon, int mask, Object handler) {
        // A set bit keeps the existing node's value and a clear bit takes the argument. For
        // example, mask 0x7E sets every bit except 1, giving a copy that differs only in id. The
        // handler argument is never read.
        return node.copy((mask & 1) != 0 ? node.id : id, (mask & 2) != 0 ? node.name : name,
                (mask & 4) != 0 ? node.order : order, (mask & 8) != 0 ? node.color : color,
                (mask & 0x10) != 0 ? node.typologyId : typologyId,
                (mask & 0x20) != 0 ? node.jurisdictionCode : jurisdictionCode,
                (mask & 0x40) != 0 ? node.icon : icon);
    }

    /**
     * component1 through component7 follow the constructor's parameter order, so destructuring
     * reads id, name, order, color, typologyId, jurisdictionCode, icon in that order.
     */
    @NotNull
    public final String component1() {
        return id;
    }

    @NotNull
    public final String component2() {
        return name;
    }

    public final int component3() {
        return order;
    }

    @Nullable
    public final String component4() {
        return color;
    }

    @Nullable
    public final String component5() {
        return typologyId;
    }

    @Override
    public boolean equals(@Nullable Object o) {
        // instanceof is false for null, so equals(null) returns false without a null check.
        if (o instanceof TypologyNode) {
            TypologyNode other = (TypologyNode) o;
            // Only id and name are compared, so nodes with the same id and name but a different
            // order, color, typologyId, jurisdictionCode or icon are equal.
            if (Intrinsics.areEqual(id, other.id) && Intrinsics.areEqual(name, other.name)) {
                return true;
            }
        }
        return false;
    }

    @Nullable
    public final String component6() {
        return jurisdictionCode;
    }

    @Nullable
    public final String component7() {
        return icon;
    }

    @NotNull
    public final TypologyNode copy(@NotNull String id, @NotNull String name, int order, @Nullable String color,
            @Nullable String typologyId, @Nullable String jurisdictionCode, @Nullable String icon) {
        // All fields are final, so copy always builds a new node and leaves this one unchanged.
        return new TypologyNode(id, name, order, color, typologyId, jurisdictionCode, icon);
    }

    @Override
    public int hashCode() {
        // Hashing uses the same two fields as equals, so equal nodes hash alike; the result is 31
        // * hash(id) + hash(name), and int overflow simply wraps.
        int result = id.hashCode() * 31;
        return name.hashCode() + result;
    }

    @Nullable
    public final String getColor() {
        return color;
    }

    @Nullable
    public final String getIcon() {
        return icon;
    }

    @NotNull
    public final String getId() {
        return id;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return jurisdictionCode;
    }

    @NotNull
    public final String getName() {
        return name;
    }

    public final int getOrder() {
        return order;
    }

    @Nullable
    public final String getTypologyId() {
        return typologyId;
    }

    @Override
    @NotNull
    public String toString() {
        // StringBuilder.append(String) writes "null" for a null value, so absent optional fields
        // print as color=null and the like.
        StringBuilder builder = new StringBuilder("TypologyNode(id=");
        builder.append(id);
        builder.append(", name=");
        builder.append(name);
        builder.append(", order=");
        builder.append(order);
        builder.append(", color=");
        builder.append(color);
        builder.append(", typologyId=");
        builder.append(typologyId);
        builder.append(", jurisdictionCode=");
        builder.append(jurisdictionCode);
        builder.append(", icon=");
        builder.append(icon);
        builder.append(")");
        return builder.toString();
    }
}
