/*
 * Immutable pair of id and name with value semantics. Both fields are checked for null on
 * construction, and equals, hashCode and toString all use both.
 */
package maintenance;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/** An asset that an assignment can reserve: its id (code) and the name shown for it. */
public final class MaintenanceAsset {
    @NotNull
    public final String id;
    @NotNull
    public final String name;

    public MaintenanceAsset(@NotNull String id, @NotNull String name) {
        // Kotlin's check throws a NullPointerException naming the parameter, so a null never
        // reaches the fields.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
    }

    @NotNull
    public final String getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaintenanceAsset)) {
            return false;
        }
        MaintenanceAsset asset = (MaintenanceAsset) other;
        // Two assets are equal only if both id and name match. An equal id with a different name
        // is not a match.
        return this.id.equals(asset.id) && this.name.equals(asset.name);
    }

    @Override
    public int hashCode() {
        // The hash matches equals. For example, id hash 3 and name hash 5 give 3*31+5 = 98.
        return this.id.hashCode() * 31 + this.name.hashCode();
    }

    @NotNull
    @Override
    public String toString() {
        return "MaintenanceAsset(id=" + this.id + ", name=" + this.name + ")";
    }
}
