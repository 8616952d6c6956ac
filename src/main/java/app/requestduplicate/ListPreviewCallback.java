/*
 * Event handler for the list preview: casts each argument to Event and forwards it to
 * onListPreviewChange, which ignores non-null events.
 */
package app.requestduplicate;

import kotlin.jvm.functions.Function1;

public final class ListPreviewCallback implements Function1 {
    public ListPreviewCallback() {}

    @Override
    public final Object invoke(Object obj) {
        return DuplicateScreenPreviews.onListPreviewChange((PossibleRequestDuplicateContract.Event) obj);
    }

    public ListPreviewCallback(int ignored) {}
}
