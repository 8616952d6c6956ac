/*
 * Pairs a string key name with a static field whose type is the selector view model, with an
 * annotation that keeps that field's type.
 */
package app.selector;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class ViewModelClassHolder {

    public static String lazyClassKeyName = "aa0.s";

    @KeepFieldType
    public static CollapsableCheckboxSelectorViewModel keepFieldType;
}
