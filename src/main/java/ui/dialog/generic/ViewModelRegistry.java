/*
 * Holds the same static metadata as ViewModelHolder: a field typed GenericDialogViewModel and its
 * lazy class-key name string.
 */
package ui.dialog.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelRegistry {
   @KeepFieldType
   public static GenericDialogViewModel keepFieldType;
   public static String lazyClassKeyName = "r20.h";
}
