/*
 * Defines the common read-only shape of an entity (code, description, icon, name, each possibly
 * null). Its companion holds a helper that narrows a mixed entity list to one concrete class.
 */
package alma;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AlmaEntity {
    @NotNull
    Companion COMPANION = Companion.INSTANCE;

    @Nullable
    String getCode();

    @Nullable
    String getDescription();

    @Nullable
    String getIcon();

    @Nullable
    String getName();

    @SourceDebugExtension({"SMAP\nAlmaEntity.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AlmaEntity.kt\ncom/example/create_request/alma/AlmaEntity$Companion\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,16:1\n774#2:17\n865#2,2:18\n1617#2,9:20\n1869#2:29\n1870#2:31\n1626#2:32\n1#3:30\n*S KotlinDebug\n*F\n+ 1 AlmaEntity.kt\ncom/example/create_request/alma/AlmaEntity$Companion\n*L\n11#1:17\n11#1:18,2\n12#1:20,9\n12#1:29\n12#1:31\n12#1:32\n12#1:30\n*E\n"})
    final class Companion {
        // Shared companion instance, exposed on the interface as COMPANION.
        public static final Companion INSTANCE = new Companion(0);

        public Companion() {
        }

        /**
         * Keeps the entities that are instances of {@code clazz}, cast to it.
         */
        @NotNull
        public final <T> List<T> filterByType(@NotNull List<? extends AlmaEntity> almaEntities, @NotNull Class<T> clazz) {
            Intrinsics.checkNotNullParameter(almaEntities, "almaEntities");
            Intrinsics.checkNotNullParameter(clazz, "clazz");
            // First pass: isInstance is false for null and for other classes, so only non-null
            // elements of clazz survive. For [A1, B1, A2] with clazz A, this leaves [A1, A2].
            ArrayList arrayList = new ArrayList();
            for (Object obj : almaEntities) {
                if (clazz.isInstance((AlmaEntity) obj)) {
                    arrayList.add(obj);
                }
            }
            // Second pass casts the survivors to T. A successful cast of a non-null value gives
            // the same object back, so the order of the first pass is kept.
            Collection arrayList2 = new ArrayList();
            for (Object obj2 : arrayList) {
                T tCast = clazz.cast((AlmaEntity) obj2);
                if (tCast != null) {
                    arrayList2.add(tCast);
                }
            }
            // Returns a read-only list built from the collected results. An empty input gives an
            // empty list.
            return CollectionsKt.toList(arrayList2);
        }

        // Constructor that takes an unused int; the INSTANCE field above is built through it.
        public Companion(int unused) {
        }
    }
}
