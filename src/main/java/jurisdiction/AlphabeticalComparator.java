/*
 * Orders JurisdictionElement objects by their visibleName text; it is the comparator used when the
 * elements use case sorts alphabetically.
 */
package jurisdiction;

import app.model.JurisdictionElement;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

import kotlin.jvm.internal.SourceDebugExtension;

@SourceDebugExtension({"SMAP\nComparisons.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Comparisons.kt\nkotlin/comparisons/ComparisonsKt__ComparisonsKt$compareBy$2\n+ 2 FetchJurisdictionElementsUseCase.kt\ncom/example/core/domain/interactor/jurisdictionElements/FetchJurisdictionElementsUseCase\n*L\n1#1,328:1\n54#2:329\n*E\n"})
public final class AlphabeticalComparator<T> implements Comparator {
    public AlphabeticalComparator() {}

    @Override
    public final int compare(Object obj, Object obj2) {
        // Both arguments must be JurisdictionElement instances or the casts throw. compareValues
        // ranks a null visibleName below any non-null name, so unnamed elements come first, and
        // String order is by char code, so "Zeta" sorts before "alpha".
        JurisdictionElement jurisdictionElement = (JurisdictionElement) obj;
        String str = jurisdictionElement.visibleName;
        String str2 = ((JurisdictionElement) obj2).visibleName;
        return ComparisonsKt.compareValues(str, str2);
    }

    public AlphabeticalComparator(int i) {}
}
