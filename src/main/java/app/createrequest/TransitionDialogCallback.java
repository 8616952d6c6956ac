/*
 * Exposes QuickTransitionDialogScreen.mapServiceNode as a one-argument function; invoke casts its
 * argument to ServiceNode and returns the mapped result. Neither constructor stores anything.
 */
package app.createrequest;

import app.servicenode.ServiceNode;

import kotlin.jvm.functions.Function1;

/** @noinspection ALL*/
public final class TransitionDialogCallback implements Function1 {
    public TransitionDialogCallback() {}

    @Override
    public final Object invoke(Object obj) {
        return QuickTransitionDialogScreen.mapServiceNode((ServiceNode) obj);
    }

    public TransitionDialogCallback(int i) {}
}
