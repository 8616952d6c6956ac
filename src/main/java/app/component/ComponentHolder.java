/*
 * Static holder that pairs a fixed class-name string with a PoiMapViewModel field whose declared
 * type is kept.
 */
package app.component;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ComponentHolder {
  public static String componentClassName = "oc0.e8";

  @KeepFieldType
  public static PoiMapViewModel instance;
}
