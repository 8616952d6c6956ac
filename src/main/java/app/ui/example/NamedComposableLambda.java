/*
 * Casts the first argument to String, the others to Composer and Integer, and returns
 * ExampleScreenSingletons.AppCollapsibleSwitchColumnTitle for them; a mismatched type throws
 * ClassCastException.
 */
package app.ui.example;

import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;

public final class NamedComposableLambda implements Function3 {
    public NamedComposableLambda() {}

    @Override
    public final Object invoke(Object title, Object composer, Object changed) {
        return ExampleScreenSingletons.AppCollapsibleSwitchColumnTitle((String) title, (Composer) composer, (Integer) changed);
    }

    public NamedComposableLambda(int i) {}
}
