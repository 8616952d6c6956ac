/*
 * Function1 that casts its argument to UiEffect, throwing for other types, and returns
 * CollectEffectsKt.ignoreEffect's result.
 */
package app.ui.components;

import app.viewmodel2.UiEffect;

import kotlin.jvm.functions.Function1;

public final class ResultForwarder implements Function1 {
    public ResultForwarder() {}

    @Override
    public final Object invoke(Object effect) {
        return CollectEffectsKt.ignoreEffect((UiEffect) effect);
    }

    /**
     * The index argument is ignored.
     */
    public ResultForwarder(int lambdaIndex) {}
}
