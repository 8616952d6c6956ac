package app.newsui.bridge;

import app.request.filter.RequestFilter;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class RequestStateCombiner implements Function3 {
    public RequestStateCombiner() {
    }

    public RequestStateCombiner(int i) {
    }

    /**
     * Takes the same argument order as FilterCombiner (RequestFilter, Composer, Integer) but delegates
     * to filterChipContentLambda instead.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipContentLambda((RequestFilter) obj, (Composer) obj2, (Integer) obj3);
    }
}
