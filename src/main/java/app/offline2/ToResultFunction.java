package app.offline2;

import app.domain.model.Jurisdiction;

import kotlin.jvm.functions.Function1;

/**
 * Maps a Jurisdiction to its OfflineSyncSettings; any other argument type fails the cast.
 */
public final class ToResultFunction implements Function1 {
    public ToResultFunction() {}

    @Override
    public final Object invoke(Object obj) {
        return OfflineSyncSettings.fromJurisdiction((Jurisdiction) obj);
    }

    // The argument is ignored; it only distinguishes this constructor.
    public ToResultFunction(int ignored) {}
}
