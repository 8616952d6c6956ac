/*
 * No-argument function that always returns Kotlin's shared empty list singleton; neither
 * constructor stores anything.
 */
package mywork;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

public final class EmptyProvider implements Function0 {
    public EmptyProvider() {}

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }

    public EmptyProvider(int i) {}
}
