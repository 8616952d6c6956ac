/*
 * One-argument function that casts its argument to String and returns what
 * FileDataStepViewKt.verifyString gives for it.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

public final class StringLambda implements Function1 {
    public StringLambda() {}

    @Override
    public final Object invoke(Object o) {
        return FileDataStepViewKt.verifyString((String) o);
    }

    public StringLambda(int i) {}
}
