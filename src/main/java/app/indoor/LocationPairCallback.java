/*
 * Adapts SearchNavHostKt.buildDownloadMessage to an untyped Function2, casting both arguments to
 * Pair and returning its result unchanged.
 */
package app.indoor;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class LocationPairCallback implements Function2 {
    public LocationPairCallback() {}

    @Override
    public final Object invoke(Object p0, Object p1) {
        return SearchNavHostKt.buildDownloadMessage((Pair) p0, (Pair) p1);
    }

    public LocationPairCallback(int i) {}
}
