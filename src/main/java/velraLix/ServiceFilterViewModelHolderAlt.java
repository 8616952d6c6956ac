/*
 * Same layout as ServiceFilterViewModelHolder: a class-name string plus a
 * ServiceFilterViewModel-typed static field, both under Dagger annotations.
 */
package velraLix;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ServiceFilterViewModelHolderAlt {
  public static String className = "db0.m1";

  @KeepFieldType
  public static ServiceFilterViewModel instance;
}
