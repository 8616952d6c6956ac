/*
 * Passes a String to FileDataStepViewKt.verifyText and returns its result; a non-String argument
 * throws ClassCastException.
 */
package app.ui.requestcomponents;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {}

    @Override
    public final Object invoke(Object it) {
        return FileDataStepViewKt.verifyText((String)it);
    }

    public StringMapper(int i) {}
}
