/*
 * One-argument Kotlin function that casts its argument to ServiceNode and returns
 * QuickTransitionDialogScreen.textOrEmpty for it.
 */
package app.createrequest;

import app.servicenode.ServiceNode;

import kotlin.jvm.functions.Function1;

public final class StateNodeMapper implements Function1 {
    public StateNodeMapper() {}

    @Override
    public final Object invoke(Object node) {
        return QuickTransitionDialogScreen.textOrEmpty((ServiceNode) node);
    }

    public StateNodeMapper(int i) {}
}
