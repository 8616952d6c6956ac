/*
 * Function object whose every call returns the one shared Kotlin empty list instance, so callers
 * never get a freshly built list.
 */
package app.jurisdiction3;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class EmptyListSupplier implements Function0 {

    public EmptyListSupplier() {}

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyListSupplier(int unused) {}
}
