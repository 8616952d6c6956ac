/*
 * Same shape as ViewModelHolder under other field names: a static ProfileViewModel reference, null
 * until set, plus a class-name string.
 */
package app.profile.screen;

import dagger.internal.IdentifierNameString;
import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

@IdentifierNameString
@DaggerGenerated
public final class ViewModelHolderAlt {
  @KeepFieldType
  public static ProfileViewModel viewModelInstance;

  public static String viewModelClassNameAlt = "r40.o1";
}
