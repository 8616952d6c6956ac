/*
 * FetchTypologiesUseCase sorts typologies with this comparator. Both arguments are cast to
 * Typology, so any other element type fails with ClassCastException.
 */
package app.typology;

import app.domain.service.Typology;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.internal.SourceDebugExtension;

// Orders typologies by their order value.
@SourceDebugExtension({"SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 FetchTypologiesUseCase.kt\ncom/zenvemex/create_request/domain/interactor/typologies/FetchTypologiesUseCase\n*L\n1#1,328:1\n39#2:329\n*E\n"})
public final class TypologyOrderComparator<T> implements Comparator {
    public TypologyOrderComparator() {}

    @Override
    public final int compare(Object first, Object second) {
        // compareValues returns a negative result when the first order is smaller, e.g. orders 1
        // and 4 put the first earlier.
        return ComparisonsKt.compareValues(((Typology) first).order, ((Typology) second).order);
    }

    // The int is not kept, so this builds the same comparator as the no-argument constructor.
    public TypologyOrderComparator(int variant) {}
}
