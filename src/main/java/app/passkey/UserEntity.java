/*
 * Holds a passkey user entity as an immutable value of name, raw id bytes and display name. Its
 * equality compares the id by content rather than by array identity.
 */
package app.passkey;

import account.AccountPairMappers;

import androidx.annotation.RestrictTo;

import java.util.Arrays;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@RestrictTo({RestrictTo.Scope.LIBRARY})
public final class UserEntity {
    @NotNull
    public final byte[] id;

    @NotNull
    public final String displayName;

    @NotNull
    public final String name;

    public UserEntity(@NotNull String name, @NotNull byte[] id, @NotNull String displayName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.name = name;
        // The caller's array is stored as is, and getId and component2 hand out that same array.
        // Writing into it therefore changes this entity's equals and hashCode results.
        this.id = id;
        this.displayName = displayName;
    }

    // Each set bit in mask keeps the current field: 1 for name, 2 for id, 4 for displayName. For
    // example, mask 5 keeps name and displayName and takes only the new id.
    public static UserEntity copy$default(UserEntity userEntity, String name, byte[] id, String displayName, int mask, Object unused) {
        return userEntity.copy((mask & 1) != 0 ? userEntity.name : name, (mask & 2) != 0 ? userEntity.id : id, (mask & 4) != 0 ? userEntity.displayName : displayName);
    }

    @NotNull
    public final String component1() {
        return this.name;
    }

    @NotNull
    public final byte[] component2() {
        return this.id;
    }

    @NotNull
    public final String component3() {
        return this.displayName;
    }

    @NotNull
    public final UserEntity copy(@NotNull String name, @NotNull byte[] id, @NotNull String displayName) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        return new UserEntity(name, id, displayName);
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final byte[] getId() {
        return this.id;
    }

    @NotNull
    public final String getDisplayName() {
        return this.displayName;
    }

    @Override
    @NotNull
    public String toString() {
        // Arrays.toString prints the bytes as a list such as [1, 2] instead of the array's
        // identity.
        String idText = Arrays.toString(this.id);
        StringBuilder sb = new StringBuilder();
        sb.append("PublicKeyCredentialUserEntity(name=");
        sb.append(this.name);
        sb.append(", id=");
        sb.append(idText);
        sb.append(", displayName=");
        // The display name and the closing ')' are handed to AccountPairMappers.buildWithSuffix,
        // whose String result is returned.
        return AccountPairMappers.buildWithSuffix(sb, this.displayName, ')');
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserEntity)) {
            return false;
        }
        UserEntity userEntity = (UserEntity) obj;
        // Arrays.equals lets two entities with distinct but equal id arrays compare equal. All
        // three fields must match.
        return Intrinsics.areEqual(this.name, userEntity.name) && Arrays.equals(this.id, userEntity.id) && Intrinsics.areEqual(this.displayName, userEntity.displayName);
    }

    @Override
    public int hashCode() {
        // Equals (name.hashCode() * 31 + Arrays.hashCode(id)) * 31 + displayName.hashCode(),
        // hashing the id by content so it agrees with equals.
        return this.displayName.hashCode() + ((Arrays.hashCode(this.id) + (this.name.hashCode() * 31)) * 31);
    }
}
