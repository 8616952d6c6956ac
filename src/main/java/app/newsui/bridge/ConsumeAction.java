package app.newsui.bridge;

import app.request2.Request;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;
public final class ConsumeAction implements Function0 {
    public final Function1 function;
    public final Request request;

    public ConsumeAction(Function1 function, Request request) {
        this.function = function;
        this.request = request;
    }

    /**
     * Hands the captured Request to function on every call, drops the result of g, and returns
     * Unit.a.
     */
    @Override
    public final Object invoke() {
        this.function.invoke(this.request);
        return Unit.INSTANCE;
    }
}
