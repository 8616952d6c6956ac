package app.additionaldata;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelHolder {
    @KeepFieldType
    public static AdditionalDataViewModel keepFieldType;
    // Class name of the view model, used as the lazy map key.
    public static String lazyClassKeyName = "h30.m";
}
