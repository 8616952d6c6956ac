/*
 * A Function1 that casts its argument to String and returns Unit without using the text.
 */
package app.ui.components2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringIgnoringLambda implements Function1 {
    public StringIgnoringLambda() {}

    @Override
    public final Object invoke(Object o) {
        String text = (String) o;
        return Unit.INSTANCE;
    }

    public StringIgnoringLambda(int i) {}
}
