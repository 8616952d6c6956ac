/*
 * Null-tolerant collection helpers. Each static method on the outer class forwards to the
 * same-named method on the single Companion instance, which holds the logic. A null input never
 * throws. filterList gives an empty list, findFirst, lastOrNull and sortedBy give null, the two
 * emptiness checks give true, and reverseList does nothing. No state is kept between calls, since
 * Companion has no fields.
 */
package app.util;

import androidx.compose.runtime.internal.StabilityInferred;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kotlin.Deprecated;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.JvmStatic;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class AppArrayUtils {
    @NotNull
    public static final Companion Companion = new Companion(0);

    @JvmStatic
    @NotNull
    public static <T> List<T> filterList(@Nullable Collection<? extends T> list, @NotNull Function1<? super T, Boolean> predicate) {
        return Companion.filterList(list, predicate);
    }

    @JvmStatic
    @Nullable
    public static <T> T findFirst(@Nullable Collection<? extends T> list, @NotNull Function1<? super T, Boolean> predicate) {
        return Companion.findFirst(list, predicate);
    }

    @JvmStatic
    public static boolean isNullOrEmpty(@Nullable Collection<?> list) {
        return Companion.isNullOrEmpty(list);
    }

    @JvmStatic
    public static boolean isMapNullOrEmpty(@Nullable Map<?, ?> map) {
        return Companion.isMapNullOrEmpty(map);
    }

    @JvmStatic
    @Nullable
    public static <T> T lastOrNull(@Nullable Collection<? extends T> list) {
        return Companion.lastOrNull(list);
    }

    @JvmStatic
    public static void reverseList(@Nullable List<?> list) {
        Companion.reverseList(list);
    }

    @JvmStatic
    @Nullable
    public static <T> List<T> sortedBy(@Nullable Collection<? extends T> list, @NotNull Function1<? super T, Integer> predicate) {
        return Companion.sortedBy(list, predicate);
    }

    /**
     * Holds the actual implementations; the outer static methods only delegate here.
     */
    @Deprecated(message = "Don't use this class in Kotlin.")
    public static final class Companion {
        public Companion() {}

        public Companion(DefaultConstructorMarker marker) {}

        @JvmStatic
        @NotNull
        public final <T> List<T> filterList(@Nullable Collection<? extends T> list, @NotNull Function1<? super T, Boolean> predicate) {
            ArrayList arrayList;
            if (list != null) {
                // A fresh list is built even for an empty input, so an empty collection returns an
                // empty ArrayList while a null one returns EmptyList.INSTANCE.
                arrayList = new ArrayList();
                Iterator<? extends T> it = list.iterator();
                while (it.hasNext()) {
                    T next = it.next();
                    // Keeps matches in iteration order, e.g. [1, 2, 3, 4] with an is-even
                    // predicate yields [2, 4]; the predicate runs exactly once per element.
                    if (predicate.invoke(next).booleanValue()) {
                        arrayList.add(next);
                    }
                }
            } else {
                arrayList = null;
            }
            return arrayList == null ? EmptyList.INSTANCE : arrayList;
        }

        @JvmStatic
        @Nullable
        public final <T> T findFirst(@Nullable Collection<? extends T> list, @NotNull Function1<? super T, Boolean> predicate) {
            if (list != null) {
                // Stops at the first match in iteration order. A null result means no match, a
                // null collection, or a matching element that is itself null, and callers cannot
                // tell these apart.
                for (T next : list) {
                    if (predicate.invoke(next).booleanValue()) {
                        return next;
                    }
                }
                return null;
            }
            return null;
        }

        @JvmStatic
        public final boolean isNullOrEmpty(@Nullable Collection<?> list) {
            return list == null || list.isEmpty();
        }

        @JvmStatic
        public final boolean isMapNullOrEmpty(@Nullable Map<?, ?> map) {
            return map == null || map.isEmpty();
        }

        @JvmStatic
        @Nullable
        public final <T> T lastOrNull(@Nullable Collection<? extends T> list) {
            if (list != null) {
                // Kotlin's lastOrNull returns null for an empty collection and otherwise the
                // element last in iteration order.
                return (T) CollectionsKt.lastOrNull(list);
            }
            return null;
        }

        @JvmStatic
        public final void reverseList(@Nullable List<?> list) {
            if (list != null) {
                // Reverses in place, so the caller's list is changed and must be modifiable;
                // nothing is returned.
                Collections.reverse(list);
            }
        }

        @JvmStatic
        @Nullable
        public final <T> List<T> sortedBy(@Nullable Collection<? extends T> list, @NotNull Function1<? super T, Integer> predicate) {
            if (list != null) {
                // sortedWith leaves the input untouched and returns a new list; the sort is
                // stable, so elements with equal keys keep their input order.
                return CollectionsKt.sortedWith(list, new Comparator<T>() {
                    @Override
                    public int compare(T first, T second) {
                        // The key function is called twice per comparison, so it runs many times
                        // per element. compareValues puts null keys before non-null ones; keys 3,
                        // 1, 2 sort as 1, 2, 3.
                        return ComparisonsKt.compareValues(predicate.invoke(first), predicate.invoke(second));
                    }
                });
            }
            return null;
        }

        public Companion(int marker) {}
    }
}
