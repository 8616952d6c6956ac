package app.requestcreation;

import of.r2_2;

import gj0.Function1;

import l4.Composer;

/**
 * Fixes source, composer and flags when built; the resolved view model arrives on each call.
 */
public final class RouteMapper implements Function1 {
    public final r2_2 source;
    public final Composer composer;
    public final int flags;

    public RouteMapper(r2_2 source, Composer composer, int flags) {
        this.source = source;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value) {
        return RequestCreationScreen.injectViewModelBody(source, composer, flags, (RequestCreationViewModel) value);
    }
}
