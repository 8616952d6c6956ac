/*
 * Groups the messages used by the POI detail screen. The nested PoiDetailThemeTokens creates two
 * fixed messages, each holding a string resource id, once when the class loads. It also offers two
 * builders that format a count into a resource message. The outer class only exposes a shared
 * instance.
 */
package poiDetail;

import app.ui.message.Message2;
import app.ui.message.MessageKt;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 1)
public final class PoiDetailTheme {
   public static final int $stable = 0;
   @NotNull
   public static final PoiDetailTheme instance = new PoiDetailTheme(0);

   public PoiDetailTheme() {}

   public PoiDetailTheme(int marker) {}

   @StabilityInferred(parameters = 0)
   public static final class PoiDetailThemeTokens {
      @NotNull
      public static final PoiDetailThemeTokens INSTANCE = new PoiDetailThemeTokens(0);
      @NotNull
      public static final Message2 genericMessage;
      @NotNull
      public static final Message2 poiMessage;
      public static final int $stable;

      static {
         // The generic message id comes from base.R, while the POI message and both labels come
         // from resources.R.
         int genericMessageId = base.R.string.generic_message;
         // Both fixed messages are built before $stable is set, so they already exist when the
         // getters first read them.
         genericMessage = new Message2.CodeMessage(genericMessageId);
         int poiMessageId = resources.R.string.poi_message;
         poiMessage = new Message2.CodeMessage(poiMessageId);
         $stable = 8;
      }

      public PoiDetailThemeTokens() {}

      @NotNull
      public final Message2 createLabelA(int count) {
         return MessageKt.resourceMessage(resources.R.string.label_a, String.valueOf(count));
      }

      @NotNull
      public final Message2 createLabelB(int count) {
         // Same formatting as createLabelA, but with the label_b resource.
         return MessageKt.resourceMessage(resources.R.string.label_b, String.valueOf(count));
      }

      @NotNull
      public final Message2 getGenericMessage() {
         return genericMessage;
      }

      @NotNull
      public final Message2 getPoiMessage() {
         return poiMessage;
      }

      public PoiDetailThemeTokens(int marker) {}
   }
}
