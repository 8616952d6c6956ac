/*
 * One-argument Kotlin function that passes its String argument to
 * QuickTransitionDialogScreen.mapServiceId and returns the result.
 */
package app.createrequest;

import kotlin.jvm.functions.Function1;

public final class ServiceIdFunction implements Function1 {
    public ServiceIdFunction() {}

    @Override
    public final Object invoke(Object value) {
        return QuickTransitionDialogScreen.mapServiceId((String) value);
    }

    public ServiceIdFunction(int i) {}
}
