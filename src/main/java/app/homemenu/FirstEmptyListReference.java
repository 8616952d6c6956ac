/*
 * A single shared Function0 that stands for the top-level emptyList function; invoke skips the
 * call and returns EmptyList.INSTANCE, the same object each time.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class FirstEmptyListReference extends FunctionReferenceImpl implements Function0 {
    public static final FirstEmptyListReference INSTANCE = new FirstEmptyListReference();

    public FirstEmptyListReference() {
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
