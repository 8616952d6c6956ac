/*
 * Event handler for the map preview: casts each argument to Event and passes it to
 * onMapPreviewChange, which returns Unit.
 */
package app.requestduplicate;

import kotlin.jvm.functions.Function1;

public final class MapPreviewCallback implements Function1 {
    public MapPreviewCallback() {}

    @Override
    public final Object invoke(Object obj) {
        return DuplicateScreenPreviews.onMapPreviewChange((PossibleRequestDuplicateContract.Event) obj);
    }

    public MapPreviewCallback(int ignored) {}
}
