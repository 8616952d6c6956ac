/*
 * Function2 that casts its two arguments to SaverScope and LineHeightStyle.Trim and passes them to
 * Converters.toTextPair. Arguments of other types fail the cast with a ClassCastException.
 */
package text.annotated;

import androidx.compose.runtime.saveable.SaverScope;
import androidx.compose.ui.text.style.LineHeightStyle;
import kotlin.jvm.functions.Function2;

public final class ToTextPairMapper implements Function2 {
   public ToTextPairMapper() {
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return Converters.toTextPair((SaverScope) p1, (LineHeightStyle.Trim) p2);
   }

   public ToTextPairMapper(int marker) {
   }
}
