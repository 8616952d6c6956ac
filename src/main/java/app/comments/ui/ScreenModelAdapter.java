package app.comments.ui;

import creation.model.InformantField;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to InformantField and returns AppInformantFormKt.fieldRequired for it.
 */
public final class ScreenModelAdapter implements Function1 {
    public ScreenModelAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppInformantFormKt.fieldRequired((InformantField) obj);
    }

    public ScreenModelAdapter(int unused) {
    }
}
