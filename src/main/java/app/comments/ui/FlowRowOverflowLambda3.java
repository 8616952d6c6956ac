/*
 * Adapter behind FlowRowOverflowSingletons.lambdaEmptyItem: casts the string, composer and Integer
 * flags, then calls renderEmptyItem, which emits no UI.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FlowRowOverflowLambda3 implements Function3 {
    public FlowRowOverflowLambda3() {
    }

    @Override // Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return FlowRowOverflowSingletons.renderEmptyItem((String) obj, (Composer) obj2, (Integer) obj3);
    }

    public FlowRowOverflowLambda3(int i) {
    }
}
