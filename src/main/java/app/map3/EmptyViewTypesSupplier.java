/*
 * Supplies an empty CardViewType list each time it is invoked, as a no-argument Kotlin function;
 * both constructors keep no state and ignore their argument.
 */
package app.map3;

import app.domain.model.CardViewType;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;

public final class EmptyViewTypesSupplier implements Function0<List<? extends CardViewType>> {
    public EmptyViewTypesSupplier() {
    }

    @Override
    public final List<CardViewType> invoke() {
        return CollectionsKt.emptyList();
    }

    public EmptyViewTypesSupplier(int i) {
    }
}
