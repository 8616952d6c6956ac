/*
 * Adapts defaultOnRequestClick to Function1: each call casts its argument to Request and returns
 * that method's result.
 */
package app.requestduplicate;

import kotlin.jvm.functions.Function1;

import app.request2.Request;

public final class ItemCallback implements Function1 {
    public ItemCallback() {}

    @Override
    public final Object invoke(Object obj) {
        return PossibleRequestDuplicateScreen.defaultOnRequestClick((Request) obj);
    }

    public ItemCallback(int ignored) {}
}
