/*
 * Dagger-generated holder of two static fields: a module name string and a field typed
 * RateRequestDialogViewModel, marked @KeepFieldType.
 */
package app.feedback;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class RatePromptHiltModule {
    public static String moduleName = "ha0.w";
    public static @KeepFieldType RateRequestDialogViewModel instance;
}
