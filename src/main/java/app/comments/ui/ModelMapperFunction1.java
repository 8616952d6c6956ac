/*
 * Function1 adapter: casts its argument to RequestFilter and returns what
 * RequestFilterListKt.RequestFilterList$lambda$1 returns for it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

import app.request2.RequestFilter;

public final class ModelMapperFunction1 implements Function1 {
    public ModelMapperFunction1() {
    }

    @Override // Function1
    public final Object invoke(Object obj) {
        return RequestFilterListKt.RequestFilterList$lambda$1((RequestFilter) obj);
    }

    public ModelMapperFunction1(int i) {
    }
}
