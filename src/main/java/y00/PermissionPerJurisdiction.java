/*
 * Pairs one jurisdiction code with one ConversationPermission, the row shape that the permission
 * data source writes and reads. Value behaviour follows Kotlin data class form: equals and
 * hashCode use both fields, component1 and component2 give the destructuring order, and copy
 * builds a new instance after the same null checks as the constructor.
 */
package y00;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.model.ConversationPermission;

@StabilityInferred(
   parameters = 1
)
public final class PermissionPerJurisdiction {
   public final String jurisdictionCode;
   public final ConversationPermission userPermission;
   public static final int $stable = 0;

   /**
    * Both arguments must be non-null, and checkNotNullParameter throws at once otherwise, so every
    * instance holds two non-null fields.
    */
   public PermissionPerJurisdiction(@NotNull final String jurisdictionCode, @NotNull final ConversationPermission userPermission) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(userPermission, "userPermission");
      this.jurisdictionCode = jurisdictionCode;
      this.userPermission = userPermission;
   }

   @NotNull
   public final String getJurisdictionCode() {
      return this.jurisdictionCode;
   }

   @NotNull
   public final ConversationPermission getUserPermission() {
      return this.userPermission;
   }

   @NotNull
   public final String component1() {
      return this.jurisdictionCode;
   }

   @NotNull
   public final ConversationPermission component2() {
      return this.userPermission;
   }

   @NotNull
   public final PermissionPerJurisdiction copy(@NotNull final String jurisdictionCode, @NotNull final ConversationPermission userPermission) {
      Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
      Intrinsics.checkNotNullParameter(userPermission, "userPermission");
      return new PermissionPerJurisdiction(jurisdictionCode, userPermission);
   }

   // Bits of the mask select which values are taken over from the source instance
   public static PermissionPerJurisdiction copy$default(PermissionPerJurisdiction source, String jurisdictionCode, ConversationPermission userPermission, int mask, Object unused) {
      // With mask 1, the source's code is used and the passed permission is kept. With mask 3, the
      // result equals the source. With mask 0, both passed values are used as given.
      if ((mask & 1) != 0) {
         jurisdictionCode = source.jurisdictionCode;
      }

      if ((mask & 2) != 0) {
         userPermission = source.userPermission;
      }

      return source.copy(jurisdictionCode, userPermission);
   }

   @Override
   @NotNull
   public String toString() {
      return "PermissionPerJurisdiction(jurisdictionCode=" + this.jurisdictionCode + ", userPermission=" + this.userPermission + ')';
   }

   @Override
   public int hashCode() {
      // Computes the code's hash times 31 plus the permission's hash. Instances that are equal
      // under equals have equal codes and the same permission reference, so they also hash alike.
      int result = this.jurisdictionCode.hashCode();
      return result * 31 + this.userPermission.hashCode();
   }

   @Override
   public boolean equals(@Nullable final Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PermissionPerJurisdiction)) {
         return false;
      } else {
         PermissionPerJurisdiction that = (PermissionPerJurisdiction)other;
         if (!Intrinsics.areEqual(this.jurisdictionCode, that.jurisdictionCode)) {
            return false;
         } else {
            // The permission is compared by reference, not through its equals method.
            return this.userPermission == that.userPermission;
         }
      }
   }
}
