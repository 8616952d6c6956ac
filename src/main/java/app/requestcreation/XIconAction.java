package app.requestcreation;

import kotlin.jvm.functions.Function0;

import kotlin.collections.EmptyList;

/**
 * Stateless: every call returns the same EmptyList.X value and allocates nothing.
 */
public final class XIconAction implements Function0 {
    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
