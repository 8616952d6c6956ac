/*
 * Holds one shared instance, INSTANCE, of a Function0 reference to emptyList; each invoke hands
 * back EmptyList.INSTANCE rather than building a list, so callers receive the same object every
 * time.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ThirdEmptyListReference extends FunctionReferenceImpl implements Function0 {
    public static final ThirdEmptyListReference INSTANCE = new ThirdEmptyListReference();

    public ThirdEmptyListReference() {
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
