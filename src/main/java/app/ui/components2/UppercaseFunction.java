/*
 * Function-reference object for Kotlin's uppercase, so callers can pass uppercasing wherever a
 * one-argument function is expected.
 */
package app.ui.components2;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function1;
public final class UppercaseFunction extends FunctionReferenceImpl implements Function1 {
    public static final UppercaseFunction INSTANCE = new UppercaseFunction();

    public UppercaseFunction() {
        super(1, StringsKt.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    /**
     * Uses Locale.ROOT, so the result does not depend on the device locale. For example, "title"
     * becomes "TITLE" even in a Turkish locale. A null argument throws.
     */
    public final String invoke(String p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        String upperCase = p0.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        return upperCase;
    }

    /**
     * A non-String argument throws ClassCastException here.
     */
    @Override
    public Object invoke(Object obj) {
        return invoke((String) obj);
    }
}
