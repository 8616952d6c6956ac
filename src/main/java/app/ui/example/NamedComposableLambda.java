package app.ui.example;

import gj0.q_2;
import l4.h0_2;

/**
 * Forwards the title string, composer and change bits to AppCollapsibleSwitchColumnTitle; wrong
 * types fail the casts.
 */
public final class NamedComposableLambda implements q_2 {
    public NamedComposableLambda() {}

    @Override
    public final Object z(Object title, Object composer, Object changed) {
        return ExampleScreenSingletons.AppCollapsibleSwitchColumnTitle((String) title, (h0_2) composer, (Integer) changed);
    }

    public NamedComposableLambda(int i) {}
}
