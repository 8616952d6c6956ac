/*
 * A function reference to Kotlin's String uppercase, described to reflection by owner, name and
 * signature. invoke upper-cases with Locale.ROOT, so the result does not depend on the device
 * locale.
 */
package app.ui.example;

import java.util.Locale;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.text.StringsKt;

public final class UppercaseLambda extends FunctionReferenceImpl implements Function1 {
    public static final UppercaseLambda INSTANCE = new UppercaseLambda();

    public UppercaseLambda() {
        super(1, StringsKt.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((String) obj).toUpperCase(Locale.ROOT);
    }
}
