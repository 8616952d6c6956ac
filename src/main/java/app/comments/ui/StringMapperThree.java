/*
 * Function1 adapter that casts its argument to String and returns
 * CreateOrQrAndCreateButtonKt.onTextChanged of it.
 */
package app.comments.ui;

import kotlin.jvm.functions.Function1;

public final class StringMapperThree implements Function1 {
    public StringMapperThree() {}

    @Override // Function1
    public final Object invoke(Object text) {
        return CreateOrQrAndCreateButtonKt.onTextChanged((String) text);
    }

    public StringMapperThree(int ignored) {}
}
