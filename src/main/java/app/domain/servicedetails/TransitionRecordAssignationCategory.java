/*
 * Immutable pair of a nullable id and name with value equality. The no-arg and masked constructors
 * leave omitted parts null, and copy returns a new pair. getId and getName read the same fields as
 * component1 and component2.
 */
package app.domain.servicedetails;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
@StabilityInferred(parameters = 1)
public final class TransitionRecordAssignationCategory {
    public static final int stable = 0;

    @Nullable
    public final String id;

    @Nullable
    public final String name;

    public TransitionRecordAssignationCategory() {
        // Mask 3 sets both bits, so id and name are both null.
        this(null, null, 3, null);
    }

    // Parameters whose bit is set in mask take their default value.
    public TransitionRecordAssignationCategory(String id, String name, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : id, (mask & 2) != 0 ? null : name);
    }

    // Values whose bit is set in mask are taken from the given instance.
    public static TransitionRecordAssignationCategory copy$default(TransitionRecordAssignationCategory category, String id, String name, int mask, Object unused) {
        // Example: mask 2 keeps this category's name and takes the id from the argument.
        String newId = (mask & 1) != 0 ? category.id : id;
        String newName = (mask & 2) != 0 ? category.name : name;
        return new TransitionRecordAssignationCategory(newId, newName);
    }

    @Nullable
    public final String component1() {
        return this.id;
    }

    @Nullable
    public final String component2() {
        return this.name;
    }

    @NotNull
    public final TransitionRecordAssignationCategory copy(@Nullable String id, @Nullable String name) {
        return new TransitionRecordAssignationCategory(id, name);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Equal when id and name both match null-safely, so two all-null categories are equal.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TransitionRecordAssignationCategory)) {
            return false;
        }
        TransitionRecordAssignationCategory other = (TransitionRecordAssignationCategory) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, other.name)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int nameHash = 0;
        // The hash is 31 times the id's hash plus the name's hash, with null counting as 0. An
        // all-null category hashes to 0, and a null id leaves only the name's hash.
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        if (name != null) {
            nameHash = name.hashCode();
        }
        return hashCode + nameHash;
    }

    @Override
    @NotNull
    public String toString() {
        return "TransitionRecordAssignationCategory(id=" + ((Object) this.id) + ", name=" + ((Object) this.name) + ')';
    }

    /**
     * Both values are stored as given, with no check.
     */
    public TransitionRecordAssignationCategory(@Nullable String id, @Nullable String name) {
        this.id = id;
        this.name = name;
    }

    @Nullable
    public final String getId() {
        return this.id;
    }

    @Nullable
    public final String getName() {
        return this.name;
    }
}
