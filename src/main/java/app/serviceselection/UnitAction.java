/*
 * Zero-argument supplier that returns Kotlin's shared empty list on every call.
 */
package app.serviceselection;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;
public final class UnitAction implements Function0 {
    public UnitAction() {
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
