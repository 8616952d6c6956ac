package app.typology.selection;

import ii0.x0_2;

import kotlin.jvm.functions.Function0;

/**
 * Zero-argument supplier that always returns the same x0_2.X value.
 */
public final class EmptyAction implements Function0 {
    @Override
    public final Object invoke() {
        return x0_2.X;
    }
}
