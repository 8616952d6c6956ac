package mywork;

import kotlin.jvm.functions.Function1;

/**
 * The argument must be an Integer or null. Any other type fails the cast.
 */
public final class IntegerMapper implements Function1 {
    public IntegerMapper() {
    }

    @Override
    public final Object invoke(Object obj) {
        return MyWorkCardViewKt.buildFilterList((Integer) obj);
    }

    public IntegerMapper(int i) {
    }
}
