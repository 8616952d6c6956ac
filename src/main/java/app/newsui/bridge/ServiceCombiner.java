package app.newsui.bridge;

import app.request.filter.RequestFilter;

import kotlin.jvm.functions.Function3;

import androidx.compose.runtime.Composer;

public final class ServiceCombiner implements Function3 {
    public ServiceCombiner() {
    }

    public ServiceCombiner(int i) {
    }

    /**
     * Expects RequestFilter, Composer, Integer in that order and returns the result of
     * filterChipGroup.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return MyRequestsScreen.filterChipGroup((RequestFilter) obj, (Composer) obj2, (Integer) obj3);
    }
}
