/*
 * Function1 bound to a NavHostController, a Composer and an int. It casts its argument to
 * MyRequestsViewModel and passes it with those three values to
 * MyRequestsScreen.injectViewModelState, returning that result. Any other argument type raises
 * ClassCastException.
 */
package app.newsui.bridge;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;

import androidx.navigation.NavHostController;
public final class ScopedStateMapper implements Function1 {
    public final NavHostController source;
    public final Composer scope;
    public final int position;

    public ScopedStateMapper(NavHostController source, Composer scope, int position) {
        this.source = source;
        this.scope = scope;
        this.position = position;
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreen.injectViewModelState(source, scope, position, (MyRequestsViewModel) obj);
    }
}
