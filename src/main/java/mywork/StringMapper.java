/*
 * Casts its argument to String and returns MyWorkCardView.ignoreSearchText applied to it; any
 * other type throws ClassCastException.
 */
package mywork;

import kotlin.jvm.functions.Function1;

public final class StringMapper implements Function1 {
    public StringMapper() {}

    @Override
    public final Object invoke(Object it) {
        return MyWorkCardView.ignoreSearchText((String) it);
    }

    public StringMapper(int i) {}
}
