/*
 * Declares only two static fields: a class-name string and a ReleasesViewModel reference that
 * starts as null.
 */
package app.home.releases;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReleasesViewModelHolder {
  public static String className = "bd0.c0";

  @KeepFieldType
  public static ReleasesViewModel viewModel;
}
