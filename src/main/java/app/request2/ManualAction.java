/*
 * Immutable value holding an optional name and visible name, both nullable, with equality, hashing
 * and text built from both fields. ManualActionMapper builds it from JSON. The copy helpers return
 * a new instance in which a bitmask picks the fields that take a default value.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ManualAction {
    public static final int VERSION = 0;
    @Nullable
    public final String name;
    @Nullable
    public final String visibleName;

    public ManualAction() {
        // Mask 3 has bits 1 and 2 set, so the defaulting constructor replaces both arguments and
        // the result is ManualAction(null, null).
        this(null, null, 3, null);
    }

    public ManualAction(@Nullable String name, @Nullable String visibleName) {
        this.name = name;
        this.visibleName = visibleName;
    }

    public ManualAction(String name, String visibleName, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each set bit in i replaces the matching argument with null: bit 1 for name, bit 2 for
        // visibleName. For example, i = 2 keeps the given name and sets visibleName to null.
        this((i & 1) != 0 ? null : name, (i & 2) != 0 ? null : visibleName);
    }

    /**
     * A set bit keeps the receiver's current value instead of the passed one. With i = 1 and
     * visibleName "B", the copy keeps the old name and takes "B". The obj argument is not read.
     */
    public static ManualAction copyWithDefaults$default(ManualAction manualAction, String name, String visibleName, int i, Object obj) {
        if ((i & 1) != 0) {
            name = manualAction.name;
        }
        if ((i & 2) != 0) {
            visibleName = manualAction.visibleName;
        }
        return manualAction.copy(name, visibleName);
    }

    @Nullable
    public final String component1() {
        return this.name;
    }

    @Nullable
    public final String component2() {
        return this.visibleName;
    }

    @NotNull
    public final ManualAction copy(@Nullable String name, @Nullable String visibleName) {
        return new ManualAction(name, visibleName);
    }

    @Nullable
    public final String getName() {
        return this.name;
    }

    @Nullable
    public final String getVisibleName() {
        return this.visibleName;
    }

    @Override
    public int hashCode() {
        String str = this.name;
        // A null field hashes as 0. The name hash is multiplied by 31 before the visibleName hash
        // is added, so swapping the two values usually changes the hash, which stays consistent
        // with equals.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.visibleName;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ManualAction)) {
            return false;
        }
        ManualAction manualAction = (ManualAction) obj;
        return Intrinsics.areEqual(this.name, manualAction.name) && Intrinsics.areEqual(this.visibleName, manualAction.visibleName);
    }

    @Override
    @NotNull
    public String toString() {
        return "ManualAction(name=" + this.name + ", visibleName=" + this.visibleName + ")";
    }
}
