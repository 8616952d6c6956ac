/*
 * Placeholder String callback, used as sharePoi's default onLoading; it casts the argument and
 * ignores it.
 */
package app.indoor;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringCallback implements Function1 {
    public StringCallback() {}

    @Override
    public final Object invoke(Object p0) {
        String it = (String) p0;
        return Unit.INSTANCE;
    }

    public StringCallback(int i) {}
}
