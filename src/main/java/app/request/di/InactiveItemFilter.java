/*
 * Predicate that passes AdditionalData items whose active flag is false; any other object fails
 * the cast with ClassCastException.
 */
package app.request.di;

import additionaldata.AdditionalData;

public final class InactiveItemFilter implements java.util.function.Predicate {
    public InactiveItemFilter() {}

    @Override
    public final boolean test(Object param) {
        boolean isInactive = !((AdditionalData) param).active;
        return isInactive;
    }

    public InactiveItemFilter(int i) {}
}
