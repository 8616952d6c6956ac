/*
 * Local facade over the holders in an AlmaModuleContainer. Saves and deletes hand the entity to
 * container.withHolder, along with a callback that adds it to, or removes it from, the given
 * holder's source. A search collects the sources of the holders for the requested classes, queries
 * each one, and joins the results.
 */
package alma;

import androidx.compose.runtime.internal.StabilityInferred;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Singleton
@SourceDebugExtension({"SMAP\nAlmaLocalDataSource.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AlmaLocalDataSource.kt\ncom/example/create_request/alma/AlmaLocalDataSource\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,32:1\n1563#2:33\n1634#2,3:34\n1563#2:37\n1634#2,3:38\n*S KotlinDebug\n*F\n+ 1 AlmaLocalDataSource.kt\ncom/example/create_request/alma/AlmaLocalDataSource\n*L\n16#1:33\n16#1:34,3\n17#1:37\n17#1:38,3\n*E\n"})
@StabilityInferred(parameters = 0)
public final class AlmaLocalDataSource {
    public static final int $stable = 8;
    @NotNull
    public final AlmaModuleContainer container;

    @Inject
    public AlmaLocalDataSource(@NotNull AlmaModuleContainer almaModuleContainer) {
        Intrinsics.checkNotNullParameter(almaModuleContainer, "almaModuleContainer");
        this.container = almaModuleContainer;
    }

    // The callback for saveEntity: it adds the entity to the source of whatever holder the
    // container passes in.
    public static final Unit addToSource$lambda$0(AlmaEntity almaEntity, AlmaEntityHolder $this$with) {
        Intrinsics.checkNotNullParameter($this$with, "$this$with");
        $this$with.source.add(almaEntity);
        return Unit.INSTANCE;
    }

    // The callback for deleteEntity, which removes the entity from the given holder's source.
    public static final Unit removeFromSource$lambda$1(AlmaEntity almaEntity, AlmaEntityHolder $this$with) {
        Intrinsics.checkNotNullParameter($this$with, "$this$with");
        $this$with.source.remove(almaEntity);
        return Unit.INSTANCE;
    }

    // The container decides which holder, if any, receives the callback; this method only supplies
    // the entity and the add step.
    public final void saveEntity(@NotNull AlmaEntity almaEntity) {
        Intrinsics.checkNotNullParameter(almaEntity, "almaEntity");
        this.container.withHolder(almaEntity, holder -> addToSource$lambda$0(almaEntity, holder));
    }

    /**
     * Searches the sources of all holders for the given classes and joins the results.
     */
    @NotNull
    public final List<AlmaEntity> search(@NotNull String jurisdictionCode, @Nullable String q, @NotNull List<? extends Class<? extends AlmaEntity>> classes) {
        Intrinsics.checkNotNullParameter(jurisdictionCode, "jurisdictionCode");
        Intrinsics.checkNotNullParameter(classes, "classes");
        // The requested classes are mapped to holders by the container.
        Iterable iterable = this.container.holdersFor(classes);
        // The list is presized to the holder count when it is a collection, and to 10 otherwise.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (AlmaEntityHolder holder : (Iterable<AlmaEntityHolder>) iterable) {
            arrayList.add(holder.source);
        }
        Collection arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            // Every source gets the same jurisdiction code and query, and q is passed as given
            // even when it is null.
            arrayList2.add(((AlmaEntitySource) it2.next()).search(jurisdictionCode, q));
        }
        // The results are joined in holder order: [a] and [b, c] become [a, b, c]. If there are no
        // holders, the result is an empty list.
        return CollectionsKt.flatten(arrayList2);
    }

    public final void deleteEntity(@NotNull AlmaEntity almaEntity) {
        Intrinsics.checkNotNullParameter(almaEntity, "almaEntity");
        // Mirrors saveEntity, but the callback removes the entity from the source instead of
        // adding it.
        this.container.withHolder(almaEntity, holder -> removeFromSource$lambda$1(almaEntity, holder));
    }
}
