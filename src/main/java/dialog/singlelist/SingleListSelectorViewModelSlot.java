/*
 * Holds a static view-model field and a class-name string, annotated so Dagger tooling keeps the
 * field type and treats the string as a class identifier.
 */
package dialog.singlelist;

import dagger.internal.DaggerGenerated;
import dagger.internal.IdentifierNameString;
import dagger.internal.KeepFieldType;

@DaggerGenerated
@IdentifierNameString
public final class SingleListSelectorViewModelSlot {
    @KeepFieldType
    public static SingleListSelectorViewModel viewModel;

    public static String viewModelClassName = "ia0.a0";
}
