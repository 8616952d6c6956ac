package readonly.collections;

import java.util.Collection;
import java.util.Set;

import p4.e_2;

import x4.y0_2;

import yn0.l_2;

/**
 * Adds no behaviour over ReadOnlyCollection; both constructors just pass the source on.
 */
@y0_2(
        parameters = 0
)
public final class ReadOnlySet<E> extends ReadOnlyCollection<E> implements e_2<E> {

    public static final int STABILITY = 8;

    public ReadOnlySet(@l_2 Set<? extends E> set) {
        super(set);
    }

    public ReadOnlySet(Collection collection) {
        super(collection);
    }
}
