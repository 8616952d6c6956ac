/*
 * Casts its argument to String, passes it to StringLogger.log, and returns its own string literal
 * instead of any logger result.
 */
package app.ui.components2;

import kotlin.jvm.functions.Function1;

public final class HomeStringLogLambda implements Function1 {
    public HomeStringLogLambda() {
    }

    @Override
    public final Object invoke(Object obj) {
        StringLogger.log((String) obj);
        return "";
    }

    public HomeStringLogLambda(int i) {
    }
}
