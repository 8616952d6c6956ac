package app.comments.ui;

import kotlin.jvm.functions.Function1;

import creation.model.InformantField;

/**
 * Forwards an InformantField to fieldValue. Any other argument type throws on cast.
 */
public final class ArgCallback implements Function1 {
    public ArgCallback(int i) {
        this();
    }

    public ArgCallback() {
    }

    @Override
    public final Object invoke(Object p0) {
        return AppInformantFormKt.fieldValue((InformantField) p0);
    }
}
