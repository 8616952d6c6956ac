/*
 * Kotlin Function1 that casts its argument to OfflineFilterData, which throws ClassCastException
 * for any other type, and returns RequestFinder.copySecondIds for it.
 */
package app.offline;

import app.offlinefilter.OfflineFilterData;

import kotlin.jvm.functions.Function1;

public final class TemplateMapperTwo implements Function1 {
    public TemplateMapperTwo() {}

    @Override
    public final Object invoke(Object data) {
        return RequestFinder.copySecondIds((OfflineFilterData) data);
    }

    public TemplateMapperTwo(int i) {}
}
