/*
 * Kotlin Function1 that casts its argument to OfflineFilterData, which throws ClassCastException
 * for any other type, and returns RequestFinder.copyFirstIds for it.
 */
package app.offline;

import app.offlinefilter.OfflineFilterData;

import kotlin.jvm.functions.Function1;

public final class TemplateMapperOne implements Function1 {
    public TemplateMapperOne() {}

    @Override
    public final Object invoke(Object data) {
        return RequestFinder.copyFirstIds((OfflineFilterData) data);
    }

    public TemplateMapperOne(int i) {}
}
