/*
 * Supplies Kotlin's shared empty list on each call. Both constructors build the same stateless
 * object.
 */
package app.login;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class EmptyResultSupplier implements Function0 {
    public EmptyResultSupplier() {
    }

    public EmptyResultSupplier(int i) {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
