/*
 * Holds the default message used to name the selected filter folder. DefaultsHolder creates one
 * CodeMessage from the style code id when its class loads, and the view model resolves it through
 * its StringProvider after the folders load.
 */
package app.filterselection;

import androidx.compose.runtime.internal.StabilityInferred;

import app.resources5.Resources2;
import app.ui.message.Message2;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
   parameters = 1
)
public final class FilterSelectionTokens {
   public static final int $stable = 0;
   @NotNull
   public static final FilterSelectionTokens INSTANCE = new FilterSelectionTokens();

   @StabilityInferred(
      parameters = 0
   )
   public static final class DefaultsHolder {
      @NotNull
      public static final DefaultsHolder INSTANCE = new DefaultsHolder();
      @NotNull
      public static final Message2 defaultValue = (Message2)(new Message2.CodeMessage(Resources2.StyleIds.code));
      public static final int $stable = 8;

      @NotNull
      public final Message2 getDefaultValue() {
         return defaultValue;
      }
   }
}
