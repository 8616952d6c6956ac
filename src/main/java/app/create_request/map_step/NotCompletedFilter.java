/*
 * A Matcher2 predicate that casts its argument to AdditionalData and passes it only when its
 * isCompleted flag is false.
 */
package app.create_request.map_step;

import additionaldata.AdditionalData;
import pool.Matcher2;

public final class NotCompletedFilter implements Matcher2 {
    public NotCompletedFilter() {}

    @Override
    public final boolean test(Object p0) {
        AdditionalData data = (AdditionalData) p0;
        return !data.isCompleted;
    }

    // the argument is not used
    public NotCompletedFilter(int i) {}
}
