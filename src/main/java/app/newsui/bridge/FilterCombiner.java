package app.newsui.bridge;

import app.request.filter.RequestFilter;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class FilterCombiner implements Function3 {
    public FilterCombiner() {
    }

    public FilterCombiner(int i) {
    }

    /**
     * Arguments must arrive as RequestFilter, Composer, Integer, in that order, or the casts throw.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipLabel((RequestFilter) obj, (Composer) obj2, (Integer) obj3);
    }
}
