/*
 * Adapts the preview's event callback to a Kotlin Function1 that casts each argument to a
 * CardConfigEvent and returns whatever ignoreAction returns.
 */
package app.valrinix;

import kotlin.jvm.functions.Function1;

public final class PreviewActionHandler implements Function1 {
    public PreviewActionHandler() {}

    @Override
    public final Object invoke(Object p0) {
        return ValriNixConfigScreenKt.ignoreAction((ValriNixConfigContract.CardConfigEvent) p0);
    }

    public PreviewActionHandler(int i) {}
}
