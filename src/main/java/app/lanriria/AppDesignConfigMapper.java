package app.lanriria;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function1;

/**
 * Maps each home element config to its span through LanriRiaScreen.spanOf.
 */
public final class AppDesignConfigMapper implements Function1 {
   public AppDesignConfigMapper() {
   }

   @Override
   public final Object invoke(Object it) {
      return LanriRiaScreen.spanOf((HomeElementConfig) it);
   }

   public AppDesignConfigMapper(int i) {
   }
}
