package pool;

import java.util.Objects;

/**
 * Matches only null. Matcher2.isEqual returns it for a null target.
 */
public final class NullPredicate implements Matcher2 {
    public NullPredicate() {}

    @Override
    public final boolean test(Object object) {
        return Objects.isNull(object);
    }

    // The argument is ignored; it only gives this class a second constructor.
    public NullPredicate(int i) {}
}
