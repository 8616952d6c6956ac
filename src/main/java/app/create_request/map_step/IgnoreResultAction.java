/*
 * A Kotlin one-argument function that casts its argument to BaseLocation, ignores it and returns
 * Unit, so each received location is discarded.
 */
package app.create_request.map_step;

import app.map2.BaseLocation;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IgnoreResultAction implements Function1 {
    public IgnoreResultAction() {}

    @Override
    public final Object invoke(Object p0) {
        BaseLocation baseLocation = (BaseLocation) p0;
        return Unit.INSTANCE;
    }

    // the argument is not used
    public IgnoreResultAction(int i) {}
}
