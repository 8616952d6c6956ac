/*
 * Adapts handleAction to a Kotlin Function1: invoke casts its argument to Action2 and returns
 * handleAction's Unit result.
 */
package commonfilter.ui;

import kotlin.jvm.functions.Function1;

public final class ActionCallback implements Function1 {
    public ActionCallback() {
    }

    @Override
    public final Object invoke(Object obj) {
        return CommonFilterListScreenKt.handleAction((CommonFilterListContract.Action2) obj);
    }

    public ActionCallback(int i) {
    }
}
