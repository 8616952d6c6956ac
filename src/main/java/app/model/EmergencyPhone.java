/*
 * Immutable pair of an emergency contact's name and number, either of which may be null. Equality
 * and hashing compare both fields, and two nulls count as equal. copy and copy$default return new
 * instances and leave the source unchanged. The ...Value getters return the same fields as the
 * plain getters.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import strings.StringConcat;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 1
)
public final class EmergencyPhone {
   public final String phoneName;
   public final String phoneNumber;
   public static final int VERSION = 0;

   public EmergencyPhone(@Nullable String phoneName, @Nullable String phoneNumber) {
      // Neither argument is checked, so callers must expect null from both getters.
      this.phoneName = phoneName;
      this.phoneNumber = phoneNumber;
   }

   @Nullable
   public final String getPhoneName() {
      return this.phoneName;
   }

   @Nullable
   public final String getPhoneNumber() {
      return this.phoneNumber;
   }

   @NotNull
   public final EmergencyPhone copy(@Nullable String phoneName, @Nullable String phoneNumber) {
      return new EmergencyPhone(phoneName, phoneNumber);
   }

   // Default-argument bridge: each set bit in mask keeps the current value.
   public static EmergencyPhone copy$default(EmergencyPhone source, String phoneName, String phoneNumber, int mask, Object marker) {
      // Example: mask 1 keeps the current name and takes the given number, and mask 3 yields an
      // equal copy.
      if ((mask & 1) != 0) {
         phoneName = source.phoneName;
      }

      if ((mask & 2) != 0) {
         phoneNumber = source.phoneNumber;
      }

      return source.copy(phoneName, phoneNumber);
   }

   @Override
   @NotNull
   public String toString() {
      return StringConcat.concat("EmergencyPhone(phoneName=", this.phoneName, ", phoneNumber=", this.phoneNumber, ")");
   }

   @Override
   public int hashCode() {
      String name = this.phoneName;
      // Computes 31 * hash(name) + hash(number), with each null counting as 0, so a phone with
      // both fields null hashes to 0.
      int result = (name == null ? 0 : name.hashCode()) * 31;
      String number = this.phoneNumber;
      return result + (number != null ? number.hashCode() : 0);
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof EmergencyPhone)) {
         return false;
      } else {
         EmergencyPhone other = (EmergencyPhone)o;
         // areEqual is null-safe, so a null name equals only another null name.
         if (!Intrinsics.areEqual(this.phoneName, other.phoneName)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.phoneNumber, other.phoneNumber);
         }
      }
   }

   @Nullable
   public final String getPhoneNameValue() {
      return this.phoneName;
   }

   @Nullable
   public final String getPhoneNumberValue() {
      return this.phoneNumber;
   }
}
