package app.create_request.map_step;

import app.map2.BaseLocation;
import gi0.p2_2;
import gj0.l_2;

/**
 * Casts its argument to BaseLocation and discards it. Any other type throws ClassCastException.
 */
public final class IgnoreResultAction implements l_2 {
    public IgnoreResultAction() {}

    @Override
    public final Object g(Object p0) {
        BaseLocation baseLocation = (BaseLocation) p0;
        return p2_2.a;
    }

    // the argument is not used
    public IgnoreResultAction(int i) {}
}
