/*
 * Immutable result of a web hook call: a dialog flag and a message, with value equality, hashing
 * and copying over both. WebHookResponseParser builds it from JSON.
 */
package app.request2;

import androidx.compose.runtime.internal.StabilityInferred;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class WebHookResponse {
   public static final int $stable = 0;
   @NotNull
   public final String message;
   public final boolean dialog;

   public WebHookResponse() {
      // Mask 3 sets both bits, so the no-argument form gives dialog false and an empty message.
      this(false, null, 3, null);
   }

   public WebHookResponse(boolean dialog, @NotNull String message) {
      // message may be empty but not null; a null throws before the fields are set.
      Intrinsics.checkNotNullParameter(message, "message");
      this.dialog = dialog;
      this.message = message;
   }

   // Default-argument constructor: set bits in mask select the default values.
   public WebHookResponse(boolean dialog, String message, int mask, DefaultConstructorMarker marker) {
      // Bit 1 is dialog and bit 2 is message, so mask 2 keeps the passed dialog and uses an empty
      // message.
      this((mask & 1) != 0 ? false : dialog, (mask & 2) != 0 ? "" : message);
   }

   // Default-argument copy: set bits in mask keep the receiver's current values.
   public static WebHookResponse copy$default(WebHookResponse response, boolean dialog, String message, int mask, Object unused) {
      // Bit 1 keeps dialog and bit 2 keeps message; the result goes through copy and its null
      // check.
      return response.copy((mask & 1) != 0 ? response.dialog : dialog, (mask & 2) != 0 ? response.message : message);
   }

   public final boolean component1() {
      return this.dialog;
   }

   @NotNull
   public final String component2() {
      return this.message;
   }

   @NotNull
   public final WebHookResponse copy(boolean dialog, @NotNull String message) {
      Intrinsics.checkNotNullParameter(message, "message");
      return new WebHookResponse(dialog, message);
   }

   public final boolean getDialog() {
      return this.dialog;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      }
      if (!(other instanceof WebHookResponse)) {
         return false;
      }
      WebHookResponse response = (WebHookResponse) other;
      if (this.dialog != response.dialog) {
         return false;
      }
      return Intrinsics.areEqual(this.message, response.message);
   }

   @NotNull
   public final String getMessage() {
      return this.message;
   }

   @Override
   public int hashCode() {
      // The hash is 31 * Boolean.hashCode(dialog) + message.hashCode(), so responses that are
      // equal hash alike.
      int result = Boolean.hashCode(this.dialog) * 31;
      return this.message.hashCode() + result;
   }

   @Override
   @NotNull
   public String toString() {
      return "WebHookResponse(dialog=" + this.dialog + ", message=" + this.message + ")";
   }
}
