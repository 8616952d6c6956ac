package adapter;

import java.io.Serializable;

/**
 * Predicate deciding whether a value matches.
 */
public interface FilterPredicate<F extends Serializable> {
    
    /**
     * Returns true when the value passes the filter.
     */
    boolean matches(F itemText);
}
