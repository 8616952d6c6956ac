/*
 * Captures a navigation controller, a Composer and an int flags value, then on invoke passes them
 * with the view model argument to RequestCreationScreen.injectViewModelBody.
 */
package app.requestcreation;

import androidx.navigation.NavHostController;

import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.Composer;

public final class RouteMapper implements Function1 {
    public final NavHostController source;
    public final Composer composer;
    /**
     * Passed on unchanged; this class never reads or alters its bits.
     */
    public final int flags;

    public RouteMapper(NavHostController source, Composer composer, int flags) {
        this.source = source;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object value) {
        return RequestCreationScreen.injectViewModelBody(source, composer, flags, (RequestCreationViewModel) value);
    }
}
