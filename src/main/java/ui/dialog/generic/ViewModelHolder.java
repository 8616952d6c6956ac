/*
 * Holds only static metadata: a field typed GenericDialogViewModel and the name string used for
 * its lazy class key.
 */
package ui.dialog.generic;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
   @KeepFieldType
   public static GenericDialogViewModel keepFieldType;
   public static String lazyClassKeyName = "r20.h";
}
