/*
 * Adapts defaultOnClusterClick to Function2: each call casts its arguments to List and Float and
 * returns that method's result unchanged.
 */
package app.requestduplicate;

import java.util.List;

import kotlin.jvm.functions.Function2;

public final class ListFloatCallback implements Function2 {
    public ListFloatCallback() {}

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return PossibleRequestDuplicateScreen.defaultOnClusterClick((List) obj, (Float) obj2);
    }

    public ListFloatCallback(int ignored) {}
}
