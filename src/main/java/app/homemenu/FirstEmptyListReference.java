package app.homemenu;

import hj0.i0_2;

import ii0.h0_2;

import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;

public final class FirstEmptyListReference extends i0_2 implements Function0 {
    public static final FirstEmptyListReference INSTANCE = new FirstEmptyListReference();

    public FirstEmptyListReference() {
        // Not bound to an instance; invoke ignores the named target and returns the shared empty
        // list.
        super(0, h0_2.class, "emptyList", "emptyList()Ljava/util/List;", 1);
    }

    @Override
    public final Object invoke() {
        return EmptyList.INSTANCE;
    }
}
