/*
 * Holds two static fields marked for Dagger: a class-name string and a view model reference that
 * starts as null.
 */
package app.valrinix;

import dagger.internal.DaggerGenerated;
import dagger.internal.KeepFieldType;

import dagger.internal.IdentifierNameString;
@DaggerGenerated
@IdentifierNameString
public final class ValriNixConfigRegistry {
  public static String classNameLookup = "mc0.q0";

  @KeepFieldType
  public static ValriNixConfigViewModel viewModelInstance = null;
}
