/*
 * Identity Function1 on AdditionalDataItem: returns the item itself, and the null check throws
 * with a message naming the receiver parameter if it is null.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ListScopeIdentity implements Function1 {
    public ListScopeIdentity() {}

    @Override
    public final Object invoke(Object o) {
        AdditionalDataItem $this$null = (AdditionalDataItem) o;
        Intrinsics.checkNotNullParameter($this$null, "$this$AppEditableAdditionalDataList");
        return $this$null;
    }

    public ListScopeIdentity(int i) {}
}
