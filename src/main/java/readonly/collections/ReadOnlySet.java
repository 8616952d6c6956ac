package readonly.collections;

import java.util.Collection;
import java.util.Set;

import p4.e_2;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;

/**
 * Adds no behaviour over ReadOnlyCollection; both constructors just pass the source on.
 */
@StabilityInferred(
        parameters = 0
)
public final class ReadOnlySet<E> extends ReadOnlyCollection<E> implements e_2<E> {

    public static final int STABILITY = 8;

    public ReadOnlySet(@NotNull Set<? extends E> set) {
        super(set);
    }

    public ReadOnlySet(Collection collection) {
        super(collection);
    }
}
