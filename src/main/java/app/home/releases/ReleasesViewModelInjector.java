/*
 * Same shape as ReleasesViewModelHolder: a static class-name string plus a static
 * ReleasesViewModel field, initially null.
 */
package app.home.releases;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ReleasesViewModelInjector {
  public static String className = "bd0.c0";

  @KeepFieldType
  public static ReleasesViewModel viewModel;
}
