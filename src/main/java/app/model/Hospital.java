/*
 * Pairs a hospital id with a name. Equality and hashing use both fields, but string conversion
 * shows only the name.
 */
package app.model;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class Hospital {
    public static final int $stable = 0;
    @NotNull
    public final String id;
    @NotNull
    public final String name;

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hospital)) {
            return false;
        }
        Hospital that = (Hospital) obj;
        if (!Intrinsics.areEqual(this.id, that.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The id is weighted by 31 and the name is added to it. For id "a" (97) and name "b" (98)
        // this gives 97*31+98 = 3105.
        return this.name.hashCode() + (this.id.hashCode() * 31);
    }

    public Hospital(@NotNull String id, @NotNull String name) {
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

    @NotNull
    public final String component1() {
        return this.id;
    }

    @NotNull
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final Hospital copy(@NotNull String id, @NotNull String name) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        return new Hospital(id, name);
    }

    public static Hospital copy$default(Hospital hospital, String id, String name, int mask, Object obj) {
        // Bit 1 keeps the current id and bit 2 keeps the current name, so mask 3 yields a copy
        // equal to the original.
        if ((mask & 1) != 0) {
            id = hospital.id;
        }
        if ((mask & 2) != 0) {
            name = hospital.name;
        }
        return hospital.copy(id, name);
    }

    @Override
    @NotNull
    public String toString() {
        // Returns only the name, so hospitals that differ only by id print identically even though
        // they are not equal.
        return this.name;
    }
}
