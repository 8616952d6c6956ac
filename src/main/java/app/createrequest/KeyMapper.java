/*
 * One-argument Kotlin function that passes its argument, cast to String, to
 * QuickTransitionDialogScreen.mapKey.
 */
package app.createrequest;

import kotlin.jvm.functions.Function1;

public final class KeyMapper implements Function1 {
    public KeyMapper() {}

    @Override
    public final Object invoke(Object value) {
        return QuickTransitionDialogScreen.mapKey((String) value);
    }

    public KeyMapper(int i) {}
}
