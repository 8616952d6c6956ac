package app.comments.ui;

import kotlin.jvm.functions.Function2;

import app.request2.CreatorField;

/**
 * Forwards a field and a string to ignoreValueChangeImpl. Other argument types throw
 * ClassCastException.
 */
public final class PairStringCallback implements Function2 {
    public PairStringCallback(int i) {
        this();
    }

    public PairStringCallback() {
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        return AppInformantFormKt.ignoreValueChangeImpl((CreatorField) p0, (String) p1);
    }
}
