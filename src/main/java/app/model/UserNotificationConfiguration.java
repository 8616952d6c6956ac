/*
 * Holds the email and in-app notification settings as two FlagPair values, both required to be
 * non-null. Defaults come from the masked constructor, which builds a separate FlagPair for each
 * slot it fills. The no-argument constructor fills both slots that way. Equality and hashing defer
 * to FlagPair's equals and hashCode. The ...Setting getters return the same fields as the plain
 * getters.
 */
package app.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(
   parameters = 0
)
public final class UserNotificationConfiguration {
   public final FlagPair emailNotification;
   public final FlagPair appNotification;
   /**
    * Nothing in this class reads this value.
    */
   public static final int VERSION = 8;

   public UserNotificationConfiguration(@NotNull FlagPair emailNotification, @NotNull FlagPair appNotification) {
      // A null FlagPair throws here, so the getters never return null.
      Intrinsics.checkNotNullParameter(emailNotification, "emailNotification");
      Intrinsics.checkNotNullParameter(appNotification, "appNotification");
      this.emailNotification = emailNotification;
      this.appNotification = appNotification;
   }

   // Default-argument constructor: each set bit in mask uses a fresh default FlagPair.
   public UserNotificationConfiguration(FlagPair emailNotification, FlagPair appNotification, int mask, DefaultConstructorMarker marker) {
      // Each defaulted slot gets its own new FlagPair, so the email and app settings never start
      // as the same object.
      this((mask & 1) != 0 ? new FlagPair(false, false, 3, null) : emailNotification,
            (mask & 2) != 0 ? new FlagPair(false, false, 3, null) : appNotification);
   }

   @NotNull
   public final FlagPair getEmailNotification() {
      return this.emailNotification;
   }

   @NotNull
   public final FlagPair getAppNotification() {
      return this.appNotification;
   }

   @NotNull
   public final UserNotificationConfiguration copy(@NotNull FlagPair emailNotification, @NotNull FlagPair appNotification) {
      Intrinsics.checkNotNullParameter(emailNotification, "emailNotification");
      Intrinsics.checkNotNullParameter(appNotification, "appNotification");
      return new UserNotificationConfiguration(emailNotification, appNotification);
   }

   // Default-argument bridge: each set bit in mask keeps the current value.
   public static UserNotificationConfiguration copy$default(UserNotificationConfiguration source, FlagPair emailNotification, FlagPair appNotification, int mask, Object marker) {
      // Kept values are the same FlagPair objects as in source, not copies, so both configurations
      // share them.
      if ((mask & 1) != 0) {
         emailNotification = source.emailNotification;
      }

      if ((mask & 2) != 0) {
         appNotification = source.appNotification;
      }

      return source.copy(emailNotification, appNotification);
   }

   @Override
   @NotNull
   public String toString() {
      return "UserNotificationConfiguration(emailNotification=" + this.emailNotification + ", appNotification=" + this.appNotification + ")";
   }

   @Override
   public int hashCode() {
      // The result is 31 * email.hashCode() + app.hashCode(), so swapping the two settings can
      // change the hash, just as it changes equality.
      int result = this.emailNotification.hashCode() * 31;
      return this.appNotification.hashCode() + result;
   }

   @Override
   public boolean equals(@Nullable Object o) {
      if (this == o) {
         return true;
      } else if (!(o instanceof UserNotificationConfiguration)) {
         return false;
      } else {
         UserNotificationConfiguration other = (UserNotificationConfiguration)o;
         // The email setting is compared first, and the app setting only when the email settings
         // match.
         if (!Intrinsics.areEqual(this.emailNotification, other.emailNotification)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.appNotification, other.appNotification);
         }
      }
   }

   public UserNotificationConfiguration() {
      // 3 sets bits 1 and 2, so both null arguments are replaced by fresh default FlagPair
      // objects.
      this((FlagPair)null, (FlagPair)null, 3, (DefaultConstructorMarker)null);
   }

   @NotNull
   public final FlagPair getAppNotificationSetting() {
      return this.appNotification;
   }

   @NotNull
   public final FlagPair getEmailNotificationSetting() {
      return this.emailNotification;
   }
}
