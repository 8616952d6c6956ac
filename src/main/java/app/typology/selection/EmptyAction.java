package app.typology.selection;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier that always returns the same EmptyList.X value.
 */
public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
