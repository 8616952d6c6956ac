/*
 * Bundles two actions, an enabled flag, a width, a height and a visibility flag into one
 * three-argument callback. Each invocation hands all six captured values to
 * RequestCreationScreen.additionalPersonalDataBannerContent, followed by the animated visibility
 * scope, composer and integer it receives, and returns that call's result. The fields are final,
 * so every invocation uses the values fixed at construction.
 */
package app.requestcreation;
import androidx.compose.animation.AnimatedVisibilityScope;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class AnimatedFunction implements Function3 {
   public final Function0 leftAction;
   public final boolean enabled;
   public final Function0 rightAction;
   public final int width;
   public final int height;
   public final boolean visible;

   public AnimatedFunction(Function0 leftAction, boolean enabled, Function0 rightAction, int width, int height, boolean visible) {
      this.leftAction = leftAction;
      this.enabled = enabled;
      this.rightAction = rightAction;
      this.width = width;
      this.height = height;
      this.visible = visible;
   }

   /**
    * Arguments are cast in order to AnimatedVisibilityScope, Composer and Integer. A mismatched type throws
    * ClassCastException.
    */
   @Override
   public final Object invoke(Object p0, Object p1, Object p2) {
      return RequestCreationScreen.additionalPersonalDataBannerContent(this.leftAction, this.enabled, this.rightAction, this.width, this.height, this.visible, (AnimatedVisibilityScope)p0, (Composer)p1, (Integer)p2);
   }
}
