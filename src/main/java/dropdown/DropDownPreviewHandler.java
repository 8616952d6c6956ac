/*
 * Wraps ignoreEvent as a Function1, so the preview can pass a handler that drops every event.
 */
package dropdown;

import kotlin.jvm.functions.Function1;

/**
 * Separate class for the preview handler function.
 */
public final class DropDownPreviewHandler implements Function1 {
    public DropDownPreviewHandler() {}

    @Override
    public final Object invoke(Object o) {
        // Casts the argument to Event, so any other type fails here.
        return DropDownDialogScreenKt.ignoreEvent((DropDownDialogContract.Event) o);
    }

    public DropDownPreviewHandler(int unused) {}
}
