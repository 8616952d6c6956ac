/*
 * Casts its argument to String and returns whatever ignoreValueChange gives for it.
 */
package app.ui.editable;

import kotlin.jvm.functions.Function1;

public final class StringMapperLambda implements Function1 {
    public StringMapperLambda() {}

    @Override
    public final Object invoke(Object s) {
        return AppEditableAdditionalDataTextKt.ignoreValueChange((String) s);
    }

    public StringMapperLambda(int unused) {}
}
