/*
 * Declares only two static fields: a class-name string and an AppInfoViewModel reference marked
 * @KeepFieldType.
 */
package appinfo;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class AppInfoViewModelInjectionHolderB {
  public static String viewModelClassName = "n20.h";
  @KeepFieldType
  public static AppInfoViewModel injectedViewModel;
}
