package app.serviceselection;

import app.domain.service.TypologyConfig;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
/**
 * Each call to k passes the stored item to the callback and returns Unit.a.
 */
public final class ItemSelectAction2 implements Function0 {
    public final Function1 callback;
    public final TypologyConfig item;

    public ItemSelectAction2(Function1 function1, TypologyConfig typologyConfig) {
        this.callback = function1;
        this.item = typologyConfig;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.item);
        return Unit.INSTANCE;
    }
}
