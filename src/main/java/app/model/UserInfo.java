/*
 * Immutable pair of a required non-null text field and an availability flag. Equality and hashing
 * cover both values, and copy and copy$default return new instances. getAvailability and
 * getFieldValue return the same values as isAvailable and getField.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class UserInfo {
   public final String field;
   public final boolean isAvailable;
   public static final int VERSION = 0;

   public UserInfo(@NotNull String field, boolean isAvailable) {
      // A null field throws here, so hashCode can call field.hashCode() without a guard.
      Intrinsics.checkNotNullParameter(field, "field");
      this.field = field;
      this.isAvailable = isAvailable;
   }

   @NotNull
   public final String getField() {
      return this.field;
   }

   public final boolean isAvailable() {
      return this.isAvailable;
   }

   @NotNull
   public final UserInfo copy(@NotNull String field, boolean isAvailable) {
      Intrinsics.checkNotNullParameter(field, "field");
      return new UserInfo(field, isAvailable);
   }

   // Default-argument bridge: each set bit in mask keeps the current value.
   public static UserInfo copy$default(UserInfo source, String field, boolean isAvailable, int mask, Object marker) {
      if ((mask & 1) != 0) {
         field = source.field;
      }

      // Example: mask 1 keeps the current field text and takes the given flag, for instance to
      // turn availability off in a copy.
      if ((mask & 2) != 0) {
         isAvailable = source.isAvailable;
      }

      return source.copy(field, isAvailable);
   }

   @Override
   @NotNull
   public String toString() {
      // Plain string concatenation, so the flag prints as true or false.
      return "UserInfo(field=" + this.field + ", isAvailable=" + this.isAvailable + ")";
   }

   @Override
   public int hashCode() {
      // The result is 31 * field.hashCode() + Boolean.hashCode(isAvailable). True adds 1231 and
      // false adds 1237, so the same field with opposite flags hashes differently.
      int result = this.field.hashCode() * 31;
      return Boolean.hashCode(this.isAvailable) + result;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserInfo)) {
         return false;
      } else {
         UserInfo other = (UserInfo)o;
         if (!Intrinsics.areEqual(this.field, other.field)) {
            return false;
         } else {
            return this.isAvailable == other.isAvailable;
         }
      }
   }

   public final boolean getAvailability() {
      return this.isAvailable;
   }

   @NotNull
   public final String getFieldValue() {
      return this.field;
   }
}
