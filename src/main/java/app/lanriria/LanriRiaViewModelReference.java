/*
 * Keeps the view model's class name as a string for the lazy class key, and its typed field keeps
 * that class referenced.
 */
package app.lanriria;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class LanriRiaViewModelReference {
   public static String viewModelClassName = "w30.c0";
   @KeepFieldType
   public static LanriRiaViewModel viewModel;
}
