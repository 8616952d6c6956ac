package app.comments.ui;

import app.domain.service.Typology;

import kotlin.jvm.functions.Function1;

/**
 * Casts the argument to Typology and returns AppTypologySelectorKt.defaultTypologyLabel for it.
 */
public final class ModelFunctionAdapter implements Function1 {
    public ModelFunctionAdapter() {
    }

    @Override
    public final Object invoke(Object obj) {
        return AppTypologySelectorKt.defaultTypologyLabel((Typology) obj);
    }

    public ModelFunctionAdapter(int unused) {
    }
}
