/*
 * Declares four string operations. Each takes the text and a Locale and returns a non-null String,
 * and implementations decide the case rules.
 */
package text.annotated;

import java.util.Locale;
import org.jetbrains.annotations.NotNull;

public interface CaseConverter {
   @NotNull
   String toUpperCase(@NotNull String text, @NotNull Locale locale);

   @NotNull
   String toLowerCase(@NotNull String text, @NotNull Locale locale);

   @NotNull
   String capitalize(@NotNull String text, @NotNull Locale locale);

   @NotNull
   String decapitalize(@NotNull String text, @NotNull Locale locale);
}
