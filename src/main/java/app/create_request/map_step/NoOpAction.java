package app.create_request.map_step;

import gi0.p2_2;
import gj0.a_2;

/**
 * k() does nothing but return p2_2.a. The int constructor behaves like the empty one.
 */
public final class NoOpAction implements a_2 {
    public NoOpAction() {}

    @Override
    public final Object k() {
        return p2_2.a;
    }

    // the argument is not used
    public NoOpAction(int i) {}
}
