package app.homemenu;

import hj0.i0_2;

import ii0.h0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class SecondEmptyListReference extends i0_2 implements Function0 {
    public static final SecondEmptyListReference INSTANCE = new SecondEmptyListReference();

    public SecondEmptyListReference() {
        super(0, h0_2.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        // Returns the shared empty list on every call; no receiver is bound.
        return EmptyList.INSTANCE;
    }
}
