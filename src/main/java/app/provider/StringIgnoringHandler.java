/*
 * Function1 that casts its argument to String and returns Unit, with no other effect. A non-String
 * argument throws at the cast, while null passes it.
 */
package app.provider;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

public final class StringIgnoringHandler implements Function1 {
    public StringIgnoringHandler() {}

    @Override // Function1
    public final Object invoke(Object obj) {
        String str = (String) obj;
        return Unit.INSTANCE;
    }

    public StringIgnoringHandler(int i) {}
}
