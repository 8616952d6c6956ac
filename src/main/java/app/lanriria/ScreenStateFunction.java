package app.lanriria;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

/**
 * Adapts initViewModel$lambda$0 to a one-argument function. The composer is captured at construction, not at
 * invocation.
 */
public final class ScreenStateFunction implements Function1 {
   public final Composer composer;

   public ScreenStateFunction(Composer composer) {
      this.composer = composer;
   }

   @Override
   public final Object invoke(Object viewModel) {
      return LanriRiaScreen.initViewModel$lambda$0(this.composer, (LanriRiaViewModel) viewModel);
   }
}
