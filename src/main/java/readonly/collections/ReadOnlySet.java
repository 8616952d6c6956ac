/*
 * A read-only set that adds nothing to ReadOnlyCollection beyond the ImmutableSet type. Both
 * constructors pass their argument straight up, and ReadOnlyMap uses the Collection one for its
 * key and entry views.
 */
package readonly.collections;

import java.util.Collection;
import java.util.Set;

import androidx.compose.runtime.external.kotlinx.collections.immutable.ImmutableSet;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(
        parameters = 0
)
public final class ReadOnlySet<E> extends ReadOnlyCollection<E> implements ImmutableSet<E> {

    public static final int STABILITY = 8;

    public ReadOnlySet(@NotNull Set<? extends E> set) {
        super(set);
    }

    public ReadOnlySet(Collection collection) {
        super(collection);
    }
}
