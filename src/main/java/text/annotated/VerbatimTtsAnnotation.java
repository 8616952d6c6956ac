/*
 * Text-to-speech annotation holding one verbatim string, built by calling the TtsAnnotation
 * constructor with 0. Equality, hash code and toString all come from verbatim alone, so two
 * instances with equal strings behave the same as map keys and in comparisons.
 */
package text.annotated;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class VerbatimTtsAnnotation extends TtsAnnotation {
   public static final int STABLE_VERSION = 0;
   @NotNull
   public final String verbatim;

   public VerbatimTtsAnnotation(@NotNull String verbatim) {
      super(0);
      this.verbatim = verbatim;
   }

   @NotNull
   public final String getVerbatim() {
      return this.verbatim;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerbatimTtsAnnotation)) {
         return false;
      } else if (!Intrinsics.areEqual(this.verbatim, ((VerbatimTtsAnnotation)other).verbatim)) {
         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      return this.verbatim.hashCode();
   }

   @Override
   @NotNull
   public String toString() {
      return "VerbatimTtsAnnotation(verbatim=" + this.verbatim + ')';
   }
}
