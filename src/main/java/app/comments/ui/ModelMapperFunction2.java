/*
 * Function1 adapter: casts its argument to RequestFilter and returns what
 * RequestFilterListKt.RequestFilterList$lambda$2 returns for it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import app.request2.RequestFilter;

public final class ModelMapperFunction2 implements Function1 {
    public ModelMapperFunction2() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return RequestFilterListKt.RequestFilterList$lambda$2((RequestFilter) obj);
    }

    public ModelMapperFunction2(int i) {
    }
}
