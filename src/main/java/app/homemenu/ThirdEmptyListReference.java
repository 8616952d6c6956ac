package app.homemenu;

import hj0.i0_2;

import ii0.h0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class ThirdEmptyListReference extends i0_2 implements Function0 {
    public static final ThirdEmptyListReference INSTANCE = new ThirdEmptyListReference();

    public ThirdEmptyListReference() {
        super(0, h0_2.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        // Ignores the named target; every call returns the same shared empty list.
        return EmptyList.INSTANCE;
    }
}
