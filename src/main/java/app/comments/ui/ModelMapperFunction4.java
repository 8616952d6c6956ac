/*
 * Function1 adapter: casts its argument to RequestFilter and returns what
 * RequestFilterListKt.RequestFilterList$lambda$6 returns for it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import app.request2.RequestFilter;

public final class ModelMapperFunction4 implements Function1 {
    public ModelMapperFunction4() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return RequestFilterListKt.RequestFilterList$lambda$6((RequestFilter) obj);
    }

    public ModelMapperFunction4(int i) {
    }
}
