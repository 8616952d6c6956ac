/*
 * Function0 referring to the top-level emptyList, shared through the static INSTANCE with no
 * receiver; invoke returns EmptyList.INSTANCE directly instead of calling through the reference.
 */
package app.homemenu;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.collections.CollectionsKt;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class SecondEmptyListReference extends FunctionReferenceImpl implements Function0 {
    public static final SecondEmptyListReference INSTANCE = new SecondEmptyListReference();

    public SecondEmptyListReference() {
        super(0, CollectionsKt.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
