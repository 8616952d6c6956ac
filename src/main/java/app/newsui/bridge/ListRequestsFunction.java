package app.newsui.bridge;

import kotlin.jvm.functions.Function1;

/**
 * The list preview's event handler: delegates to ignoreListEvent, which drops the event.
 */
public final class ListRequestsFunction implements Function1 {
    public ListRequestsFunction() {
    }

    public ListRequestsFunction(int i) {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyRequestsScreenKt.ignoreListEvent((MyRequestsViewContract.Event) obj);
    }
}
