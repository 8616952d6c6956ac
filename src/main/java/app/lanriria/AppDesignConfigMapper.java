package app.lanriria;

import app.model.HomeElementConfig;

import kotlin.jvm.functions.Function1;

/**
 * Maps each home element config to its span through LanriRiaScreen.Body$lambda$2$lambda$1.
 */
public final class AppDesignConfigMapper implements Function1 {
   public AppDesignConfigMapper() {
   }

   @Override
   public final Object invoke(Object it) {
      return LanriRiaScreen.Body$lambda$2$lambda$1((HomeElementConfig) it);
   }

   public AppDesignConfigMapper(int i) {
   }
}
