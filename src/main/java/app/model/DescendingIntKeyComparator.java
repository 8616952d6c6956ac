package app.model;

import java.util.Comparator;

import kotlin.Pair;
import kotlin.comparisons.ComparisonsKt;

/**
 * Orders pairs by their integer first value, highest first.
 */
public final class DescendingIntKeyComparator<T> implements Comparator {
    @Override
    public final int compare(Object first, Object other) {
        // The arguments are compared in swapped order, which gives descending keys; null keys sort
        // last.
        return ComparisonsKt.compareValues((Integer) ((Pair) other).getFirst(), (Integer) ((Pair) first).getFirst());
    }
}
