/*
 * Adapts ComposableSingletonsAppSearcherView.actionLambdaBridge to the untyped three-argument
 * function interface by casting the arguments to a Function0, a Composer and an unboxed int.
 */
package app.ui.components2;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ActionInvoker3 implements Function3 {
    public ActionInvoker3() {
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ComposableSingletonsAppSearcherView.actionLambdaBridge((Function0) obj, (Composer) obj2, ((Integer) obj3).intValue());
    }

    public ActionInvoker3(int i) {
    }
}
