/*
 * Two-argument Kotlin function that serves as the body of the first composable lambda in
 * LocationSelectionComposables; it casts its arguments to Composer and Integer and forwards them
 * to invokePreviewLambda.
 */
package app.createrequest.ui;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
public final class SingletonLambdaInvoker implements Function2 {
   public SingletonLambdaInvoker() {
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      return LocationSelectionComposables.invokePreviewLambda((Composer) composer, (Integer) changed);
   }

   public SingletonLambdaInvoker(int i) {
   }
}
