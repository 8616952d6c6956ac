/*
 * Stateless platform span style. Every instance equals every other, hashes to 0 and prints the
 * same text, so Default and any new instance are interchangeable. merge ignores its argument, null
 * included, and returns the receiver. The static getDefault and the Companion's getDefault both
 * return the same shared Default.
 */
package text.annotated;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PlatformSpanStyle {
   public static final int STABLE_VERSION = 0;
   @NotNull
   public static final PlatformSpanStyle Default = new PlatformSpanStyle(0);
   @NotNull
   public static final PlatformSpanStyle.Companion Companion = new PlatformSpanStyle.Companion(0);

   public PlatformSpanStyle() {
   }

   public PlatformSpanStyle(int marker) {
      this();
   }

   public static final PlatformSpanStyle getDefault() {
      return Default;
   }

   @NotNull
   public final PlatformSpanStyle merge(@Nullable PlatformSpanStyle other) {
      return this;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof PlatformSpanStyle)) {
         return false;
      } else {
         // There are no fields to compare, so any other PlatformSpanStyle counts as equal.
         return true;
      }
   }

   @Override
   public int hashCode() {
      return 0;
   }

   @Override
   @NotNull
   public String toString() {
      return "PlatformSpanStyle()";
   }

   public static final class Companion {
      public Companion() {
      }

      public Companion(DefaultConstructorMarker marker) {
         this();
      }

      @NotNull
      public final PlatformSpanStyle getDefault() {
         return PlatformSpanStyle.Default;
      }

      public Companion(int marker) {
      }
   }
}
