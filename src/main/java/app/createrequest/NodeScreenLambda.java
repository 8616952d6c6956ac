/*
 * Three-argument Kotlin function that QuickTransitionScreenSingletons wraps as nodeLambda; it
 * casts its arguments and draws one node's colour dot through renderNodeDetails, and a null
 * change-flag argument fails when unboxed.
 */
package app.createrequest;

import androidx.compose.runtime.Composer;

import app.servicenode.ServiceNode;

import kotlin.jvm.functions.Function3;

public final class NodeScreenLambda implements Function3 {
    public NodeScreenLambda() {}

    @Override
    public final Object invoke(Object node, Object composer, Object changed) {
        return QuickTransitionScreenSingletons.renderNodeDetails((ServiceNode) node, (Composer) composer,
                (Integer) changed);
    }

    public NodeScreenLambda(int i) {}
}
