package app.ui.components2;

import hj0.m0_2;

import java.util.Locale;

import vj0.y_2;

public final class UppercaseFunction extends hj0.i0_2 implements gj0.l_2<String, String> {
    public static final UppercaseFunction INSTANCE = new UppercaseFunction();

    public UppercaseFunction() {
        super(1, y_2.class, "uppercase", "uppercase(Ljava/lang/String;)Ljava/lang/String;", 1);
    }

    @Override
    public final String g(String p0) {
        m0_2.p(p0, "p0");
        // Locale.ROOT keeps the result the same whatever the device locale; under Turkish rules,
        // "i" still becomes "I".
        String upperCase = p0.toUpperCase(Locale.ROOT);
        m0_2.o(upperCase, "toUpperCase(...)");
        return upperCase;
    }
}
