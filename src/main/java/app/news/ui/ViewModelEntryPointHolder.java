/*
 * Declares a public static NewsViewModel field, null until something assigns it, and a string
 * field; no code in this class reads or sets either.
 */
package app.news.ui;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelEntryPointHolder {
    @KeepFieldType
    public static NewsViewModel viewModelInstance;
    public static String viewModelTag = "rb0.y";
}
