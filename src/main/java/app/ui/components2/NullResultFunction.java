/*
 * A stateless Function1 whose invoke ignores its argument and returns null; INSTANCE is the
 * default titleOf in AppClickableRowList, giving null titles.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class NullResultFunction implements Function1 {
    public static final NullResultFunction INSTANCE = new NullResultFunction(0);

    public NullResultFunction() {
    }

    @Override
    public Object invoke(Object obj) {
        return null;
    }

    public final Void returnNull(Object obj) {
        return null;
    }

    public NullResultFunction(int i) {
    }
}
