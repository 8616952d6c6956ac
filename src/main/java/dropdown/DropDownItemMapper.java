package dropdown;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

/**
 * Separate class for the item mapper function; maps an item to itself.
 */
public final class DropDownItemMapper implements Function1 {
    public DropDownItemMapper() {}

    @Override
    public final Object invoke(Object o) {
        // Each item is shown as its own text. A null item fails the check.
        String item = (String) o;
        Intrinsics.checkNotNullParameter(item, "$this$AppExposedDropDownMenu");
        return item;
    }

    public DropDownItemMapper(int unused) {}
}
