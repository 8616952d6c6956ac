/*
 * Picks, from a list of request filters, those whose folder name equals a given folder, and
 * returns their codes in input order. Filters whose code is null are dropped. findFilterNames only
 * forwards to collectFilterNames, so both give the same result.
 */
package filters;

import app.request2.RequestFilter;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

@SourceDebugExtension({"SMAP\nFetchCommonFiltersUseCase.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FetchCommonFiltersUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/FetchCommonFiltersUseCaseKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,54:1\n774#2:55\n865#2,2:56\n1617#2,9:58\n1869#2:67\n1870#2:69\n1626#2:70\n1#3:68\n*S KotlinDebug\n*F\n+ 1 FetchCommonFiltersUseCase.kt\ncom/zenvemex/create_request/domain/use_cases/filters/FetchCommonFiltersUseCaseKt\n*L\n53#1:55\n53#1:56,2\n53#1:58,9\n53#1:67\n53#1:69\n53#1:70\n53#1:68\n*E\n"})
public final class FetchCommonFiltersUseCaseKt {
    // The list is raw-typed, and elements are cast to RequestFilter inside collectFilterNames, so
    // a list holding any other type fails with a ClassCastException.
    public static final List findFilterNames(List filters, String folderName) {
        return collectFilterNames(filters, folderName);
    }

    // Returns the non-null codes of the filters that belong to the given folder.
    public static final List<String> collectFilterNames(List<RequestFilter> filters, String folderName) {
        // First pass keeps the filters whose folderName equals the argument. The comparison is
        // null-safe, so a null folderName selects the filters whose folder is null.
        ArrayList arrayList = new ArrayList();
        Iterator it = filters.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (Intrinsics.areEqual(((RequestFilter) next).folderName, folderName)) {
                arrayList.add(next);
            }
        }
        // Second pass keeps input order and skips null codes. Example: filters (inbox, "a"),
        // (inbox, null) and (sent, "b") with folder inbox give ["a"].
        ArrayList arrayList2 = new ArrayList();
        int size = arrayList.size();
        int i11 = 0;
        while (i11 < size) {
            Object obj = arrayList.get(i11);
            i11++;
            String str2 = ((RequestFilter) obj).name;
            if (str2 != null) {
                arrayList2.add(str2);
            }
        }
        return arrayList2;
    }
}
