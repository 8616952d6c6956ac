package text.annotated;

import hj0.Intrinsics;
import x4.StabilityInferred;
import yn0.NotNull;
import yn0.Nullable;

/**
 * Annotation that carries one verbatim string, which is the only field that equality and hashing
 * use.
 */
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

   /**
    * Equal exactly when the other object is a VerbatimTtsAnnotation with an equal verbatim string.
    * hashCode uses the same field, so equal annotations hash alike.
    */
   @Override
   public boolean equals(@Nullable Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof VerbatimTtsAnnotation)) {
         return false;
      } else if (!Intrinsics.g(this.verbatim, ((VerbatimTtsAnnotation)other).verbatim)) {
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
