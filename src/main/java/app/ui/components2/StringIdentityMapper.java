package app.ui.components2;

import gj0.Function1;

import hj0.Intrinsics;

/**
 * Returns its input unchanged after a null check.
 */
public final class StringIdentityMapper implements Function1 {
    public StringIdentityMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        String text = (String) obj;
        Intrinsics.p(text, "it");
        return text;
    }

    /**
     * The int argument is ignored.
     */
    public StringIdentityMapper(int tagVal) {
    }
}
