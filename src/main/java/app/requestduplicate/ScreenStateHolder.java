package app.requestduplicate;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ScreenStateHolder {
    @KeepFieldType
    public static PossibleRequestDuplicateViewModel screenState;

    // Class name of the view model, used as a lookup key.
    public static String classKeyName = "va0.x0";
}
