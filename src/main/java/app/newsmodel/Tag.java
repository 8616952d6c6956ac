/*
 * Value type for a tag with an optional id, name, color and jurisdiction code plus a subscription
 * flag. Identity rests on id alone: equals and hashCode ignore the other four fields, while
 * toString prints all five. Two constructors and a copy bridge implement Kotlin-style default
 * arguments through a bit mask, with one bit per property in declaration order.
 */
package app.newsmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class Tag {

    @Nullable
    public final String id;

    @Nullable
    public final String name;

    @Nullable
    public final String color;

    @Nullable
    public final String jurisdictionCode;

    public final boolean isSubscribed;

    public Tag(@Nullable String id, @Nullable String name, @Nullable String color, @Nullable String jurisdictionCode, boolean isSubscribed) {
        this.id = id;
        this.name = name;
        this.color = color;
        this.jurisdictionCode = jurisdictionCode;
        this.isSubscribed = isSubscribed;
    }

    // Default-argument constructor: bit 0x10 resets isSubscribed to false.
    public Tag(String id, String name, String color, String jurisdictionCode, boolean isSubscribed, int mask, DefaultConstructorMarker marker) {
        // Only bit 0x10 is consulted, and the four strings pass through unchanged. Example: mask
        // 16 with isSubscribed true yields false.
        this(id, name, color, jurisdictionCode, (mask & 0x10) != 0 ? false : isSubscribed);
    }

    // Default-argument bridge for copy: each set bit keeps the current value of that property.
    public static Tag copy$default(Tag tag, String id, String name, String color, String jurisdictionCode, boolean isSubscribed, int mask, Object marker) {
        // Bits 1, 2, 4, 8 and 0x10 map to id, name, color, jurisdictionCode and isSubscribed. For
        // example, mask 6 keeps the current name and color and takes the new id, jurisdictionCode
        // and flag.
        String newId = (mask & 1) != 0 ? tag.id : id;
        String newName = (mask & 2) != 0 ? tag.name : name;
        String newColor = (mask & 4) != 0 ? tag.color : color;
        String newJurisdictionCode = (mask & 8) != 0 ? tag.jurisdictionCode : jurisdictionCode;
        boolean newIsSubscribed = (mask & 0x10) != 0 ? tag.isSubscribed : isSubscribed;
        return new Tag(newId, newName, newColor, newJurisdictionCode, newIsSubscribed);
    }

    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @Nullable
    public final String component3() {
        return this.color;
    }

    @Nullable
    public final String component4() {
        return this.jurisdictionCode;
    }

    public final boolean component5() {
        return this.isSubscribed;
    }

    // Tags are compared by id only.
    @Override
    public boolean equals(@Nullable Object o) {
        // Two tags with null ids are equal, and tags with the same id but a different name or
        // subscription are equal too, so sets and map keys keep only one of them.
        return o instanceof Tag && Intrinsics.areEqual(this.id, ((Tag) o).id);
    }

    @NotNull
    public final Tag copy(@Nullable String id, @Nullable String name, @Nullable String color, @Nullable String jurisdictionCode, boolean isSubscribed) {
        return new Tag(id, name, color, jurisdictionCode, isSubscribed);
    }

    @Nullable
    public final String getColor() {
        return this.color;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        // A null id hashes to 0, which agrees with equals, since equals treats all null-id tags as
        // equal.
        if (id != null) {
            return id.hashCode();
        }
        return 0;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getJurisdictionCode() {
        return this.jurisdictionCode;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    public final boolean isSubscribed() {
        return this.isSubscribed;
    }

    @Override
    @NotNull
    public String toString() {
        // Null fields print as null; for example, a tag built from all nulls and false prints
        // Tag(id=null, name=null, color=null, jurisdictionCode=null, isSubscribed=false).
        StringBuilder builder = new StringBuilder("Tag(id=");
        builder.append(this.id);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", color=");
        builder.append(this.color);
        builder.append(", jurisdictionCode=");
        builder.append(this.jurisdictionCode);
        builder.append(", isSubscribed=");
        builder.append(this.isSubscribed);
        builder.append(")");
        return builder.toString();
    }
}
