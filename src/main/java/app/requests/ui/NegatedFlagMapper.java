/*
 * Kotlin predicate that returns true for folders whose showAllFilter is false; the int constructor
 * ignores its argument.
 */
package app.requests.ui;

import app.request2.RequestFilterFolder;

import kotlin.jvm.functions.Function1;
public final class NegatedFlagMapper implements Function1 {
    public NegatedFlagMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return BasePlanPresenter.isNotShowAllFilter((RequestFilterFolder) obj);
    }

    public NegatedFlagMapper(int i) {
    }
}
