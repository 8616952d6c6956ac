package app.map3;

import app.domain.model.ViewType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

/**
 * Returns an empty view-type list on every call. The int constructor ignores its argument.
 */
public final class EmptyViewTypesSupplier implements Function0<List<? extends ViewType>> {
    public EmptyViewTypesSupplier() {
    }

    @Override
    public final List<ViewType> invoke() {
        return CollectionsKt.emptyList();
    }

    public EmptyViewTypesSupplier(int i) {
    }
}
