package app.notificationdialog;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SectionSelectorViewModelHolder {

    // Class name used as the lazy map key
    public static String lazyClassKeyName = "v20.j";

    /**
     * The kept field type fixes the class that lazyClassKeyName has to stay in step with.
     */
    @KeepFieldType
    public static SectionSelectorViewModel viewModelInstance;
}
