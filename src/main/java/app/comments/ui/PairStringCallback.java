package app.comments.ui;

import kotlin.jvm.functions.Function2;

import app.request2.CreatorField;

/**
 * Forwards a field and a string to ignoreFieldChange. Other argument types throw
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
        return AppInformantFormKt.ignoreFieldChange((CreatorField) p0, (String) p1);
    }
}
