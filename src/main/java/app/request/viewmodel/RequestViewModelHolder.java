/*
 * Carries a class-name string and a typed static RequestViewModel field under Dagger annotations;
 * it has no behaviour of its own.
 */
package app.request.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RequestViewModelHolder {
  public static String className = "q40.s";

  @KeepFieldType
  public static RequestViewModel viewModel;
}
