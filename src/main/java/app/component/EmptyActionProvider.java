/*
 * A no-argument Kotlin function with no side effects; each invoke just returns Unit.INSTANCE.
 */
package app.component;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EmptyActionProvider implements Function0 {
    public EmptyActionProvider() {}

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyActionProvider(int i) {}
}
