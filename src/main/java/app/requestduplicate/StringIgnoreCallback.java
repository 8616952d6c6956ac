/*
 * Accepts a String and returns Unit without using it; a non-String argument fails the cast, while
 * null passes.
 */
package app.requestduplicate;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StringIgnoreCallback implements Function1 {
    public StringIgnoreCallback() {}

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        return Unit.INSTANCE;
    }

    public StringIgnoreCallback(int ignored) {}
}
